/*
 * Holds one shared EventCall whose call method casts the received accessor to this interface and
 * runs onEditorShowState_EDIT_MODE, so that accessor must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_EDIT_MODE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_EDIT_MODE) accessor).onEditorShowState_EDIT_MODE();
        }
    };

    void onEditorShowState_EDIT_MODE();
}
