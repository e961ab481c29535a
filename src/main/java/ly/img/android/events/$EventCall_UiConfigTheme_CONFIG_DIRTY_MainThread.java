/*
 * Handler contract for the UiConfigTheme_CONFIG_DIRTY_MainThread event: CALL_INTERFACE casts its
 * accessor to this interface and calls the handler, throwing ClassCastException for an accessor
 * that lacks it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) accessor).onUiConfigTheme_CONFIG_DIRTY_MainThread();
        }
    };

    void onUiConfigTheme_CONFIG_DIRTY_MainThread();
}
