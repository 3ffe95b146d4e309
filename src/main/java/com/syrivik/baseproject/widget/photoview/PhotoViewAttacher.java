/*
 * Attaches a gesture detector to an image view through its touch listener and turns gestures into
 * a view scale or listener calls. The scale is applied by scaling the whole view, and mScale
 * records the last value asked for. A single tap is reported only once the detector knows no
 * second tap follows.
 */
package com.syrivik.baseproject.widget.photoview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Zoom and tap handling of a full-screen picture: a double tap toggles between the plain size and
 * twice that size, a single tap is handed to the tap listener, a long press to the long-click
 * listener.
 */
public class PhotoViewAttacher {
    private static final float DOUBLE_TAP_SCALE = 2f;

    public interface OnViewTapListener {
        void onViewTap(View view, float x, float y);
    }

    private final ImageView mImageView;
    private OnViewTapListener mOnViewTapListener;
    private View.OnLongClickListener mOnLongClickListener;
    private float mScale = 1f;

    public PhotoViewAttacher(ImageView imageView) {
        mImageView = imageView;
        GestureDetector detector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event keeps the rest of the gesture coming to the detector;
                // without it no tap or long press would be seen.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mOnViewTapListener != null) {
                    mOnViewTapListener.onViewTap(mImageView, e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // At 2 a double tap gives 1; at 1, or at 0.5 set by a caller, it gives 2.
                setScale(mScale > 1f ? 1f : DOUBLE_TAP_SCALE, true);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (mOnLongClickListener != null) {
                    mOnLongClickListener.onLongClick(mImageView);
                }
            }
        });
        // Replaces any touch listener already on the view. Events the detector does not consume go
        // on to the view's own handling.
        imageView.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }

    public float getScale() {
        return mScale;
    }

    public void setScale(float scale, boolean animate) {
        // Stored before animating, so getScale reports the target value even while the animation
        // runs.
        mScale = scale;
        if (animate) {
            mImageView.animate().scaleX(scale).scaleY(scale).start();
        } else {
            mImageView.setScaleX(scale);
            mImageView.setScaleY(scale);
        }
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        mOnViewTapListener = listener;
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        mOnLongClickListener = listener;
    }

    /** The picture changed: it starts again at its plain size. */
    public void update() {
        setScale(1f, false);
    }
}
