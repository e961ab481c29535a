/*
 * Pairs the onEditorShowState_PREVIEW_IS_READY callback with one shared EventCall whose call casts
 * the accessor to this interface and invokes it, throwing ClassCastException for other types.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_PREVIEW_IS_READY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_PREVIEW_IS_READY) accessor).onEditorShowState_PREVIEW_IS_READY();
        }
    };

    void onEditorShowState_PREVIEW_IS_READY();
}
