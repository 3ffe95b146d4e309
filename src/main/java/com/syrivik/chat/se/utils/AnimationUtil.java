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
        fadeOut(view, View.GONE);
    }

    /** Fades the view out and then gives it the visibility (GONE or INVISIBLE). */
    public static void fadeOut(View view, int visibility) {
        if (view == null) {
            return;
        }
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(DURATION).withEndAction(() -> {
            view.setVisibility(visibility);
            view.setAlpha(1f);
        }).start();
    }

    /** Shows the view and fades it in. */
    public static void fadeIn(View view) {
        if (view == null) {
            return;
        }
        view.animate().cancel();
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(DURATION).start();
    }

    /** Shows the view and slides it in from the right edge. */
    public static void slideInRight(View view) {
        if (view == null) {
            return;
        }
        view.animate().cancel();
        view.setVisibility(View.VISIBLE);
        view.setTranslationX(view.getResources().getDisplayMetrics().widthPixels);
        view.animate().translationX(0f).setDuration(DURATION).start();
    }

    /** Slides the view out to the right edge and then hides it (GONE). */
    public static void slideOutRight(View view) {
        if (view == null) {
            return;
        }
        view.animate().cancel();
        view.animate().translationX(view.getResources().getDisplayMetrics().widthPixels).setDuration(DURATION)
                .withEndAction(() -> {
                    view.setVisibility(View.GONE);
                    view.setTranslationX(0f);
                }).start();
    }
}
