/*
 * Sends every touch on a view to onTouchView first, then to a gesture detector. The detector turns
 * the stream into onClick on tap-up and onLongClick on a long press. The view touched last is
 * remembered, so the tap callback can pass it on.
 */
package com.syrivik.chat.se.modules.story.customview

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

/**
 * Tells taps and long presses on a view; onTouchView sees every touch first and returns whether
 * it consumed it.
 */
abstract class OnSwipeTouchListener(context: Context) : View.OnTouchListener {
    private var touchedView: View? = null
    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            touchedView?.let { onClick(it) }
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            onLongClick()
        }
    })

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        touchedView = view
        val consumed = onTouchView(view, event)
        gestureDetector.onTouchEvent(event)
        // Claiming every ACTION_DOWN keeps the rest of the gesture coming to this listener, even
        // when onTouchView declines it.
        return consumed || event.action == MotionEvent.ACTION_DOWN
    }

    open fun onTouchView(view: View, event: MotionEvent): Boolean = false

    abstract fun onClick(view: View)

    abstract fun onLongClick()
}
