/*
 * Pairs the onEditorShowState_STAGE_OVERLAP callback with a shared EventCall that casts its
 * accessor to this interface and invokes it, throwing ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_STAGE_OVERLAP {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_STAGE_OVERLAP) accessor).onEditorShowState_STAGE_OVERLAP();
        }
    };

    void onEditorShowState_STAGE_OVERLAP();
}
