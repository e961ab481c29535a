/*
 * MainThread variant of the PREVIEW_BUSY listener as its own type; CALL_INTERFACE casts the
 * accessor to this interface and invokes the no-argument callback, throwing ClassCastException if
 * unimplemented.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ProgressState_PREVIEW_BUSY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_ProgressState_PREVIEW_BUSY_MainThread) accessor).onProgressState_PREVIEW_BUSY_MainThread();
        }
    };

    void onProgressState_PREVIEW_BUSY_MainThread();
}
