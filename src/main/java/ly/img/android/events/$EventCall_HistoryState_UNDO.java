/*
 * Declares the UNDO listener method and one shared EventCall that casts an accessor to this
 * interface and calls it, throwing ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_UNDO {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_HistoryState_UNDO) accessor).onHistoryState_UNDO();
        }
    };

    void onHistoryState_UNDO();
}
