/*
 * Handler contract for the TransformSettings_STATE_REVERTED event: CALL_INTERFACE casts its
 * accessor to this interface and calls the handler, throwing ClassCastException for an accessor
 * that lacks it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_TransformSettings_STATE_REVERTED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_TransformSettings_STATE_REVERTED) accessor).onTransformSettings_STATE_REVERTED();
        }
    };

    void onTransformSettings_STATE_REVERTED();
}
