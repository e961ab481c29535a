/*
 * Handler contract for the TransformSettings_ORIENTATION_OFFSET event: CALL_INTERFACE casts the
 * accessor it receives to this interface and calls the handler, throwing ClassCastException for an
 * accessor that lacks it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TransformSettings_ORIENTATION_OFFSET) accessor).onTransformSettings_ORIENTATION_OFFSET();
        }
    };

    void onTransformSettings_ORIENTATION_OFFSET();
}
