/*
 * Skin loader strategy, reporting type 2, that works from the app's own resources. loadSkin sets
 * up the skin manager with the app's resources, package name and the given path, passing itself as
 * the strategy, and returns the path unchanged. Resource names are built by prefixing the type
 * name, while every drawable and color lookup returns null.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class SkinResourceProvider implements SkinLoaderManager.SkinLoaderStrategy {
    @Override
    public Drawable getDrawable(Context context, String typeName, int resourceId) {
        return null;
    }

    @Override
    public String loadSkin(Context context, String originalPath) {
        SkinResourceManager.getInstance().setupSkin(context.getResources(),
                context.getPackageName(),
                originalPath,
                this);
        return originalPath;
    }

    @Override
    public String getTargetResourceEntryName(Context context, String typeName, int resourceId) {
        Resources res = context.getResources();
        // Example: type name "night" and entry "bg_main" give "night_bg_main"; an unknown resource
        // id makes getResourceEntryName throw Resources.NotFoundException.
        return typeName + "_" + res.getResourceEntryName(resourceId);
    }

    @Override
    public ColorStateList getColor(Context context, String typeName, int resourceId) {
        return null;
    }

    @Override
    public ColorStateList getColorStateList(Context context, String typeName, int resourceId) {
        return null;
    }

    @Override
    public int getType() {
        return 2;
    }
}
