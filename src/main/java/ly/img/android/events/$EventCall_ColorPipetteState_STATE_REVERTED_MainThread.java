/*
 * Exposes CALL_INTERFACE, a single stateless EventCall, which casts its EventSetInterface argument
 * to this interface and invokes onColorPipetteState_STATE_REVERTED_MainThread; an accessor not
 * implementing it causes ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ColorPipetteState_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_ColorPipetteState_STATE_REVERTED_MainThread) accessor).onColorPipetteState_STATE_REVERTED_MainThread();
        }
    };

    void onColorPipetteState_STATE_REVERTED_MainThread();
}
