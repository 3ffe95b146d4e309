package com.syrivik.chat.se.modules.subscription.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.syrivik.chat.R

import androidx.core.content.ContextCompat

class TooltipProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var progressTotalSteps: Int  // Total range desired for progress
    private var progressFillSteps: Int
    private var bottomTooltipSteps: Int
    private var bottomTooltipColor: Int
    private var bottomToolTipText: String

    init {
        progressTotalSteps = 0
        progressFillSteps = 0
        bottomTooltipSteps = 0
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.layout_tooltip_progress_bar, this)
        bottomTooltipColor = ContextCompat.getColor(context, R.color.white)
        bottomToolTipText = ""
    }

    private fun getSeekBarThumbPosX(seekBar: ProgressBar): Int {
        val thumbOffset = 0
        val availableWidth =
            seekBar.width - seekBar.paddingLeft - seekBar.paddingRight - thumbOffset

        // The newly calculated sliding  distance
        val drawableOffset: Int = (availableWidth * seekBar.progress / seekBar.max
                + seekBar.paddingLeft
                + thumbOffset)
        return drawableOffset
    }

    private fun getTimePosition(
        pos: Float, seekBar: ProgressBar, viewInfo: View
    ): Int {
        // X axis value of the current Drawable
        val seekBarThumbPosX = getSeekBarThumbPosX(seekBar)

        // The width of the SeekBar currently taken up
        val seekBarWidth = seekBar.width

        val halfTvWidth: Int = viewInfo.width / 2
        val parentScrollX: Int

        // Avoid text boundary overflow
        if (halfTvWidth + seekBarThumbPosX >= seekBarWidth) {
            // Near the right edge the tooltip is pulled back by its width less its padding so it
            // does not run past the bar.
            parentScrollX = seekBarWidth - viewInfo.width + viewInfo.paddingStart + viewInfo.paddingEnd
        } else if (seekBarThumbPosX - halfTvWidth <= seekBar.paddingLeft) {
            // Near the left edge the same width is subtracted from the bar width.
            parentScrollX = seekBarWidth - (viewInfo.width - viewInfo.paddingStart - viewInfo.paddingEnd)
        } else {
            parentScrollX = seekBarWidth
        }
        // pos is the signed offset from the centre, so -0.5 to 0.5 times the scroll width gives a
        // translation either side of the middle.
        return (pos * parentScrollX).toInt()
    }

    private fun setBackgroundColor(
        tvProgress: TextView?, vwTriangle: View?, toolTipColor: Int, pos: String?
    ) {
        vwTriangle?.let { it.visibility = View.VISIBLE }
        tvProgress?.let {
            it.visibility = View.VISIBLE
            it.text = pos.toString()
            it.setTextColor(toolTipColor)
        }
    }

    private fun setTooltipPosition(tvProgress: TextView?, vwTriangle: View?, progress: Float) {

        // Try computing SeekBar Bias
        var bias: Float
        // Bias is the fraction of the total steps; with no total set it falls back to -0.5, the
        // left end when measured from the middle.
        bias = if (progressTotalSteps > 0) progress / progressTotalSteps else -0.5f

        // display the current progress
        val seekBar = findViewById<ProgressBar>(R.id.subsProgressBar)
        seekBar?.let {
            // Posting defers the work until after layout, so the widths read below are measured
            // rather than zero.
            seekBar.post {

                // Retrieve progress width from seekbar element
                val postWidth = seekBar.width.toFloat() * bias

                // Adjust triangle position
                vwTriangle?.setTranslationX(postWidth)

                // Adjust tooltip position
                findViewById<TextView>(R.id.bottomTooltipTextView)?.let {
                    tvProgress?.setTranslationX(
                        getTimePosition(
                            bias, seekBar, it
                        ).toFloat()
                    )
                }
            }
        }
    }

    /**
     * Switch the progress bar to the activated theme
     */
    fun changeTheme(isActivated: Boolean) {
        if (isActivated) {
            // Only the activated state is handled; passing false leaves the current theme in
            // place.
            findViewById<View>(R.id.progressBarBackground).setBackgroundResource(R.drawable.bg_in_progress_seek_bar)
            findViewById<ProgressBar>(R.id.subsProgressBar)
                .setProgressDrawable(resources.getDrawable(R.drawable.subs_in_progress_seek_style))
            findViewById<TextView>(R.id.bottomTooltipTextView).setBackgroundResource(R.drawable.subs_tooltip_activated)
            findViewById<View>(R.id.bottomTooltipArrow).setBackgroundResource(R.drawable.subs_tooltip_arrow_activated)
        }
    }

    /**
     * Populate progress bar with the given percent and tooltip text (percent * 100 steps, at most 10000)
     */
    fun populateUI(progressDisplay: String?, progress: Int?) {

        // Get progress value
        val percentToProgress = (progress ?: 0) * 100
        progressTotalSteps = 10000

        // Total steps value limiter
        val progressLimit: Int =
            if (percentToProgress > progressTotalSteps) progressTotalSteps else percentToProgress
        progressFillSteps = progressLimit
        bottomTooltipSteps = progressLimit
        // A null display becomes empty text, so the tooltip is hidden.
        bottomToolTipText = progressDisplay ?: ""

        // Attach progress value
        val seekBar = findViewById<ProgressBar>(R.id.subsProgressBar)
        if (seekBar != null) {
            // max must be set before progress, otherwise progress is clamped to the previous max.
            seekBar.max = progressTotalSteps
            seekBar.progress = progressFillSteps
        }

        // Check progress status
        if (bottomToolTipText.isNotEmpty()) {

            // Display tooltip label with triangle
            setBackgroundColor(
                findViewById<TextView>(R.id.bottomTooltipTextView),
                findViewById<View>(R.id.bottomTooltipArrow),
                bottomToolTipText.let { bottomTooltipColor },
                bottomToolTipText
            )

            // Offset of the tooltip steps from the middle of the total steps
            val bottomToolTipProgress: Double = bottomTooltipSteps - (progressTotalSteps / 2.0)
            setTooltipPosition(
                findViewById<TextView>(R.id.bottomTooltipTextView),
                findViewById<View>(R.id.bottomTooltipArrow),
                bottomToolTipProgress.toFloat()
            )
        }
        // No tooltip text to display
        else {
            // Hide tooltip arrow
            val triangle = findViewById<View>(R.id.bottomTooltipArrow)
            triangle?.let { triangle.visibility = View.GONE }

            // Hide progress label
            val text = findViewById<TextView>(R.id.bottomTooltipTextView)
            text?.let { text.visibility = View.GONE }
        }
    }
}
