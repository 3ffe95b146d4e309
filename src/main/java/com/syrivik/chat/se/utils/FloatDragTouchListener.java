/*
 * Moves a view with the finger inside its parent and tells a listener when a drag starts or ends,
 * or that the touch was a tap. ACTION_DOWN records the finger's screen position and the view's
 * position. Once the finger has travelled past the touch slop, each ACTION_MOVE places the view at
 * that start plus the travel. ACTION_UP or ACTION_CANCEL ends the gesture and resets mDragging for
 * the next one.
 */
package com.syrivik.chat.se.utils;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener that lets a view be dragged inside the bounds of a parent view. A touch that
 * moves less than the touch slop is a tap and is reported as a click.
 */
public class FloatDragTouchListener implements View.OnTouchListener {

    public interface OnDragActionListener {
        void onDragStart(View view);

        void onDragEnd(View view);

        void onClick(View view);
    }

    private final View mView;
    private final View mParent;
    private final OnDragActionListener mListener;
    private final int mTouchSlop;
    private float mDownRawX;
    private float mDownRawY;
    private float mStartX;
    private float mStartY;
    private boolean mDragging;

    public FloatDragTouchListener(Context context, View view, View parent, OnDragActionListener listener) {
        mView = view;
        mParent = parent;
        mListener = listener;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are screen-based, so they stay steady while the view under the
                // finger moves; view-local ones would shift with every setX.
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                mStartX = mView.getX();
                mStartY = mView.getY();
                mDragging = false;
                // Returning true claims the gesture; without it no MOVE or UP would follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownRawX;
                float dy = event.getRawY() - mDownRawY;
                if (!mDragging && Math.hypot(dx, dy) > mTouchSlop) {
                    mDragging = true;
                    mListener.onDragStart(mView);
                }
                if (mDragging) {
                    // The view is clamped to 0 through parent size minus view size, and
                    // Math.max(0, ...) pins a view larger than its parent at 0. Example: parent
                    // 1080, view 200, start 900 and dx 100 give 1000, which is set as 880.
                    float maxX = Math.max(0, mParent.getWidth() - mView.getWidth());
                    float maxY = Math.max(0, mParent.getHeight() - mView.getHeight());
                    mView.setX(Math.min(maxX, Math.max(0, mStartX + dx)));
                    mView.setY(Math.min(maxY, Math.max(0, mStartY + dy)));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    mListener.onDragEnd(mView);
                } else {
                    mListener.onClick(mView);
                }
                mDragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture that never became a drag reports nothing, not a click.
                if (mDragging) {
                    mListener.onDragEnd(mView);
                }
                mDragging = false;
                return true;
            default:
                return false;
        }
    }
}
