package com.syrivik.baseproject.widget.textview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Post text with links: cut with an ellipsis at its line limit until the reader asks for the rest
 * (setNeedLookMore); a tap on the text outside its links goes to the span click listener.
 */
public class SpanTextViewWithEllipsize extends AppCompatTextView {
    public interface OnToucheSpanClickListener {
        void onClick();
    }

    private boolean mNeedLookMore;

    public SpanTextViewWithEllipsize(Context context) {
        this(context, null);
    }

    public SpanTextViewWithEllipsize(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public void setOnToucheSpanClickListener(OnToucheSpanClickListener listener) {
        setOnClickListener(listener == null ? null : v -> listener.onClick());
    }

    /** true lifts the line limit to show the whole text, false cuts it at the line limit the caller sets. */
    public void setNeedLookMore(boolean needLookMore) {
        mNeedLookMore = needLookMore;
        setEllipsize(needLookMore ? null : TextUtils.TruncateAt.END);
        if (needLookMore) setMaxLines(Integer.MAX_VALUE);
    }

    /** Shows text again once the row is laid out at width (rows are reused in lists). */
    public void updateForRecyclerView(CharSequence text, int width) {
        if (width <= 0) return;
        setEllipsize(mNeedLookMore ? null : TextUtils.TruncateAt.END);
        setText(text);
    }
}
