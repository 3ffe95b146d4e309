/*
 * Stands in for MagicIndicator (net.lucode.hackware:magicindicator): a line along the bottom under
 * the current tab title, moving with the pager's scroll. MODE_MATCH_EDGE spans the title less
 * xOffset on each side; MODE_WRAP_CONTENT spans a text title's text.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    /**
     * The library also has MODE_EXACTLY, a fixed-width line centred under the title, which this
     * stub lacks.
     */
    public static final int MODE_WRAP_CONTENT = 1;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<View> mTitles = new ArrayList<>();
    private List<Integer> mColors = new ArrayList<>();
    private int mMode = MODE_MATCH_EDGE;
    private float mLineHeight;
    private float mXOffset;
    private int mPosition;
    private float mOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = UIUtil.dip2px(context, 3);
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public float getLineHeight() {
        return mLineHeight;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setXOffset(float xOffset) {
        mXOffset = xOffset;
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }

    @Override
    public void onPositionDataProvide(List<View> titleViews) {
        mTitles = titleViews;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPosition < 0 || mPosition >= mTitles.size()) return;
        View next = mTitles.get(Math.min(mPosition + 1, mTitles.size() - 1));
        float left = lerp(left(mTitles.get(mPosition)), left(next));
        float right = lerp(right(mTitles.get(mPosition)), right(next));
        // This takes the current position's colour as is; the library blends it towards the next
        // position's colour by the scroll offset.
        if (!mColors.isEmpty()) mPaint.setColor(mColors.get(mPosition % mColors.size()));
        canvas.drawRect(left, getHeight() - mLineHeight, right, getHeight(), mPaint);
    }

    private float lerp(float from, float to) {
        return from + (to - from) * mOffset;
    }

    private float left(View title) {
        // In MODE_WRAP_CONTENT xOffset is ignored here, while the library insets the content edges
        // by it in that mode too.
        return mMode == MODE_WRAP_CONTENT ? center(title) - contentWidth(title) / 2 : title.getLeft() + mXOffset;
    }

    private float right(View title) {
        return mMode == MODE_WRAP_CONTENT ? center(title) + contentWidth(title) / 2 : title.getRight() - mXOffset;
    }

    private static float center(View title) {
        return (title.getLeft() + title.getRight()) / 2f;
    }

    private static float contentWidth(View title) {
        if (title instanceof TextView) {
            TextView text = (TextView) title;
            return text.getPaint().measureText(text.getText().toString());
        }
        return title.getWidth();
    }
}
