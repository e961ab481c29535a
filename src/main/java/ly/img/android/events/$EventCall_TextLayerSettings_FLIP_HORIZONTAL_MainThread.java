/*
 * Handler contract for the TextLayerSettings_FLIP_HORIZONTAL_MainThread event: CALL_INTERFACE
 * casts the accessor it receives to this interface and calls the handler, throwing
 * ClassCastException for an accessor that lacks it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread) accessor).onTextLayerSettings_FLIP_HORIZONTAL_MainThread();
        }
    };

    void onTextLayerSettings_FLIP_HORIZONTAL_MainThread();
}
