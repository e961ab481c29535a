/*
 * Handler contract for the UiConfigTheme_CONFIG_DIRTY event: CALL_INTERFACE casts its accessor to
 * this interface and calls the handler, throwing ClassCastException if the accessor lacks it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiConfigTheme_CONFIG_DIRTY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_UiConfigTheme_CONFIG_DIRTY) accessor).onUiConfigTheme_CONFIG_DIRTY();
        }
    };

    void onUiConfigTheme_CONFIG_DIRTY();
}
