/*
 * Pairs the onEditorShowState_IMAGE_RECT callback with a shared EventCall that casts its accessor
 * to this interface and invokes it, throwing ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_IMAGE_RECT {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_IMAGE_RECT) accessor).onEditorShowState_IMAGE_RECT();
        }
    };

    void onEditorShowState_IMAGE_RECT();
}
