/*
 * Image view that always crops to fill its area. For images proportionally taller than its content
 * area, it draws the image shifted down so the top part shows rather than the middle. The scale
 * type is fixed in init, and later setScaleType calls are ignored.
 */
package com.syrivik.chat.im.uikit.business.session.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class MsgBkImageView extends AppCompatImageView {

    public MsgBkImageView(Context context) {
        super(context);
        init();
    }

    public MsgBkImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public MsgBkImageView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * The empty override blocks every scale type change, including one applied during superclass
     * construction, so init must go through super to set CENTER_CROP.
     */
    @Override
    public final void setScaleType(ScaleType scaleType)
    {}

    private final void init()
    {
        super.setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        Drawable drawable = getDrawable();
        if(drawable == null)
        {
            super.onDraw(canvas);
            return;
        }

        int dw = drawable.getBounds().width();
        int dh = drawable.getBounds().height();
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();

        float dxRate = (float) vw / dw;

        // When the image is scaled to the view width, shift it up by half of the vertical overflow
        float dyGap = 0;
        // Cross-multiplied aspect test that avoids division: true when the drawable is at least as
        // tall, relative to its width, as the view area.
        if(dw * vh <= vw * dh)
        {
            // E.g. a 100x100 area and a 100x200 image: rate 1, dyGap = (100 - 200) * 0.5 = -50,
            // which becomes -49 below, so the canvas moves down 49 pixels and undoes most of the
            // crop's centering.
            dyGap = (vh - dh * dxRate) * 0.5f;
        }

        // Save and restore keep the translation limited to this draw.
        canvas.save();
        int dyGapInt = (int)(dyGap + 0.5f);
        canvas.translate(0, -dyGapInt);
        super.onDraw(canvas);
        canvas.restore();
    }
}
