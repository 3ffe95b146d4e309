/*
 * Detects taps and long presses on rows with a GestureDetector. The detector is fed from
 * onInterceptTouchEvent and created on the first event with the list's context. The row under the
 * touch is found by its coordinates and mapped to its adapter position before the abstract
 * callbacks run. Touches between rows, or on rows without a known position, produce no callback.
 */
package com.syrivik.chat.im.uikit.common.ui.recyclerview.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns taps and long presses on a list's rows into item clicks handed the list's adapter, the
 * row and its position. Add it with RecyclerView.addOnItemTouchListener.
 */
public abstract class SimpleClickListener<T extends RecyclerView.Adapter> implements RecyclerView.OnItemTouchListener {

    private GestureDetector gestureDetector;

    public abstract void onItemClick(T adapter, View view, int position);

    public abstract void onItemLongClick(T adapter, View view, int position);

    public abstract void onItemChildClick(T adapter, View view, int position);

    public abstract void onItemChildLongClick(T adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        // The detector is made once. Its listener captures rv from that first call, so one
        // instance serves a single RecyclerView.
        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent event) {
                    View row = rv.findChildViewUnder(event.getX(), event.getY());
                    // NO_POSITION covers both a touch outside every row and a row whose adapter
                    // position is not known yet.
                    int position = row == null ? RecyclerView.NO_POSITION : rv.getChildAdapterPosition(row);
                    if (position != RecyclerView.NO_POSITION) {
                        onItemClick(adapterOf(rv), row, position);
                        // true only tells the detector the tap was handled. The event itself still
                        // reaches the list.
                        return true;
                    }
                    return false;
                }

                @Override
                public void onLongPress(MotionEvent event) {
                    View row = rv.findChildViewUnder(event.getX(), event.getY());
                    int position = row == null ? RecyclerView.NO_POSITION : rv.getChildAdapterPosition(row);
                    if (position != RecyclerView.NO_POSITION) {
                        onItemLongClick(adapterOf(rv), row, position);
                    }
                }
            });
        }
        gestureDetector.onTouchEvent(e);
        // Returning false means the list never hands the gesture over, so onTouchEvent below never
        // receives these events. Scrolling and the rows' own clicks keep working.
        return false;
    }

    @SuppressWarnings("unchecked")
    private T adapterOf(RecyclerView rv) {
        return (T) rv.getAdapter();
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
