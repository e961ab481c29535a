/*
 * Declares the EXPORT_PROGRESS listener method and one shared EventCall that casts a given
 * accessor to this interface and calls it; non-implementers throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_ProgressState_EXPORT_PROGRESS {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_ProgressState_EXPORT_PROGRESS) accessor).onProgressState_EXPORT_PROGRESS();
        }
    };

    void onProgressState_EXPORT_PROGRESS();
}
