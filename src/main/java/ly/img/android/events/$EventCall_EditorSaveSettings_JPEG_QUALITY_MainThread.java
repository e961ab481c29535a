/*
 * Exposes CALL_INTERFACE, a single stateless EventCall, which casts its EventSetInterface argument
 * to this interface and invokes onEditorSaveSettings_JPEG_QUALITY_MainThread; an accessor not
 * implementing it causes ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) accessor).onEditorSaveSettings_JPEG_QUALITY_MainThread();
        }
    };

    void onEditorSaveSettings_JPEG_QUALITY_MainThread();
}
