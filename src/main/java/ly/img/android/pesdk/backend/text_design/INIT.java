/*
 * The constructor fetches the holder's AssetConfig and appends three text-design ids in a fixed
 * order. AssetConfig keeps repeats, so constructing this again duplicates all three ids.
 */
package ly.img.android.pesdk.backend.text_design;

import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

/**
 * Adds the module's text designs to the settings holder's AssetConfig.
 */
public class INIT {
    public INIT(SettingsHolderInterface settingsHolder) {
        AssetConfig assetConfig = settingsHolder.getSettingsModel(AssetConfig.class);
        assetConfig.addAsset("text_design_blocks");
        assetConfig.addAsset("text_design_masked");
        assetConfig.addAsset("text_design_rotated");
    }
}
