/*
 * Both methods look the name up in this app's package, using the bare resource name without an
 * "R.string." prefix. They return 0 when no resource has that name.
 */
package com.syrivik.baseproject.uikit.utils;

import android.content.Context;

/**
 * Looks resources up by name (0 when there is none).
 */
public class ResourceUtil {

    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static int getStyleId(Context context, String name) {
        return context.getResources().getIdentifier(name, "style", context.getPackageName());
    }
}
