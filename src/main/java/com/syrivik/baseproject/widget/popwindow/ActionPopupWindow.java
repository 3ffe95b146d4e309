/*
 * Collects texts, colours and click actions in a Builder and turns them into a popup of centred
 * text rows in a white column, pinned to the bottom of the screen at full width. The seven
 * numbered items fill fixed slots, so row order follows slot number, not the order of the setter
 * calls. show sets the host activity window's alpha and tells the show listener. Every dismissal
 * restores full alpha and tells the dismiss listener. A row click only runs its action and does
 * not close the popup.
 */
package com.syrivik.baseproject.widget.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A bottom sheet of up to seven action rows and a bottom (cancel) row, built with {@link #builder()}.
 * Rows with no text are left out; the window below is dimmed to backgroundAlpha while it shows.
 */
public class ActionPopupWindow extends PopupWindow {
    /**
     * Each slot has its own one-method interface, and the builder turns any of them into a
     * Runnable for its slot.
     */
    public interface ActionPopupWindowItem1ClickListener { void onClick(); }
    public interface ActionPopupWindowItem2ClickListener { void onClick(); }
    public interface ActionPopupWindowItem3ClickListener { void onClick(); }
    public interface ActionPopupWindowItem4ClickListener { void onClick(); }
    public interface ActionPopupWindowItem5ClickListener { void onClick(); }
    public interface ActionPopupWindowItem6ClickListener { void onClick(); }
    public interface ActionPopupWindowItem7ClickListener { void onClick(); }
    public interface ActionPopupWindowBottomClickListener { void onClick(); }

    public interface ActionPopupWindowShowOrDismissListener {
        void onShow();

        void onDismiss();
    }

    /**
     * Kept after construction because show and dismissal read the activity, parent, alpha and
     * listener from it.
     */
    private final Builder mBuilder;

    private ActionPopupWindow(Builder builder) {
        super(builder.mActivity);
        mBuilder = builder;
        LinearLayout content = new LinearLayout(builder.mActivity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // Slots are added in index order. mItems, mColors and mClicks always hold seven entries,
        // one per slot.
        for (int i = 0; i < builder.mItems.length; i++) {
            addRow(content, builder.mItems[i], builder.mColors[i], builder.mClicks[i]);
        }
        // Colour 0 gives the bottom row the default dark grey, since the builder has no colour
        // setter for it.
        addRow(content, builder.mBottomStr, 0, builder.mBottomClick);
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(builder.mIsFocus);
        setOutsideTouchable(builder.mIsOutsideTouch);
        // Transparent, so the white column is the only visible fill.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Runs for every dismissal, whether from an outside tap, the back key or hide, so the
        // alpha is reset in one place.
        setOnDismissListener(() -> {
            setWindowAlpha(1f);
            if (mBuilder.mShowOrDismissListener != null) {
                mBuilder.mShowOrDismissListener.onDismiss();
            }
        });
    }

    private void addRow(LinearLayout content, String text, int color, Runnable click) {
        // Null and empty text both leave the slot out, so an item with only a colour or click set
        // shows nothing.
        if (text == null || text.isEmpty()) {
            return;
        }
        TextView row = new TextView(content.getContext());
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        // 14dp of padding: at density 3 that is 42 pixels on each side.
        int pad = (int) (14 * content.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        // Colour 0 means unset and falls back to dark grey, so fully transparent black cannot be
        // chosen for a row.
        row.setTextColor(color != 0 ? color : Color.DKGRAY);
        row.setOnClickListener(v -> {
            // A row without a click action still takes taps but does nothing.
            if (click != null) {
                click.run();
            }
        });
        content.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static Builder builder() {
        return new Builder();
    }

    public void show() {
        // Nothing is shown, made translucent or reported for a missing or finishing activity.
        if (mBuilder.mActivity == null || mBuilder.mActivity.isFinishing()) {
            return;
        }
        // The parent only picks the window to show over; without one the activity's decor view
        // serves.
        View parent = mBuilder.mParentView != null ? mBuilder.mParentView
                : mBuilder.mActivity.getWindow().getDecorView();
        // Set before showing: a backgroundAlpha of 0.5 leaves the activity window half transparent
        // until dismissal brings it back to 1.
        setWindowAlpha(mBuilder.mBackgroundAlpha);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        if (mBuilder.mShowOrDismissListener != null) {
            mBuilder.mShowOrDismissListener.onShow();
        }
    }

    public void hide() {
        // hide does nothing when the popup is not showing.
        if (isShowing()) {
            dismiss();
        }
    }

    private void setWindowAlpha(float alpha) {
        // Without an activity there is no window to change.
        if (mBuilder.mActivity == null) {
            return;
        }
        // Writing alpha alone does not update the window; setAttributes applies it.
        WindowManager.LayoutParams params = mBuilder.mActivity.getWindow().getAttributes();
        params.alpha = alpha;
        mBuilder.mActivity.getWindow().setAttributes(params);
    }

    /**
     * Until a setter runs there is no activity or parent, the popup is neither focusable nor
     * outside-touchable, and the alpha is 1, so nothing turns translucent.
     */
    public static final class Builder {
        private Activity mActivity;
        private View mParentView;
        private final String[] mItems = new String[7];
        private final int[] mColors = new int[7];
        private final Runnable[] mClicks = new Runnable[7];
        private String mBottomStr;
        private Runnable mBottomClick;
        private boolean mIsOutsideTouch;
        private boolean mIsFocus;
        private float mBackgroundAlpha = 1f;
        private ActionPopupWindowShowOrDismissListener mShowOrDismissListener;

        public Builder with(Activity activity) { mActivity = activity; return this; }
        public Builder parentView(View parentView) { mParentView = parentView; return this; }
        public Builder isOutsideTouch(boolean outsideTouch) { mIsOutsideTouch = outsideTouch; return this; }
        public Builder isFocus(boolean focus) { mIsFocus = focus; return this; }
        public Builder backgroundAlpha(float alpha) { mBackgroundAlpha = alpha; return this; }
        public Builder dismissListener(ActionPopupWindowShowOrDismissListener l) { mShowOrDismissListener = l; return this; }
        public Builder item1Str(String s) { mItems[0] = s; return this; }
        public Builder item2Str(String s) { mItems[1] = s; return this; }
        public Builder item3Str(String s) { mItems[2] = s; return this; }
        public Builder item4Str(String s) { mItems[3] = s; return this; }
        public Builder item5Str(String s) { mItems[4] = s; return this; }
        public Builder item6Str(String s) { mItems[5] = s; return this; }
        public Builder item7Str(String s) { mItems[6] = s; return this; }
        public Builder item1Color(int c) { mColors[0] = c; return this; }
        public Builder item2Color(int c) { mColors[1] = c; return this; }
        public Builder item3Color(int c) { mColors[2] = c; return this; }
        public Builder item4Color(int c) { mColors[3] = c; return this; }
        public Builder item5Color(int c) { mColors[4] = c; return this; }
        public Builder item6Color(int c) { mColors[5] = c; return this; }
        public Builder item7Color(int c) { mColors[6] = c; return this; }
        /**
         * A null listener clears the slot's action; otherwise its onClick becomes the slot's
         * Runnable.
         */
        public Builder item1ClickListener(ActionPopupWindowItem1ClickListener l) { mClicks[0] = l == null ? null : l::onClick; return this; }
        public Builder item2ClickListener(ActionPopupWindowItem2ClickListener l) { mClicks[1] = l == null ? null : l::onClick; return this; }
        public Builder item3ClickListener(ActionPopupWindowItem3ClickListener l) { mClicks[2] = l == null ? null : l::onClick; return this; }
        public Builder item4ClickListener(ActionPopupWindowItem4ClickListener l) { mClicks[3] = l == null ? null : l::onClick; return this; }
        public Builder item5ClickListener(ActionPopupWindowItem5ClickListener l) { mClicks[4] = l == null ? null : l::onClick; return this; }
        public Builder item6ClickListener(ActionPopupWindowItem6ClickListener l) { mClicks[5] = l == null ? null : l::onClick; return this; }
        public Builder item7ClickListener(ActionPopupWindowItem7ClickListener l) { mClicks[6] = l == null ? null : l::onClick; return this; }
        public Builder bottomStr(String s) { mBottomStr = s; return this; }
        public Builder bottomClickListener(ActionPopupWindowBottomClickListener l) { mBottomClick = l == null ? null : l::onClick; return this; }

        /**
         * Each build makes a new popup sharing this builder. Later setter calls therefore change
         * how popups already built show and dismiss, but not their rows.
         */
        public ActionPopupWindow build() {
            return new ActionPopupWindow(this);
        }
    }
}
