/*
 * Handler contract for the TextLayerSettings_TEXT_SIZE event: CALL_INTERFACE casts its accessor to
 * this interface and calls the handler, throwing ClassCastException if the accessor lacks it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TextLayerSettings_TEXT_SIZE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TextLayerSettings_TEXT_SIZE) accessor).onTextLayerSettings_TEXT_SIZE();
        }
    };

    void onTextLayerSettings_TEXT_SIZE();
}
