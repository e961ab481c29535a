/*
 * Exposes CALL_INTERFACE, a single EventCall reused across calls, which casts its
 * EventSetInterface argument to this interface and invokes
 * onAssetConfig_STATE_REVERTED_MainThread; non-implementing accessors cause ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_AssetConfig_STATE_REVERTED_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_AssetConfig_STATE_REVERTED_MainThread) accessor).onAssetConfig_STATE_REVERTED_MainThread();
        }
    };

    void onAssetConfig_STATE_REVERTED_MainThread();
}
