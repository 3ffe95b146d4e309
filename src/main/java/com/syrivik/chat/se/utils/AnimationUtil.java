package com.syrivik.chat.se.utils;

import android.view.View;

/**
 * Short view animations shared by the screens.
 */
public class AnimationUtil {
    private static final long DURATION = 300L;

    private AnimationUtil() {
    }

    /** Fades the view out and then hides it (GONE). */
    public static void fadeOut(View view) {
        if (view == null) {
            return;
        }
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(DURATION).withEndAction(() -> {
            view.setVisibility(View.GONE);
            view.setAlpha(1f);
        }).start();
    }
}
