/*
 * MainThread counterpart of the REMOVE_LAYER listener, kept as a separate interface;
 * CALL_INTERFACE casts the accessor to this type and calls the callback, throwing
 * ClassCastException when not implemented.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_REMOVE_LAYER_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_LayerListSettings_REMOVE_LAYER_MainThread) accessor).onLayerListSettings_REMOVE_LAYER_MainThread();
        }
    };

    void onLayerListSettings_REMOVE_LAYER_MainThread();
}
