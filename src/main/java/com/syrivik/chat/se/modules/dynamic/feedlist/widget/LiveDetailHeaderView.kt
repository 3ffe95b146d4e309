/*
 * Implements IHeaderView as a horizontal row of live items that can switch between a shimmer
 * placeholder and the content. The generic initData casts its data to a list of LiveHeaderUiModel
 * and forwards it to the typed overload, which reads an optional force-animation flag from the
 * bundle. That overload builds a new LiveGridAdapter each call, and showLoading only toggles
 * visibility and the shimmer animation.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.widget

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.R
import com.syrivik.chat.se.base.IHeaderView
import com.syrivik.chat.se.modules.dynamic.feedlist.adapter.LiveGridAdapter
import com.syrivik.chat.se.modules.dynamic.feedlist.ui_model.LiveHeaderUiModel
import com.facebook.shimmer.ShimmerFrameLayout

class LiveDetailHeaderView(private val context: Context?) : IHeaderView {
    private val liveList = ArrayList<LiveHeaderUiModel>()
    private val liveHeader : View?

    init {
        val inflater = LayoutInflater.from(context)
        liveHeader = inflater.inflate(R.layout.layout_header_live, null)
        val linearLayoutSplitManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        liveHeader?.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        liveHeader?.findViewById<RecyclerView>(R.id.rvLiveView)?.layoutManager = linearLayoutSplitManager
    }


    @SuppressWarnings("unchecked")
    override fun initData(mData: Any?, bundle: Bundle?) {
        // The cast fails at runtime if mData is null or not a List, and because element types are
        // erased, a list of other items passes here and fails later.
        initData(mData as List<LiveHeaderUiModel>,bundle)
    }

    override fun getHeaderView(): View? = liveHeader
    override fun showLoading(isShow: Boolean) {
        liveHeader?.apply {
            if (isShow) {
                // The same id is looked up as a ShimmerFrameLayout to start the animation and as a
                // FrameLayout to show it, since a ShimmerFrameLayout is a FrameLayout.
                findViewById<ShimmerFrameLayout>(R.id.shimmer_live_view_container)?.startShimmer()
                findViewById<FrameLayout>(R.id.shimmer_live_view_container)?.visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_live_view)?.visibility = View.GONE
            } else {
                // The shimmer is stopped as well as hidden, so it does not keep animating behind
                // the content.
                findViewById<ShimmerFrameLayout>(R.id.shimmer_live_view_container)?.stopShimmer()
                findViewById<FrameLayout>(R.id.shimmer_live_view_container)?.visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_live_view)?.visibility = View.VISIBLE
            }
        }
    }

    fun initData(data: List<LiveHeaderUiModel>,bundle: Bundle?) {
        // With a null context nothing changes, and the previous adapter and list stay in place.
        if (context != null) {
            // Defaults to false when the bundle or the key is missing.
            val forceAnimation = bundle?.getBoolean(EXTRA_FORCE_ANIMATION) ?: false
            val liveGridAdapter = LiveGridAdapter(context, data, forceAnimation)
            liveList.clear()
            liveList.addAll(data)
            liveHeader?.findViewById<RecyclerView>(R.id.rvLiveView)?.adapter = liveGridAdapter
        }
    }

    companion object{
        /**
         * Bundle key read by initData to decide whether LiveGridAdapter forces its animation.
         */
        const val EXTRA_FORCE_ANIMATION = "extra_force_animation"
    }
}
