/*
 * One process-wide holder of the current skin. setupSkin replaces all four values together, so a
 * later call fully swaps the skin rather than merging with the earlier one.
 */
package unnamed;

import android.content.res.Resources;

/** The skin in use: its resources, package and name, and the strategy that loaded it. */
public final class SkinResourceManager {
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final SkinResourceManager INSTANCE = new SkinResourceManager();

    private Resources resources;
    private String packageName;
    private String skinName;
    private SkinLoaderManager.SkinLoaderStrategy strategy;

    private SkinResourceManager() {
    }

    public static SkinResourceManager getInstance() {
        return INSTANCE;
    }

    public void setupSkin(Resources resources, String packageName, String skinName, SkinLoaderManager.SkinLoaderStrategy strategy) {
        this.resources = resources;
        this.packageName = packageName;
        this.skinName = skinName;
        this.strategy = strategy;
    }
}
