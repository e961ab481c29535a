/*
 * Bundles onEditorShowState_PREVIEW_IS_READY_MainThread with a stateless EventCall constant that
 * casts the passed accessor to this interface before calling it; accessors of any other type raise
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) accessor).onEditorShowState_PREVIEW_IS_READY_MainThread();
        }
    };

    void onEditorShowState_PREVIEW_IS_READY_MainThread();
}
