/*
 * Exposes CALL_INTERFACE, one EventCall reused for every dispatch, which casts its
 * EventSetInterface argument to this interface and invokes
 * onEditorLoadSettings_PREVIEW_IMAGE_READY_MainThread; a non-implementing accessor throws
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) accessor).onEditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
        }
    };

    void onEditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
}
