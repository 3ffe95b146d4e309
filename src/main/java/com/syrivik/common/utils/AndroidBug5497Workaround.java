/*
 * assistActivity must run after setContentView, because the constructor takes the content frame's
 * first child and its layout params. The global layout listener keeps the instance alive. On each
 * layout pass it compares the visible window height with the last one and, when it has changed,
 * sets the child's height and requests a new layout.
 */
package com.syrivik.common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * For full-screen activities, where adjustResize does nothing: resizes the content view to the
 * part of the window the soft keyboard leaves visible.
 */
public final class AndroidBug5497Workaround {
    private final View childOfContent;
    private final FrameLayout.LayoutParams layoutParams;
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity) {
        if (activity != null) {
            new AndroidBug5497Workaround(activity);
        }
    }

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);
        layoutParams = (FrameLayout.LayoutParams) childOfContent.getLayoutParams();
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom - r.top;
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = childOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // Worked through: a root of 2000 px and a visible height of 1200 px give a difference
            // of 800, above 500, so the height becomes 1200. A difference of 100, below a quarter,
            // is taken as no keyboard and restores MATCH_PARENT.
            layoutParams.height = heightDifference > usableHeightSansKeyboard / 4
                    ? usableHeightSansKeyboard - heightDifference : FrameLayout.LayoutParams.MATCH_PARENT;
            childOfContent.requestLayout();
            // Remembered so that the next pass, which requestLayout triggers, sees no change and
            // does nothing.
            usableHeightPrevious = usableHeightNow;
        }
    }
}
