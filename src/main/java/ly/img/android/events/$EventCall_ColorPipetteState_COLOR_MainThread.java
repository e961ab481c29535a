/*
 * Bundles onColorPipetteState_COLOR_MainThread with a stateless EventCall constant that casts the
 * passed accessor to this interface before calling it; other accessors raise ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ColorPipetteState_COLOR_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_ColorPipetteState_COLOR_MainThread) accessor).onColorPipetteState_COLOR_MainThread();
        }
    };

    void onColorPipetteState_COLOR_MainThread();
}
