/*
 * Declares the LayerListSettings STATE_REVERTED listener method and a shared EventCall that casts
 * any accessor to this interface and calls it, throwing ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_STATE_REVERTED {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_LayerListSettings_STATE_REVERTED) accessor).onLayerListSettings_STATE_REVERTED();
        }
    };

    void onLayerListSettings_STATE_REVERTED();
}
