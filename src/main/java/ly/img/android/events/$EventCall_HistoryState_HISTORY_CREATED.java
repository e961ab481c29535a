/*
 * Declares the HISTORY_CREATED listener method and a stateless shared EventCall that casts the
 * accessor to this interface and calls it, so non-implementers throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_HISTORY_CREATED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_HistoryState_HISTORY_CREATED) accessor).onHistoryState_HISTORY_CREATED();
        }
    };

    void onHistoryState_HISTORY_CREATED();
}
