/*
 * A seek bar that draws its current progress number as centered text above the matching point of
 * the track. init reserves top padding for the text. Setting the text color or size triggers a
 * redraw.
 */
package com.syrivik.chat.se.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatSeekBar

import com.syrivik.chat.R
import com.syrivik.common.utils.ConvertUtils

class NumberedSeekBar : AppCompatSeekBar {

    private val textPaint = Paint()
    private val rect = Rect()

    var textColorRes = R.color.title_text_color_inverted
        set(value) {
            field = value
            invalidate()
        }

    var textSize = ConvertUtils.dp2px(context, 14.0f).toFloat()
        set(value) {
            field = value
            invalidate()
        }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        // 预留顶部内边距，防止绘制在进度条上方的进度值被裁剪
        if (paddingTop < textSize) {
            setPaddingRelative(paddingStart, textSize.toInt(), paddingEnd, paddingBottom)
        }
        textPaint.isAntiAlias = true
    }

    private fun drawProgressText(canvas: Canvas) {
        with(progress.toString()) {
            textPaint.color = resources.getColor(textColorRes)
            textPaint.typeface = Typeface.DEFAULT
            textPaint.textSize = textSize
            textPaint.textAlign = Paint.Align.CENTER
            textPaint.getTextBounds(this, 0, this.length, rect)
            // The text baseline sits at the text's bound height, which places the digits inside
            // the reserved top padding.
            val yPos = rect.height().toFloat()
            // Maps progress linearly across the padded track. For example, progress 25 of max 100
            // on a 400 px view with 20 px padding on each side gives 20 + 0.25 × 360 = 110.
            val xPos = paddingStart +
                    (progress.toFloat() / max) * (width - paddingStart - paddingEnd)
            canvas.drawText(this, xPos, yPos, textPaint)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The text is drawn after the bar, so it paints over it.
        super.onDraw(canvas)
        drawProgressText(canvas)
    }

}
