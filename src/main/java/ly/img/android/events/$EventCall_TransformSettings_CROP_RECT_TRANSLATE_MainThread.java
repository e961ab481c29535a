/*
 * Handler contract for the TransformSettings_CROP_RECT_TRANSLATE_MainThread event: CALL_INTERFACE
 * casts the accessor it receives to this interface and calls its handler, throwing
 * ClassCastException for an accessor that does not implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) accessor).onTransformSettings_CROP_RECT_TRANSLATE_MainThread();
        }
    };

    void onTransformSettings_CROP_RECT_TRANSLATE_MainThread();
}
