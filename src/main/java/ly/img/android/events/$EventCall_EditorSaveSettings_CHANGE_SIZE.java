/*
 * Pairs the onEditorSaveSettings_CHANGE_SIZE callback with a shared EventCall that casts its
 * accessor to this interface and invokes it, throwing ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorSaveSettings_CHANGE_SIZE) accessor).onEditorSaveSettings_CHANGE_SIZE();
        }
    };

    void onEditorSaveSettings_CHANGE_SIZE();
}
