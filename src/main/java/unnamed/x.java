package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** androidx.core.content.ContextCompat under a minified name: d = getDrawable (see ColorUtil). */
public final class x {
    private x() {}

    public static Drawable d(Context context, int id) { return ColorUtil.getDrawable(context, id); }
}
