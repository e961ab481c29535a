/*
 * Declares a one-method listener for the HistoryState CURRENT_STATE_UPDATED event, plus a shared
 * EventCall that casts any given accessor to this interface and invokes that method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_HistoryState_CURRENT_STATE_UPDATED) accessor).onHistoryState_CURRENT_STATE_UPDATED();
        }
    };

    void onHistoryState_CURRENT_STATE_UPDATED();
}
