/*
 * Declares the PLACEMENT_INVALID listener method, plus a single shared EventCall whose call casts
 * the accessor it receives to this interface and invokes it, throwing ClassCastException for other
 * types.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TextDesignLayerSettings_PLACEMENT_INVALID) accessor).onTextDesignLayerSettings_PLACEMENT_INVALID();
        }
    };

    void onTextDesignLayerSettings_PLACEMENT_INVALID();
}
