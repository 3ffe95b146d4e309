package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat (getDrawable) under a lost name. */
public final class CompatResources {
    private CompatResources() {}

    public static Drawable getDrawable(Context context, int id) { return ContextCompat.getDrawable(context, id); }
}
