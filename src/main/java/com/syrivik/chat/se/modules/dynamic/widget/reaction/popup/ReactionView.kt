/*
 * An image view for one static Reaction, with the same cached screen-position logic as
 * AnimatedReactionView.
 */
package com.syrivik.chat.se.modules.dynamic.widget.reaction.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Point

import androidx.appcompat.widget.AppCompatImageView

@SuppressLint("ViewConstructor")
class ReactionView(context: Context, val reaction: Reaction) : AppCompatImageView(context) {

    // Cached on-screen position, looked up lazily while unset
    val location = Point()
        get() {
            // A zero in either coordinate means unset and triggers getLocationOnScreen. The
            // indexed assignment calls Point.set(x, y).
            if (field.x == 0 || field.y == 0) {
                val targetPosition = intArrayOf(0, 0)
                getLocationOnScreen(targetPosition)
                field[targetPosition[0]] = targetPosition[1]
            }
            return field
        }

    init {
        scaleType = reaction.scaleType
        setImageResource(reaction.imageRes)
    }

    @SuppressLint("DrawAllocation")
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Cleared on every layout, so the position is read again after the view moves.
        location.set(0, 0)
    }
}
