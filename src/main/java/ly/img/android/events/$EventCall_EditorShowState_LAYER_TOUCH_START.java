/*
 * Pairs the onEditorShowState_LAYER_TOUCH_START callback with a shared EventCall that casts its
 * accessor to this interface and invokes it, throwing ClassCastException when the accessor lacks
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_LAYER_TOUCH_START {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_LAYER_TOUCH_START) accessor).onEditorShowState_LAYER_TOUCH_START();
        }
    };

    void onEditorShowState_LAYER_TOUCH_START();
}
