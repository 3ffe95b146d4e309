/*
 * Builds a full-width popup at the bottom of the screen from a Builder. It holds a white vertical
 * LinearLayout with a RecyclerView over the builder's adapter, laid out as a column or a row, and
 * can add a cancel text that dismisses the popup. The constructor reads every layout setting from
 * the Builder once. The Builder itself is kept, so show() reads the builder's activity when it is
 * called. show() anchors the popup to that activity's decor view at the bottom edge.
 */
package com.syrivik.baseproject.widget.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A bottom sheet that shows its adapter's items in a row or a column, with a cancel row below
 * when asked for; built with {@link #builder()}.
 */
public class RecyclerViewPopForLetter extends PopupWindow {

    /**
     * Kept so show() can reach the builder's activity when it is called, not only at build time.
     */
    private final Builder mBuilder;

    private RecyclerViewPopForLetter(Builder builder) {
        super(builder.mActivity);
        mBuilder = builder;
        LinearLayout content = new LinearLayout(builder.mActivity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        RecyclerView list = new RecyclerView(builder.mActivity);
        list.setLayoutManager(new LinearLayoutManager(builder.mActivity,
                builder.mVertical ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, false));
        // These values are copied into effectively final locals so the anonymous decoration below
        // can capture them.
        int spacing = builder.mItemSpacing;
        boolean vertical = builder.mVertical;
        list.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Spacing goes before every item except the first, so n items get n-1 gaps. For
                // example, spacing 8 with three items in a column gives top offsets 0, 8 and 8. A
                // view with no adapter position (NO_POSITION, -1) gets no gap either.
                if (parent.getChildAdapterPosition(view) > 0) {
                    if (vertical) {
                        outRect.top = spacing;
                    } else {
                        outRect.left = spacing;
                    }
                }
            }
        });
        list.setAdapter(builder.mAdapter);
        content.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (builder.mShowCancel) {
            TextView cancel = new TextView(builder.mActivity);
            cancel.setText(android.R.string.cancel);
            cancel.setGravity(Gravity.CENTER);
            // Converts 14dp to pixels. At density 2.0 this gives 28px on each side, and the cast
            // truncates any fraction.
            int pad = (int) (14 * content.getResources().getDisplayMetrics().density);
            cancel.setPadding(pad, pad, pad, pad);
            cancel.setTextColor(Color.DKGRAY);
            cancel.setOnClickListener(v -> dismiss());
            content.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(builder.mFocus);
        setOutsideTouchable(builder.mOutsideTouch);
        // The background is transparent so the white content is what shows. PopupWindow also
        // relies on having a background drawable for outside-touch dismissal on older platform
        // releases.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public static Builder builder() {
        return new Builder();
    }

    public void show() {
        // Does nothing when no activity was given or the activity is finishing, because a window
        // cannot be added to a finishing activity.
        if (mBuilder.mActivity == null || mBuilder.mActivity.isFinishing()) {
            return;
        }
        showAtLocation(mBuilder.mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Defaults are a column layout, no spacing, not focusable, not outside-touchable and no cancel
     * row. The constructor creates every view from mActivity, so with() must come before build().
     */
    public static final class Builder {
        private Activity mActivity;
        private RecyclerView.Adapter<?> mAdapter;
        private boolean mVertical = true;
        private boolean mOutsideTouch;
        private boolean mFocus;
        private boolean mShowCancel;
        private int mItemSpacing;

        public Builder with(Activity activity) { mActivity = activity; return this; }
        public Builder adapter(RecyclerView.Adapter<?> adapter) { mAdapter = adapter; return this; }
        public Builder asVertical() { mVertical = true; return this; }
        public Builder asHorizontal() { mVertical = false; return this; }
        public Builder isOutsideTouch(boolean outsideTouch) { mOutsideTouch = outsideTouch; return this; }
        public Builder iFocus(boolean focus) { mFocus = focus; return this; }
        public Builder showCancel(boolean showCancel) { mShowCancel = showCancel; return this; }
        /**
         * The value is in pixels and the item decoration uses it unchanged.
         */
        public Builder itemSpacing(int spacing) { mItemSpacing = spacing; return this; }

        public RecyclerViewPopForLetter build() {
            return new RecyclerViewPopForLetter(this);
        }
    }
}
