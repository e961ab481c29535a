/*
 * MainThread variant of the UNDO listener as its own type; CALL_INTERFACE casts the given accessor
 * to this interface and invokes the no-argument callback, throwing ClassCastException if
 * unimplemented.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_UNDO_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_HistoryState_UNDO_MainThread) accessor).onHistoryState_UNDO_MainThread();
        }
    };

    void onHistoryState_UNDO_MainThread();
}
