/*
 * Pairs the onEditorShowState_CANCELED_LAYER_EVENT callback with a shared EventCall that casts its
 * accessor to this interface and invokes it, throwing ClassCastException when the accessor lacks
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_EditorShowState_CANCELED_LAYER_EVENT {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_EditorShowState_CANCELED_LAYER_EVENT) accessor).onEditorShowState_CANCELED_LAYER_EVENT();
        }
    };

    void onEditorShowState_CANCELED_LAYER_EVENT();
}
