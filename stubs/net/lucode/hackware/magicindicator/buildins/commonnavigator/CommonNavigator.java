/*
 * Stands in for MagicIndicator (net.lucode.hackware:magicindicator): a row of equal-width tab
 * titles from a CommonNavigatorAdapter, with its indicator drawn over them. On a page selection the
 * new title is entered and selected and the others left and deselected, as the library does.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private final List<View> mTitles = new ArrayList<>();
    private CommonNavigatorAdapter mAdapter;
    private IPagerIndicator mIndicator;
    private boolean mFollowTouch = true;
    private int mCurrentIndex;

    public CommonNavigator(Context context) {
        super(context);
    }

    /** Whether the strip scrolls with a drag; the titles here always fit, so nothing scrolls. */
    public void setFollowTouch(boolean followTouch) {
        mFollowTouch = followTouch;
    }

    public boolean isFollowTouch() {
        return mFollowTouch;
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        removeAllViews();
        mTitles.clear();
        if (adapter == null) return;
        LinearLayout row = new LinearLayout(getContext());
        for (int i = 0; i < adapter.getCount(); i++) {
            View title = (View) adapter.getTitleView(getContext(), i);
            mTitles.add(title);
            // Every title gets an equal share of the width. The library does this only in adjust
            // mode; by default it sizes titles to their content in a scrolling strip.
            row.addView(title, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = adapter.getIndicator(getContext());
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mTitles);
            addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** Like the library, the current page is selected again on each layout, the first one included. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mAdapter != null) onPageSelected(Math.min(mCurrentIndex, mTitles.size() - 1));
    }

    public IPagerTitleView getPagerTitleView(int index) {
        return index >= 0 && index < mTitles.size() ? (IPagerTitleView) mTitles.get(index) : null;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Titles hear nothing during a drag here; the library also feeds them partial enter and
        // leave fractions while the pager scrolls.
        if (mIndicator != null) mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    public void onPageSelected(int position) {
        if (position < 0 || position >= mTitles.size()) return;
        boolean leftToRight = position >= mCurrentIndex;
        mCurrentIndex = position;
        int count = mTitles.size();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitles.get(i);
            if (i == position) {
                title.onEnter(i, count, 1f, leftToRight);
                title.onSelected(i, count);
            } else {
                title.onLeave(i, count, 1f, leftToRight);
                title.onDeselected(i, count);
            }
        }
        onPageScrolled(position, 0f, 0);
    }
}
