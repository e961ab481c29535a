/*
 * Handler contract for the TransformSettings_ASPECT_MainThread event: CALL_INTERFACE casts its
 * accessor to this interface and calls the handler, throwing ClassCastException for an accessor
 * that lacks it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TransformSettings_ASPECT_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TransformSettings_ASPECT_MainThread) accessor).onTransformSettings_ASPECT_MainThread();
        }
    };

    void onTransformSettings_ASPECT_MainThread();
}
