/*
 * MainThread counterpart of the HISTORY_CREATED listener, a distinct interface; its shared
 * EventCall casts whatever accessor it receives to this type and invokes the single no-argument
 * callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_HistoryState_HISTORY_CREATED_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_HistoryState_HISTORY_CREATED_MainThread) accessor).onHistoryState_HISTORY_CREATED_MainThread();
        }
    };

    void onHistoryState_HISTORY_CREATED_MainThread();
}
