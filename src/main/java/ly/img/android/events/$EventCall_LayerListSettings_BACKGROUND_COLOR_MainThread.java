/*
 * Separate MainThread listener type for BACKGROUND_COLOR, so objects opt in to each variant
 * independently; its shared EventCall casts the accessor here and invokes the callback, else
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) accessor).onLayerListSettings_BACKGROUND_COLOR_MainThread();
        }
    };

    void onLayerListSettings_BACKGROUND_COLOR_MainThread();
}
