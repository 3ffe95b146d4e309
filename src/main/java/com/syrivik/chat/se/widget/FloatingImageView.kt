/*
 * A floating image overlay. setContent loads the module's float image with Glide at its original
 * size. It also wires a close button that hides the overlay and hands touches to a drag listener
 * bound to the parent view. Taps and closes reach callers through listener, which must be set for
 * them to see either event.
 */
package com.syrivik.chat.se.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import com.syrivik.baseproject.uikit.model.Module
import com.syrivik.chat.R
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.FloatDragTouchListener
import com.syrivik.chat.se.utils.setSingleClickAction

class FloatingImageView
@JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet? = null,
        @AttrRes defStyleAttr: Int = 0
) :
        FrameLayout(context, attrs, defStyleAttr) {

    // The third argument (attachToRoot true) attaches the layout to this FrameLayout, and inflate
    // then returns the root. So view is this overlay itself, and hiding it hides the whole widget.
    private val view: View = LayoutInflater.from(context).inflate(R.layout.layout_floating_image_view, this, true)

    var listener: FloatingImageViewListener? = null

    interface FloatingImageViewListener {
        fun onFloatClick()
        fun onCloseClick()
    }

    fun setContent(parent: View, module: Module) {
        val imageViewFloating = findViewById<AppCompatImageView>(R.id.image_view_float)
        // The Glide load runs inside the unwrapContext callback, using the context it supplies.
        ContextUtil.unwrapContext(imageViewFloating.context) { ctx ->
            Glide.with(ctx)
                    .load(module.moduleFloat.imageUrl)
                    .override(SIZE_ORIGINAL, SIZE_ORIGINAL)
                    .into(imageViewFloating)
        }
        val imageViewClose = findViewById<AppCompatImageView>(R.id.image_view_close_float)
        imageViewClose.setSingleClickAction {
            listener?.onCloseClick()
            view.visibility = View.GONE
        }
        // Drag start and drag end are ignored. Only the drag listener's onClick is forwarded, as
        // onFloatClick.
        view.setOnTouchListener(FloatDragTouchListener(context, view, parent, object : FloatDragTouchListener.OnDragActionListener {
            override fun onDragStart(view: View?) {}
            override fun onDragEnd(view: View?) {}
            override fun onClick(view: View?) {
                listener?.onFloatClick()
            }
        }))
    }
}
