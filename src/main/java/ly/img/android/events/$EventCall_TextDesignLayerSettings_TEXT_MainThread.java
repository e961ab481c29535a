/*
 * Handler contract for the TextDesignLayerSettings_TEXT_MainThread event: CALL_INTERFACE casts its
 * accessor to this interface and calls the handler, throwing ClassCastException for an accessor
 * that lacks it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TextDesignLayerSettings_TEXT_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TextDesignLayerSettings_TEXT_MainThread) accessor).onTextDesignLayerSettings_TEXT_MainThread();
        }
    };

    void onTextDesignLayerSettings_TEXT_MainThread();
}
