/*
 * After inflation, copies the layout's children into mPages and sets an adapter over that list, so
 * the pages are exactly those children. instantiateItem reuses a view that is already attached,
 * destroyItem detaches it, and getItemPosition maps a view back to its index. removeViewAt keeps
 * mPages and the adapter in step.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.base.container;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager whose pages are the child views written inside it in the layout (they stay attached,
 * so fragments can be put into them at once); removeViewAt(i) drops page i.
 */
public class ChildPagesViewPager extends ViewPager {
    /**
     * Pages in layout order; a page's index here is its pager position.
     */
    private final List<View> mPages = new ArrayList<>();

    public ChildPagesViewPager(@NonNull Context context) {
        super(context);
    }

    public ChildPagesViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Filled before setAdapter, so getCount is already right when the pager first lays out.
        for (int i = 0; i < getChildCount(); i++) {
            mPages.add(getChildAt(i));
        }
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = mPages.get(position);
                // Pages from the layout are still attached on first use, and adding a view that
                // has a parent throws. A page that destroyItem detached is added back here.
                if (page.getParent() == null) {
                    container.addView(page);
                }
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Detaches the view but keeps it in mPages, so instantiateItem can attach it again
                // later.
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // A page dropped from mPages is not found and gets POSITION_NONE, so the pager
                // removes it. The other pages report their new index.
                int index = mPages.indexOf(object);
                return index < 0 ? POSITION_NONE : index;
            }
        });
    }

    @Override
    public void removeViewAt(int index) {
        // Before the adapter exists, as during inflation, or for an index past the pages, normal
        // ViewGroup removal applies.
        if (getAdapter() == null || index >= mPages.size()) {
            super.removeViewAt(index);
            return;
        }
        // With pages A, B, C, removeViewAt(1) drops B, and C then reports position 1.
        View page = mPages.remove(index);
        // The page may already be detached by destroyItem, so it is only removed when this pager
        // is its parent.
        if (page.getParent() == this) {
            super.removeView(page);
        }
        // Makes the pager count the pages again and ask for each page's position.
        getAdapter().notifyDataSetChanged();
    }
}
