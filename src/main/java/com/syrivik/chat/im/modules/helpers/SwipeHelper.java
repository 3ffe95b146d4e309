/*
 * Attaches itself to the RecyclerView in its constructor, as both ItemTouchHelper callback and
 * touch listener. While a row is dragged, onChildDraw asks the subclass once for that row's
 * buttons, caches them by position, caps the drag at their total width and paints them in the
 * uncovered strip. When the swipe completes, onSwiped makes those buttons current and records
 * swipedPos. From then on, taps across that row's height are matched against each button's last
 * drawn rectangle, and touches above or below close it.
 */
package com.syrivik.chat.im.modules.helpers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Swiping a row to the left uncovers the buttons the subclass gives for it; tapping one calls its
 * listener with the row's position. One row is open at a time; a tap elsewhere closes it.
 */
public abstract class SwipeHelper extends ItemTouchHelper.SimpleCallback {
    /**
     * Each button takes 80dp, turned into pixels for this screen in the constructor.
     */
    private static final float BUTTON_WIDTH_DP = 80f;

    private final RecyclerView recyclerView;
    private final float buttonWidth;
    private final boolean swipeRight;
    /**
     * Cleared in onSwiped, so buttons built for other rows during earlier drags are not kept past
     * the next completed swipe.
     */
    private final Map<Integer, List<UnderlayButton>> buttonsBuffer = new HashMap<>();
    private List<UnderlayButton> buttons = new ArrayList<>();
    private int swipedPos = -1;
    /**
     * 0.5 until the first swipe completes; onSwiped then recomputes it from that row's buttons,
     * and the value holds for every row afterwards.
     */
    private float swipeThreshold = 0.5f;

    private final GestureDetector gestureDetector;

    @SuppressLint("ClickableViewAccessibility")
    public SwipeHelper(Context context, RecyclerView recyclerView, boolean swipeRight) {
        super(0, swipeRight ? ItemTouchHelper.RIGHT : ItemTouchHelper.LEFT);
        this.recyclerView = recyclerView;
        this.swipeRight = swipeRight;
        this.buttonWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, BUTTON_WIDTH_DP,
                context.getResources().getDisplayMetrics());
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                for (UnderlayButton button : buttons) {
                    if (button.onClick(e.getX(), e.getY())) {
                        break;
                    }
                }
                return true;
            }
        });
        // A view holds one OnTouchListener, so this replaces any the RecyclerView had.
        this.recyclerView.setOnTouchListener(this::onTouch);
        new ItemTouchHelper(this).attachToRecyclerView(recyclerView);
    }

    private boolean onTouch(View view, MotionEvent e) {
        if (swipedPos < 0) {
            return false;
        }
        // Null when the open row has scrolled out of view; touches then pass through and the row
        // stays marked open.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(swipedPos);
        if (holder == null) {
            return false;
        }
        View swipedItem = holder.itemView;
        RectF rect = new RectF(swipedItem.getLeft(), swipedItem.getTop(), swipedItem.getRight(), swipedItem.getBottom());
        if (e.getAction() == MotionEvent.ACTION_DOWN || e.getAction() == MotionEvent.ACTION_UP
                || e.getAction() == MotionEvent.ACTION_MOVE) {
            // Only the vertical band is tested; which button, if any, is hit is decided on x by
            // the buttons.
            if (rect.top < e.getY() && rect.bottom > e.getY()) {
                gestureDetector.onTouchEvent(e);
            } else {
                closeSwiped();
            }
        }
        // Always false, so the RecyclerView still scrolls and swipes on the same events.
        return false;
    }

    /** Puts the open row back; its buttons go with it. */
    public void closeSwiped() {
        // Copied before the reset so the old row can still be rebound; rebinding it is what puts
        // it back in place.
        int pos = swipedPos;
        swipedPos = -1;
        buttons = new ArrayList<>();
        if (pos >= 0 && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyItemChanged(pos);
        }
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        int pos = viewHolder.getBindingAdapterPosition();
        // A different row was open: it is closed before this one becomes current.
        if (swipedPos != pos && swipedPos >= 0) {
            closeSwiped();
        }
        swipedPos = pos;
        // An empty list when no buttons were built for this position.
        buttons = buttonsBuffer.containsKey(pos) ? buttonsBuffer.get(pos) : new ArrayList<>();
        buttonsBuffer.clear();
        // Example: 2 buttons at 160px each on a 1080px row give 0.5 * 2 * 160 / 1080, about 0.15
        // of the width for later swipes; no buttons give 0.
        swipeThreshold = 0.5f * buttons.size() * buttonWidth / viewHolder.itemView.getWidth();
    }

    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        return swipeThreshold;
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        int pos = viewHolder.getBindingAdapterPosition();
        float translationX = dX;
        View itemView = viewHolder.itemView;
        // -1 when the holder has no adapter position, as while it is removed: nothing counts as
        // open, and the row is not drawn moved this frame.
        if (pos < 0) {
            swipedPos = pos;
            return;
        }
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX != 0) {
            List<UnderlayButton> buffer = buttonsBuffer.get(pos);
            if (buffer == null) {
                buffer = new ArrayList<>();
                instantiateUnderlayButton(viewHolder, buffer);
                buttonsBuffer.put(pos, buffer);
            }
            // Caps the drag at the strip: 2 buttons of 160px and dX = -500 give -320; swiping
            // right keeps the sign positive.
            translationX = (swipeRight ? 1 : -1) * Math.min(Math.abs(dX), buffer.size() * buttonWidth);
            drawButtons(c, itemView, buffer, pos, translationX);
        }
        super.onChildDraw(c, recyclerView, viewHolder, translationX, dY, actionState, isCurrentlyActive);
    }

    private void drawButtons(Canvas c, View itemView, List<UnderlayButton> buffer, int pos, float dX) {
        // The uncovered width is split equally, so buttons widen as the drag grows: 320px over 2
        // gives 160 each.
        float width = Math.abs(dX) / buffer.size();
        // Left swipes fill from the right edge inward, right swipes from the left edge; buttons go
        // in list order, left to right.
        float start = swipeRight ? itemView.getLeft() : itemView.getRight() - Math.abs(dX);
        for (UnderlayButton button : buffer) {
            RectF rect = new RectF(start, itemView.getTop(), start + width, itemView.getBottom());
            button.draw(c, rect, pos);
            start += width;
        }
    }

    /** Adds the buttons of the row of viewHolder to underlayButtons, in the order they are drawn. */
    public abstract void instantiateUnderlayButton(RecyclerView.ViewHolder viewHolder, List<UnderlayButton> underlayButtons);

    public interface UnderlayButtonClickListener {
        void onClick(int pos);
    }

    public static class UnderlayButton {
        private final String text;
        private final Drawable icon;
        private final int color;
        private final int textColor;
        private final UnderlayButtonClickListener clickListener;
        private int pos;
        private RectF clickRegion;

        public UnderlayButton(String text, Drawable icon, int color, int textColor,
                              UnderlayButtonClickListener clickListener) {
            this.text = text;
            this.icon = icon;
            this.color = color;
            this.textColor = textColor;
            this.clickListener = clickListener;
        }

        /** Calls the listener if (x, y) falls on this button. */
        public boolean onClick(float x, float y) {
            if (clickRegion != null && clickRegion.contains(x, y)) {
                clickListener.onClick(pos);
                return true;
            }
            return false;
        }

        private void draw(Canvas c, RectF rect, int pos) {
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(color);
            c.drawRect(rect, p);
            if (icon != null) {
                // The cast applies before the division: a 160 by 120 rect gives a 40px icon,
                // centred across and starting 10px below the top.
                int size = (int) Math.min(rect.width(), rect.height()) / 3;
                int left = (int) (rect.centerX() - size / 2f);
                int top = (int) (rect.top + rect.height() / 4 - size / 2f);
                icon.setBounds(left, top, left + size, top + size);
                icon.draw(c);
            }
            p.setColor(textColor);
            // Text is a fifth of the height, with its baseline a fifth below the centre: 24px and
            // 24px for a 120px row.
            p.setTextSize(rect.height() / 5);
            p.setTextAlign(Paint.Align.CENTER);
            c.drawText(text, rect.centerX(), rect.centerY() + rect.height() / 5, p);
            // Every draw refreshes the hit area and position, so taps match what was last painted.
            this.clickRegion = rect;
            this.pos = pos;
        }
    }
}
