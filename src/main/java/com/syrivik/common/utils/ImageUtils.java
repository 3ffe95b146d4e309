/*
 * Rounds a view's corners by giving it an outline provider and turning on outline clipping. The
 * outline is computed from the view's size each time the system asks for it, so it follows later
 * resizes.
 */
package com.syrivik.common.utils;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Image view helpers. */
public final class ImageUtils {
    private ImageUtils() {}

    /** Clips the view to a rectangle with corners of radiusDp. */
    public static void setRadiusOutline(Context context, View view, int radiusDp) {
        if (context == null || view == null) {
            return;
        }
        // Radius in pixels: 8 dp at density 3 gives 24 px.
        float radius = radiusDp * context.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without clipping, the outline would shape only the shadow and not the drawn content.
        view.setClipToOutline(true);
    }

    /** Clips the view so that only its top corners are rounded, by radiusDp. */
    public static void setTopRadiusOutline(Context context, View view, int radiusDp) {
        if (context == null || view == null) {
            return;
        }
        float radius = radiusDp * context.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The rounded rectangle reaches radius pixels below the view, so its bottom
                // corners fall outside and are cut off, leaving only the top ones round: a view
                // 100 px high with a 24 px radius uses a rectangle 124 px high.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight() + (int) radius, radius);
            }
        });
        view.setClipToOutline(true);
    }
}
