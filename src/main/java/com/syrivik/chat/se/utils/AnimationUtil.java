/*
 * Stateless helpers that animate a view with its ViewPropertyAnimator, each over the same 300 ms.
 * Each helper cancels the view's running animation before starting its own. After a fade-out or
 * slide-out, the end action restores alpha or translation so that the next show starts from a
 * normal state. The two picture methods scale and move a picture between a thumbnail's rect and
 * its full size while they fade the background.
 */
package com.syrivik.chat.se.utils;

import android.view.View;

/**
 * Short view animations shared by the screens.
 */
public class AnimationUtil {
    /**
     * Length of every animation in this class, in milliseconds.
     */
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
        // Cancelling skips the end action of the running animation, so an earlier fade cannot set
        // the visibility after this call.
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(DURATION).withEndAction(() -> {
            view.setVisibility(visibility);
            // Alpha is reset once the view is hidden, so a later plain setVisibility(VISIBLE)
            // shows it opaque.
            view.setAlpha(1f);
        }).start();
    }

    /** Shows the view and fades it in. */
    public static void fadeIn(View view) {
        if (view == null) {
            return;
        }
        view.animate().cancel();
        // Alpha is set to 0 before the view becomes visible, which avoids one opaque frame.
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
        // The offset is the full screen width, whatever the view's position, so a view placed at
        // the left edge starts wholly off screen.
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
                    // Translation is reset once the view is hidden, for the same reason as the
                    // alpha reset in fadeOut.
                    view.setTranslationX(0f);
                }).start();
    }

    /** Grows the picture out of its thumbnail's rect (none: shows it as it is), then runs end. */
    public static void startInAnim(com.syrivik.chat.se.data.beans.AnimationRectBean anim, View picture, View background, Runnable end) {
        // A picture that has not been measured yet has width or height 0, which would divide by
        // zero below. In that case end runs at once with no animation.
        if (anim == null || anim.rect == null || picture.getWidth() == 0 || picture.getHeight() == 0) {
            end.run();
            return;
        }
        // With the pivot at the top-left corner, scale and translation map the picture onto the
        // rect. For example, a 200×100 rect at (40, 300) and a 1000×500 picture give a scale of
        // 0.2 and a start corner at (40, 300).
        picture.setPivotX(0);
        picture.setPivotY(0);
        picture.setScaleX(anim.rect.width() / (float) picture.getWidth());
        picture.setScaleY(anim.rect.height() / (float) picture.getHeight());
        picture.setTranslationX(anim.rect.left);
        picture.setTranslationY(anim.rect.top);
        background.setAlpha(0f);
        background.animate().alpha(1f).setDuration(DURATION).start();
        picture.animate().scaleX(1f).scaleY(1f).translationX(0).translationY(0).setDuration(DURATION)
                .withEndAction(end).start();
    }

    /** Shrinks the picture back into its thumbnail's rect (none: fades it out), then runs end. */
    public static void animateClose(View background, com.syrivik.chat.se.data.beans.AnimationRectBean anim, View picture, Runnable end) {
        // The background fades out in both branches.
        background.animate().alpha(0f).setDuration(DURATION).start();
        if (anim == null || anim.rect == null || picture.getWidth() == 0 || picture.getHeight() == 0) {
            // Without a usable rect the picture fades out instead, and end runs when the fade
            // finishes.
            picture.animate().alpha(0f).setDuration(DURATION).withEndAction(end).start();
            return;
        }
        picture.setPivotX(0);
        picture.setPivotY(0);
        picture.animate().scaleX(anim.rect.width() / (float) picture.getWidth())
                .scaleY(anim.rect.height() / (float) picture.getHeight())
                .translationX(anim.rect.left).translationY(anim.rect.top).setDuration(DURATION)
                .withEndAction(end).start();
    }
}
