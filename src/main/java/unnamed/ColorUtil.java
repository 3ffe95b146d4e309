package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat under a lost name; d is its minified getColor. CompatResources is the same class under another lost name; x hands on to it. */
public class ColorUtil {
    protected ColorUtil() {}

    public static int getColor(Context context, int id) { return ContextCompat.getColor(context, id); }

    public static int d(Context context, int id) { return getColor(context, id); }

    public static Drawable getDrawable(Context context, int id) { return ContextCompat.getDrawable(context, id); }

    public static int checkSelfPermission(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
}
