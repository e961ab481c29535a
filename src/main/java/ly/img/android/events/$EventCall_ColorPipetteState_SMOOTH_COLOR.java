/*
 * Holds a single EventCall whose call method casts the given accessor to this interface and
 * invokes onColorPipetteState_SMOOTH_COLOR, so the accessor must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ColorPipetteState_SMOOTH_COLOR {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_ColorPipetteState_SMOOTH_COLOR) accessor).onColorPipetteState_SMOOTH_COLOR();
        }
    };

    void onColorPipetteState_SMOOTH_COLOR();
}
