/*
 * A ViewPager whose touch paging can be switched off. With enableScrolling false, both touch
 * methods return false without calling ViewPager's own, so the pager neither intercepts nor drags
 * and touches reach its children. setCurrentItem still changes pages from code.
 */
package com.syrivik.chat.im.rtskit.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager that does not page on swipes unless scrolling is enabled; otherwise pages change only from code. */
public class NonScrollViewPager extends ViewPager {
    /**
     * False by default, so swipes stay off until setEnableScrolling(true) is called.
     */
    private boolean enableScrolling;

    public NonScrollViewPager(Context context) {
        super(context);
    }

    public NonScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnableScrolling(boolean enableScrolling) {
        this.enableScrolling = enableScrolling;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return enableScrolling && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return enableScrolling && super.onTouchEvent(ev);
    }
}
