/*
 * Draws the reactions in a horizontal pill and turns a finished gesture into a pick. The reactions
 * come from the config in order, each a square of reactionSize. show places the row and makes it
 * visible. Every finished gesture ends with an index in that order, or -1, given to the listener,
 * and its answer decides whether the dismiss listener runs.
 */
package com.syrivik.chat.se.modules.dynamic.widget.reaction.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

/**
 * The row of animated reactions the popup shows over the pressed view. The reaction under the
 * finger when it is lifted is picked (-1 for none) and handed to reactionSelectedListener; the
 * popup closes once the listener returns true.
 */
@SuppressLint("ViewConstructor")
class ReactionViewGroup(context: Context, private val config: ReactionsConfig) : LinearLayout(context) {
    var reactionSelectedListener: ((Int) -> Boolean)? = null
    private var dismissListener: (() -> Unit)? = null
    private val reactionViews: List<AnimatedReactionView>

    init {
        orientation = HORIZONTAL
        background = GradientDrawable().apply {
            // Half the reaction size rounds the ends: at a size of 120 px, the corners have a 60
            // px radius.
            cornerRadius = config.reactionSize / 2f
            setColor(config.popupColor)
            alpha = config.popupAlpha
        }
        reactionViews = config.reactions.mapIndexed { index, reaction ->
            AnimatedReactionView(context, reaction).also {
                it.contentDescription = config.reactionTextProvider(index)
                addView(it, LayoutParams(config.reactionSize, config.reactionSize))
            }
        }
        // Hidden until show is called.
        visibility = View.GONE
    }

    fun setDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    /** Shows the row above the anchor (centred on the screen for CENTER). */
    fun show(event: MotionEvent, parent: View) {
        visibility = View.VISIBLE
        if (config.popupGravity != PopupGravity.CENTER) {
            val location = IntArray(2)
            parent.getLocationOnScreen(location)
            // Two reaction sizes above the anchor's top, but never above 0. An anchor at 500 with
            // size 120 gives 260; an anchor at 100 gives 0.
            y = (location[1] - config.reactionSize * 2).coerceAtLeast(0).toFloat()
        }
    }

    fun dismiss() {
        visibility = View.GONE
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
            // A cancelled gesture picks nothing.
            val picked = if (event.actionMasked == MotionEvent.ACTION_UP) reactionAt(event.rawX, event.rawY) else -1
            // Dismisses when the listener returns true or when no listener is set; only an
            // explicit false keeps the row shown.
            if (reactionSelectedListener?.invoke(picked) != false) dismissListener?.invoke()
        }
        // Consuming every event keeps the rest of the gesture coming here, so ACTION_UP arrives.
        return true
    }

    /**
     * A hit test in screen coordinates, with the left and top edges inclusive. indexOfFirst gives
     * -1 when the finger is over no reaction.
     */
    private fun reactionAt(rawX: Float, rawY: Float): Int = reactionViews.indexOfFirst {
        val location = IntArray(2)
        it.getLocationOnScreen(location)
        rawX >= location[0] && rawX < location[0] + it.width && rawY >= location[1] && rawY < location[1] + it.height
    }
}
