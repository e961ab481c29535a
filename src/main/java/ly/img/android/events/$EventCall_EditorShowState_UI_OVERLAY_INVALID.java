/*
 * Holds one shared EventCall whose call method casts the received accessor to this interface and
 * runs onEditorShowState_UI_OVERLAY_INVALID, so that accessor must implement this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_UI_OVERLAY_INVALID) accessor).onEditorShowState_UI_OVERLAY_INVALID();
        }
    };

    void onEditorShowState_UI_OVERLAY_INVALID();
}
