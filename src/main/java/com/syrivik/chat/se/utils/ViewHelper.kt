package com.syrivik.chat.se.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.view.GestureDetector
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import androidx.core.view.GestureDetectorCompat
import java.util.concurrent.TimeUnit
import com.jakewharton.rxbinding.view.RxView

/**
 * ViewHelper provides click, touch and gesture helpers for views
 *
 */


fun setSingleClickAction(
    view: View?,
    action: (() -> Unit)?
) {
    // Clicks within one second of the last handled click are dropped.
    setSingleClickAction(view, 1000L, action)
}

fun setSingleClickAction(
    view: View?,
    delayInMs: Long,
    action: (() -> Unit)?
) {
    if (view != null) {
        // Each call adds a new subscription that is never disposed, so calling this twice on one
        // view runs the action twice per click.
        RxView.clicks(view)
            .throttleFirst(delayInMs, TimeUnit.MILLISECONDS)  // prevent user from clicking again within the time
            .subscribe { action?.invoke() }
    }
}

fun setLongClickAction(
    view: View?,
    action: (() -> Unit)?
) {
    setLongClickAction(view, 1000L, action)
}

fun setLongClickAction(
    view: View?,
    delayInMs: Long,
    action: (() -> Unit)?
) {
    if (view != null) {
        RxView.longClicks(view)
            .throttleFirst(delayInMs, TimeUnit.MILLISECONDS)
            .subscribe { action?.invoke() }
    }
}

@SuppressLint("ClickableViewAccessibility")
fun setupGestureAction(
    context: Context,
    view: View,
    singleTapAction: (() -> Unit)?,
    doubleTapAction: (() -> Unit)?,
    longPressAction: ((MotionEvent) -> Unit)
) {
    // The detector needs onDown to return true, otherwise no later tap or long-press callback
    // arrives.
    val gestureDetector = GestureDetectorCompat(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent?): Boolean {
            // Always return true to ensure gestures are detected
            return true
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            singleTapAction?.invoke()
            return true
        }

        override fun onDoubleTap(e: MotionEvent?): Boolean {
            doubleTapAction?.invoke()
            return true
        }

        // Not throttled, and no single tap is confirmed after a long press.
        override fun onLongPress(e: MotionEvent) {
            longPressAction.invoke(e)
        }
    })

    // Set the touch listener to the view and forward events to the gesture detector
    view.setOnTouchListener { _, event ->
        gestureDetector.onTouchEvent(event)
    }
}

// ?  fun    onDown(e: MotionEvent)   ->   Called when a touch event occurs. Return 'true' to maintain this and future
//                                                        touch events.
// ?  fun    onSingleTapConfirmed (e: MotionEvent) - >  Occurs when the detector is sure that a single-tap event is guaranteed
//                                                        to have occurred for this event.
// ?  fun    onLongPress (e: MotionEvent)  -  > Called the user has performed a long press on the touch screen. Gestures
//                                                        in the following order:
//                                                        1.  onDown (MotionEvent)
//                                                        2.  Onshowpress (MotionEvent)
//                                                        3.  onLongPress (MotionEvent))

@SuppressLint("ClickableViewAccessibility")
fun setLongPressUpActions(
    view: View?,
    onLongPressAction: (() -> Unit)?,
    onLongPressReleaseAction: (() -> Unit)?,
    longPressDelay: Long = 200
) {
    if (view != null) {
        view.setOnTouchListener(object : View.OnTouchListener {
            // Handler() binds to the looper of the thread that installs the listener, which is the
            // main thread for views.
            private val handler = Handler()
            private var isLongPressed = false

            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Start the long press detection
                        handler.postDelayed({
                            isLongPressed = true
                            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                            onLongPressAction?.invoke()
                        }, longPressDelay)
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        // If it was a long press and now it's released, trigger the long press release action
                        if (isLongPressed) {
                            onLongPressReleaseAction?.invoke()
                        }
                        // Cancels a long press still pending, so a tap shorter than longPressDelay
                        // (200 ms by default) triggers nothing.
                        handler.removeCallbacksAndMessages(null) // Cancel any pending long press detection
                        isLongPressed = false
                    }
                }
                // Consuming every event stops the view's own click and long-click handling.
                return true
            }
        })
    }
}

@SuppressLint("ClickableViewAccessibility")
fun setTouchHoldUpActions(
    view: View?,
    onTouchDownAction: (() -> Unit)?,
    onLongPressReleaseAction: (() -> Unit)?
) {
    if (view != null) {
        // Shared by the detector and the listener, and cleared on each new touch in onDown.
        var isLongPressed = false

        val gestureDetector = GestureDetectorCompat(
            view.context,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onDown(e: MotionEvent?): Boolean {
                    onTouchDownAction?.invoke()
                    isLongPressed = false
                    return true
                }

                override fun onLongPress(e: MotionEvent?) {
                    isLongPressed = true
                }
            }
        )

        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP && isLongPressed) {
                onLongPressReleaseAction?.invoke()
            }

            gestureDetector.onTouchEvent(event)
            // Always consumed, so the view's normal click listeners never fire.
            true
        }
    }
}

@SuppressLint("ClickableViewAccessibility")
fun setTouchDownUpActions(
    view: View?,
    onTouchDownAction: (() -> Unit)?,
    onTouchUpAction: (() -> Unit)?
) {
    // A move between down and up triggers nothing, and ACTION_CANCEL does not call
    // onTouchUpAction, so a cancelled touch gets no up action.
    view?.setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            onTouchDownAction?.invoke()
        } else if (event.action == MotionEvent.ACTION_UP) {
            onTouchUpAction?.invoke()
        }
        return@setOnTouchListener true
    }
}

/** The same single-click guard, called on the view: view.setSingleClickAction { ... }. */
@JvmName("setSingleClickActionOnView")
fun View?.setSingleClickAction(delayInMs: Long = 1000L, action: (() -> Unit)?) = setSingleClickAction(this, delayInMs, action)

/** The same long-click guard, called on the view: view.setLongClickAction { ... }. */
@JvmName("setLongClickActionOnView")
fun View?.setLongClickAction(delayInMs: Long = 1000L, action: (() -> Unit)?) = setLongClickAction(this, delayInMs, action)

/** The gesture handling, called on the context: context.setupGestureAction(view, ...). */
@JvmName("setupGestureActionOnContext")
fun Context.setupGestureAction(
    view: View,
    singleTapAction: (() -> Unit)?,
    doubleTapAction: (() -> Unit)?,
    longPressAction: ((MotionEvent) -> Unit)
) = setupGestureAction(this, view, singleTapAction, doubleTapAction, longPressAction)
