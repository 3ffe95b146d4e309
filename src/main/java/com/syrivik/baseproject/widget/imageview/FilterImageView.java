/*
 * Draws the image as usual and, when the flag is on, paints a white "GIF" label with a black
 * shadow over it, 4dp in from the bottom right corner. The paint is set up once in the
 * constructor. Toggling the flag redraws only when the value actually changes.
 */
package com.syrivik.baseproject.widget.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A picture of a post; a GIF is marked with a "GIF" tag in its bottom right corner.
 */
public class FilterImageView extends AppCompatImageView {
    private final Paint mTagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mShowGifTag;

    public FilterImageView(Context context) {
        this(context, null);
    }

    public FilterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTagPaint.setColor(Color.WHITE);
        mTagPaint.setShadowLayer(2f, 0f, 0f, Color.BLACK);
        // 12 times the density gives 12dp, so at density 3 the text is 36 pixels.
        mTagPaint.setTextSize(12 * getResources().getDisplayMetrics().density);
        // Right alignment makes the x passed to drawText the right edge of the label.
        mTagPaint.setTextAlign(Paint.Align.RIGHT);
    }

    public void setIshowGifTag(boolean showGifTag) {
        if (mShowGifTag != showGifTag) {
            mShowGifTag = showGifTag;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mShowGifTag) {
            float margin = 4 * getResources().getDisplayMetrics().density;
            // y is the baseline. "GIF" has no descenders, so its letters end 4dp above the bottom
            // edge.
            canvas.drawText("GIF", getWidth() - margin, getHeight() - margin, mTagPaint);
        }
    }
}
