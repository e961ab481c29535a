/*
 * Stores asset ids in a plain list that allows duplicates; getAssetIds returns that same list, so
 * a caller's changes alter the stored ids.
 */
package ly.img.android.pesdk.backend.model.state;

import java.util.ArrayList;
import java.util.List;

/**
 * The asset ids known to the editor, in the order they were added.
 */
public class AssetConfig {

    private ArrayList<String> assetIds = new ArrayList<String>();

    public void addAsset(String assetId) {
        assetIds.add(assetId);
    }

    public List<String> getAssetIds() {
        return assetIds;
    }
}
