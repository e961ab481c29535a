/*
 * Handler contract for the TransformSettings_ORIENTATION event: CALL_INTERFACE casts its accessor
 * to this interface and calls the handler, throwing ClassCastException if the accessor lacks it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TransformSettings_ORIENTATION {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TransformSettings_ORIENTATION) accessor).onTransformSettings_ORIENTATION();
        }
    };

    void onTransformSettings_ORIENTATION();
}
