/*
 * Pairs the onEditorLoadSettings_SOURCE_IMAGE_INFO callback with one shared EventCall whose call
 * casts the accessor to this interface and invokes it, throwing ClassCastException for other
 * types.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) accessor).onEditorLoadSettings_SOURCE_IMAGE_INFO();
        }
    };

    void onEditorLoadSettings_SOURCE_IMAGE_INFO();
}
