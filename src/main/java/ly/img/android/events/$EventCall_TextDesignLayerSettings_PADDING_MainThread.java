/*
 * Separate MainThread listener type for PADDING, so objects opt in to each variant independently;
 * its shared EventCall casts the accessor here and invokes the callback, else ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TextDesignLayerSettings_PADDING_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TextDesignLayerSettings_PADDING_MainThread) accessor).onTextDesignLayerSettings_PADDING_MainThread();
        }
    };

    void onTextDesignLayerSettings_PADDING_MainThread();
}
