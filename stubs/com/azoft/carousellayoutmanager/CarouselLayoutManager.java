/*
 * Not a RecyclerView.LayoutManager here, unlike the library's class.
 */
package com.azoft.carousellayoutmanager;

import android.view.View;

/** Stands in for CarouselLayoutManager (com.azoft.carousellayoutmanager), written from the app's calls: only its post-layout hook type is used. */
public class CarouselLayoutManager {

    public interface PostLayoutListener {
        ItemTransformation transformChild(View child, float itemPositionToCenterDiff, int orientation);
    }
}
