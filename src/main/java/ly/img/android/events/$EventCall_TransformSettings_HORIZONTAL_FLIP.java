/*
 * Handler contract for the TransformSettings_HORIZONTAL_FLIP event: CALL_INTERFACE casts its
 * accessor to this interface and calls the handler, throwing ClassCastException for an accessor
 * that lacks it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TransformSettings_HORIZONTAL_FLIP) accessor).onTransformSettings_HORIZONTAL_FLIP();
        }
    };

    void onTransformSettings_HORIZONTAL_FLIP();
}
