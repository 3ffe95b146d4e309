/*
 * A Lottie animation view for one Reaction. It plays its animation in an endless loop from
 * construction and exposes a cached position on screen.
 */
package com.syrivik.chat.se.modules.dynamic.widget.reaction.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Point

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.RenderMode

@SuppressLint("ViewConstructor")
class AnimatedReactionView(
    context: Context,
    val reaction: Reaction
) : LottieAnimationView(context) {

    // Cached on-screen position, looked up lazily while unset
    val location = Point()
        get() {
            // A zero in either coordinate counts as unset, so a view that really sits at x or y
            // zero queries the screen again on every read.
            if (field.x == 0 || field.y == 0) {
                val targetPosition = intArrayOf(0, 0)
                getLocationOnScreen(targetPosition)
                field[targetPosition[0]] = targetPosition[1]
            }
            return field
        }

    init {
        setRenderMode(RenderMode.SOFTWARE)
        scaleType = reaction.scaleType
        setAnimation(reaction.imageRes)
        repeatMode = LottieDrawable.RESTART
        repeatCount = LottieDrawable.INFINITE
        playAnimation()
    }

    @SuppressLint("DrawAllocation")
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Reset after each layout, so the next read of location fetches the new position on
        // screen.
        location.set(0, 0)
    }
}
