/*
 * Toggles a text view between a three-line cap and no cap. The constructor sets the cap and a
 * click listener that flips mCurrState through expand or shrink. Both change maxLines first and
 * then tell the listener.
 */
package com.syrivik.chat.se.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text shown shrunk to a few lines; a tap expands it and a second tap (or shrink()) shrinks it
 * again. The listener hears each change.
 */
public class ExpandableTextView extends AppCompatTextView {
    public static final int STATE_SHRINK = 0;
    public static final int STATE_EXPAND = 1;
    private static final int SHRUNK_LINES = 3;

    public interface OnExpandListener {
        void onExpand(ExpandableTextView view);

        void onShrink(ExpandableTextView view);
    }

    private int mCurrState = STATE_SHRINK;
    private OnExpandListener mOnExpandListener;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(SHRUNK_LINES);
        // The toggle is the view's click listener, so a later setOnClickListener call replaces it.
        setOnClickListener(v -> {
            if (mCurrState == STATE_SHRINK) expand();
            else shrink();
        });
    }

    public void setExpandListener(OnExpandListener listener) {
        mOnExpandListener = listener;
    }

    public int getCurrState() {
        return mCurrState;
    }

    /** Shows text with its links (mentions, tags, addresses) made tappable. */
    public void setFullText(CharSequence text, java.util.List<com.klinker.android.link_builder.Link> links) {
        setText(text);
        // Runs after setText so the link spans apply to the text just set.
        com.syrivik.common.utils.ConvertUtils.stringLinkConvert(this, links, false);
    }

    public void expand() {
        // Notifies even when already expanded; a cap of Integer.MAX_VALUE lets every line show.
        mCurrState = STATE_EXPAND;
        setMaxLines(Integer.MAX_VALUE);
        if (mOnExpandListener != null) mOnExpandListener.onExpand(this);
    }

    public void shrink() {
        mCurrState = STATE_SHRINK;
        setMaxLines(SHRUNK_LINES);
        if (mOnExpandListener != null) mOnExpandListener.onShrink(this);
    }
}
