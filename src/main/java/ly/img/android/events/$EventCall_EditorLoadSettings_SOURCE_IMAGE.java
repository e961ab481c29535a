/*
 * Holds a single EventCall whose call method casts the given accessor to this interface and
 * invokes onEditorLoadSettings_SOURCE_IMAGE, so the accessor must implement this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorLoadSettings_SOURCE_IMAGE) accessor).onEditorLoadSettings_SOURCE_IMAGE();
        }
    };

    void onEditorLoadSettings_SOURCE_IMAGE();
}
