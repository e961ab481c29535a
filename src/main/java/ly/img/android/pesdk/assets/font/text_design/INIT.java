/*
 * The constructor does all the work: it fetches the holder's AssetConfig and appends two font ids
 * in a fixed order. AssetConfig keeps repeats, so each further construction appends both ids
 * again.
 */
package ly.img.android.pesdk.assets.font.text_design;

import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

/**
 * Adds the fonts that the text designs use to the settings holder's AssetConfig.
 */
public class INIT {
    public INIT(SettingsHolderInterface settingsHolder) {
        AssetConfig assetConfig = settingsHolder.getSettingsModel(AssetConfig.class);
        assetConfig.addAsset("font_text_design_sans");
        assetConfig.addAsset("font_text_design_serif");
    }
}
