/*
 * Pairs the onEditorLoadSettings_PREVIEW_IMAGE_READY callback with a shared EventCall that casts
 * its accessor to this interface and invokes it, throwing ClassCastException when the accessor
 * lacks it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) accessor).onEditorLoadSettings_PREVIEW_IMAGE_READY();
        }
    };

    void onEditorLoadSettings_PREVIEW_IMAGE_READY();
}
