/*
 * Holds one shared EventCall whose call method casts the given accessor to this interface and runs
 * onAssetConfig_CONFIG_DIRTY, so that accessor must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

public interface $EventCall_AssetConfig_CONFIG_DIRTY {
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface accessor) {
            (($EventCall_AssetConfig_CONFIG_DIRTY) accessor).onAssetConfig_CONFIG_DIRTY();
        }
    };

    void onAssetConfig_CONFIG_DIRTY();
}
