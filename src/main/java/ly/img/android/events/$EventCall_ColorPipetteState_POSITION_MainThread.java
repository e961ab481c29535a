/*
 * Exposes CALL_INTERFACE, one EventCall reused for every call, which casts the EventSetInterface
 * argument to this interface and invokes onColorPipetteState_POSITION_MainThread; mismatched
 * accessors throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ColorPipetteState_POSITION_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_ColorPipetteState_POSITION_MainThread) accessor).onColorPipetteState_POSITION_MainThread();
        }
    };

    void onColorPipetteState_POSITION_MainThread();
}
