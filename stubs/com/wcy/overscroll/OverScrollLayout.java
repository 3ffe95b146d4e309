package com.wcy.overscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

/**
 * Stands in for the overscroll library's OverScrollLayout (com.wcy.overscroll), written from the app's calls:
 * dragging past the edge of its content pulls the content elastically, and on release it springs back
 * and reports the direction to the listener.
 */
public class OverScrollLayout extends RelativeLayout {
    private final int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    private OnOverScrollListener listener;
    private float downX, downY;
    private boolean vertical;

    public OverScrollLayout(Context context) {
        super(context);
    }

    public OverScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnOverScrollListener(OnOverScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && getChildCount() > 0) {
            float dx = ev.getX() - downX, dy = ev.getY() - downY;
            View child = getChildAt(0);
            vertical = Math.abs(dy) > Math.abs(dx);
            if (vertical && Math.abs(dy) > touchSlop) return !child.canScrollVertically(dy > 0 ? -1 : 1);
            if (!vertical && Math.abs(dx) > touchSlop) return !child.canScrollHorizontally(dx > 0 ? -1 : 1);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (getChildCount() == 0) return false;
        View child = getChildAt(0);
        float dx = ev.getX() - downX, dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                vertical = Math.abs(dy) > Math.abs(dx);
                if (vertical) child.setTranslationY(dy / 2); else child.setTranslationX(dx / 2);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                child.animate().translationX(0).translationY(0).start();
                if (listener != null && ev.getActionMasked() == MotionEvent.ACTION_UP
                        && Math.max(Math.abs(dx), Math.abs(dy)) > touchSlop) {
                    if (vertical) {
                        if (dy > 0) listener.onTopOverScroll(); else listener.onBottomOverScroll();
                    } else if (dx > 0) listener.onLeftOverScroll(); else listener.onRightOverScroll();
                }
                return true;
            default:
                return true;
        }
    }
}
