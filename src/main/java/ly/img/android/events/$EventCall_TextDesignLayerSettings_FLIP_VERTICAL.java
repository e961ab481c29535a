/*
 * Declares the FLIP_VERTICAL listener method, plus a single shared EventCall whose call casts the
 * accessor it receives to this interface and invokes it, throwing ClassCastException for other
 * types.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TextDesignLayerSettings_FLIP_VERTICAL {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TextDesignLayerSettings_FLIP_VERTICAL) accessor).onTextDesignLayerSettings_FLIP_VERTICAL();
        }
    };

    void onTextDesignLayerSettings_FLIP_VERTICAL();
}
