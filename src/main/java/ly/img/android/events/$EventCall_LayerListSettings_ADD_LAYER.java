/*
 * Declares the ADD_LAYER listener method plus a single shared EventCall that casts a given
 * accessor to this interface and invokes it; other types throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_ADD_LAYER {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_LayerListSettings_ADD_LAYER) accessor).onLayerListSettings_ADD_LAYER();
        }
    };

    void onLayerListSettings_ADD_LAYER();
}
