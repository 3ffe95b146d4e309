package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat under a minified lost name; d is its getColor. */
public final class e5 {
    private e5() {}

    public static int d(Context context, int id) { return ContextCompat.getColor(context, id); }
}
