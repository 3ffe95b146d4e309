/*
 * LiveBannerWidget uses this snap helper so that a fling moves its banner list by at most the item
 * already nearest the snap point.
 */
package com.syrivik.chat.se.widget.live.live_ad_banner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.LinearSnapHelper;

public class OneByOneSnapHelper extends LinearSnapHelper {
    // Snaps to the currently settled item regardless of fling velocity
    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX,
                                      int velocityY) {
        // With a layout manager that gives no scroll vectors, no fling target is chosen here.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return RecyclerView.NO_POSITION;
        }
        final View currentView = findSnapView(layoutManager);
        if (currentView == null) {
            return RecyclerView.NO_POSITION;
        }
        // findSnapView returns the child nearest the list's centre, and its adapter position
        // becomes the fling target.
        return layoutManager.getPosition(currentView);
    }
}
