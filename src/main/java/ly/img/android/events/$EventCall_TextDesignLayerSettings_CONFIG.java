/*
 * Declares the TextDesignLayerSettings CONFIG listener method and a shared EventCall that casts an
 * accessor to this interface and calls it, else ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TextDesignLayerSettings_CONFIG {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TextDesignLayerSettings_CONFIG) accessor).onTextDesignLayerSettings_CONFIG();
        }
    };

    void onTextDesignLayerSettings_CONFIG();
}
