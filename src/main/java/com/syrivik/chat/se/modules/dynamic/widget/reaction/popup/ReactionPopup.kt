/*
 * A full-screen, transparent, focusable PopupWindow that holds a ReactionViewGroup and can act as
 * a touch listener. The first touch while hidden shows the popup and the group, and every touch is
 * passed on to the group. Dismissing the popup dismisses the group first.
 */
package com.syrivik.chat.se.modules.dynamic.widget.reaction.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow

import kotlin.LazyThreadSafetyMode

/**
 * Reaction popup.
 */
class ReactionPopup @JvmOverloads constructor(
    context: Context,
    reactionsConfig: ReactionsConfig,
    var reactionSelectedListener: ((Int) -> Boolean)? = null
) : PopupWindow(context), View.OnTouchListener {

    private val rootView = FrameLayout(context).apply {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * Built on first use, which also adds it to rootView and copies reactionSelectedListener as it
     * is at that moment. Later changes to the property do not reach the group.
     */
    private val view: ReactionViewGroup by lazy(LazyThreadSafetyMode.NONE) {
        ReactionViewGroup(context, reactionsConfig).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
            reactionSelectedListener = this@ReactionPopup.reactionSelectedListener
            this@ReactionPopup.rootView.addView(this)
            setDismissListener(this@ReactionPopup::dismiss)
        }
    }

    init {
        contentView = rootView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun dismiss() {
        // Reading view here builds the group if it was never shown.
        view.dismiss()
        super.dismiss()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (!isShowing) {
            // Placed at 0,0 with no gravity. Because it is MATCH_PARENT, it covers the window.
            showAtLocation(v, Gravity.NO_GRAVITY, 0, 0)
            view.show(event, v)
        }

        return view.onTouchEvent(event)
    }

}
