/*
 * Holds one stateless EventCall constant that casts any accessor it receives to this interface and
 * calls onAssetConfig_CONFIG_DIRTY_MainThread; an accessor lacking the interface throws
 * ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_AssetConfig_CONFIG_DIRTY_MainThread {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_AssetConfig_CONFIG_DIRTY_MainThread) accessor).onAssetConfig_CONFIG_DIRTY_MainThread();
        }
    };

    void onAssetConfig_CONFIG_DIRTY_MainThread();
}
