/*
 * Declares the EDIT_MODE listener method and a shared stateless EventCall that casts whatever
 * accessor it gets to this interface and calls it, throwing ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TextDesignLayerSettings_EDIT_MODE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TextDesignLayerSettings_EDIT_MODE) accessor).onTextDesignLayerSettings_EDIT_MODE();
        }
    };

    void onTextDesignLayerSettings_EDIT_MODE();
}
