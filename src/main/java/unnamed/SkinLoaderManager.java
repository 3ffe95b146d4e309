/*
 * Holds only the skin-loading strategy contract. A strategy loads a skin by name and maps a
 * resource id and type name to the skin's entry name. It also returns the skin's colors, color
 * lists and drawables for that resource.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/** The skin loader's strategies: how a skin is loaded and where its resources come from. */
public final class SkinLoaderManager {
    private SkinLoaderManager() {
    }

    public interface SkinLoaderStrategy {
        /** Loads the named skin; returns its name, or null when it can't be loaded. */
        String loadSkin(Context context, String skinName);

        /** The entry name the skin gives this resource. */
        String getTargetResourceEntryName(Context context, String typeName, int resourceId);

        ColorStateList getColor(Context context, String typeName, int resourceId);

        ColorStateList getColorStateList(Context context, String typeName, int resourceId);

        Drawable getDrawable(Context context, String typeName, int resourceId);

        /**
         * A number that tells strategies apart; no values for it are fixed here.
         */
        int getType();
    }
}
