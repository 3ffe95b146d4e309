package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat under a minified name: d = getDrawable. */
public final class x {
    private x() {}

    public static Drawable d(Context context, int id) { return ContextCompat.getDrawable(context, id); }
}
