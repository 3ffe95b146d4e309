package com.syrivik.chat.se.utils

import android.content.Context
import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.syrivik.chat.R
import com.fenchtose.tooltip.Tooltip
import com.fenchtose.tooltip.TooltipAnimation

/**
 * Helper to show, hide and dismiss tooltips.
 */
class ToolTipsHelper {

    /**
     * Holds only the most recent tooltip; each showToolTips call replaces it without dismissing
     * the one before.
     */
    private var tooltip: Tooltip? = null

    /**
     * The 'newInstance()' method is a factory method that creates and returns
     * a new instance of the enclosing class.
     */
    companion object {

        @JvmStatic
        fun newInstance(): ToolTipsHelper {
            return ToolTipsHelper()
        }
    }

    /**
     * Interface definition for a callback to be invoked when a "ToolTips" is clicked.
     */
    interface ToolTipsClickListener {
        /**
         * Called when the tooltips is clicked.
         */
        fun onToolTipsClicked()
    }

    fun dismissTooltip(animate: Boolean) {
        try {
            // Errors from the tooltip library are logged and swallowed, so a failed dismiss never
            // crashes the caller.
            tooltip?.dismiss(animate)
        }catch (ex:Exception){
            ex.printStackTrace()
        }
    }

    fun isTooltipShown(): Boolean {
        // False both when no tooltip has been built yet and when the one held is hidden.
        return tooltip?.isShown ?: false
    }

    fun showToolTips(
        context: Context?, width: Double,
        padding: Int,
        title: String,
        description: String,
        anchor: View,
        rootView: ViewGroup,
        gravity: Int,
        animate: TooltipAnimation,
        tip: Tooltip.Tip,
        bgColor: Int,
        cancelable: Boolean,
        listener: ToolTipsClickListener?
    ) {
        if (context == null) return
        val toolTipView = View.inflate(context, R.layout.layout_tooltips_view, null)
        // width is a fraction of the screen width, for example 0.6 on a 1080 px screen gives a 648
        // px cap for both text views.
        val toolTipMaxWidth = (ScreenUtils.getWidth(context) * width).toInt()
        val toolTipParentLayout: LinearLayout = toolTipView.findViewById(R.id.llToolTipsView)
        val toolTipTitleTextView: TextView =
            toolTipView.findViewById(R.id.tvToolTipsTitle)
        val toolTipDescriptionTextView: TextView =
            toolTipView.findViewById(R.id.tvToolTipsDesc)

        // A blank title, including one made only of spaces, hides the title row so the description
        // stands alone.
        if (title.isBlank()) {
            toolTipTitleTextView.visibility = View.GONE
        } else {
            toolTipTitleTextView.visibility = View.VISIBLE
            toolTipTitleTextView.text = title
        }
        toolTipDescriptionTextView.text = description
        toolTipTitleTextView.maxWidth = toolTipMaxWidth
        toolTipDescriptionTextView.maxWidth = toolTipMaxWidth
        // With a null context no tooltip is built, and any earlier tooltip is kept.
        context?.let {
            // Tints the existing layout background in place with SRC_ATOP, so its shape is kept
            // and only its colour changes.
            toolTipParentLayout.background.setColorFilter(
                ContextCompat.getColor(
                    it,
                    bgColor
                ), PorterDuff.Mode.SRC_ATOP
            )

            tooltip = Tooltip.Builder(it)
                .anchor(anchor, gravity)
                .autoAdjust(true)
                .withPadding(padding)
                .animate(animate)
                .content(toolTipView)
                .cancelable(cancelable)
                .checkForPreDraw(true)
                .withTip(tip)
                .withListener { listener?.onToolTipsClicked() }
                .into(rootView)
                .show()

            // Clicks on the tooltip body are throttled to one a second, but the listener may also
            // fire through the handler set with withListener above.
            setSingleClickAction(toolTipView, action = {
                listener?.onToolTipsClicked()
            })
        }
    }

    fun showToolTipsVisible(show: Boolean) {
        if (show) {
            tooltip?.let { AnimationUtil.fadeIn(it) }
        } else {
            tooltip?.let { AnimationUtil.fadeOut(it) }
        }
    }
}
