/*
 * Holds one shared EventCall whose call method casts the received accessor to this interface and
 * runs onEditorLoadSettings_IMAGE_IS_BROKEN, so that accessor must implement this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) accessor).onEditorLoadSettings_IMAGE_IS_BROKEN();
        }
    };

    void onEditorLoadSettings_IMAGE_IS_BROKEN();
}
