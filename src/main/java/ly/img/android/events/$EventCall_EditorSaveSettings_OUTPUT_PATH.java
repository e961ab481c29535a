/*
 * Pairs the onEditorSaveSettings_OUTPUT_PATH callback with one shared EventCall whose call casts
 * the accessor to this interface and invokes it, throwing ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorSaveSettings_OUTPUT_PATH) accessor).onEditorSaveSettings_OUTPUT_PATH();
        }
    };

    void onEditorSaveSettings_OUTPUT_PATH();
}
