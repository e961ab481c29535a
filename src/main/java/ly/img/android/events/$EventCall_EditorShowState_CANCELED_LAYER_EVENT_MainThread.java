/*
 * Bundles onEditorShowState_CANCELED_LAYER_EVENT_MainThread with a stateless EventCall constant
 * that casts whatever accessor it receives to this interface and calls it; accessors of any other
 * type raise ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread) accessor).onEditorShowState_CANCELED_LAYER_EVENT_MainThread();
        }
    };

    void onEditorShowState_CANCELED_LAYER_EVENT_MainThread();
}
