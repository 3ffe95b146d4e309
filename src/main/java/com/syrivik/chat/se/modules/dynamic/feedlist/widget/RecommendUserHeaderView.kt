/*
 * Builds a header view that holds a horizontal list of recommended users and a shimmer
 * placeholder. The constructor inflates the layout and sets up the list's layout manager. initData
 * must then attach a RecUserAdapter; until it does, or when it gets a null context or null data,
 * the list has no adapter. setLiveViewShimmer swaps which of the shimmer and the list is visible.
 * updateDate passes follow events on to the adapter and does nothing while there is no adapter.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent
import com.syrivik.chat.se.modules.dynamic.feedlist.adapter.RecUserAdapter
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemBase
import com.facebook.shimmer.ShimmerFrameLayout

class RecommendUserHeaderView(context: Context?) {

    val recUserHeaderView: View?
    private var recUserAdapter: RecUserAdapter? = null

    init {
        recUserHeaderView = LayoutInflater.from(context).inflate(R.layout.layout_header_recommended_user, null)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recUserHeaderView?.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        recUserHeaderView?.findViewById<RecyclerView>(R.id.rvRecUserView)?.layoutManager = layoutManager
        // A zero change duration makes changed rows redraw at once, without a cross-fade.
        recUserHeaderView?.findViewById<RecyclerView>(R.id.rvRecUserView)?.itemAnimator?.changeDuration =
            0
    }

    fun initData(
        context: Context?,
        data: List<UserInfoBean>?,
        onFollowButtonClickListener: FeedItemBase.OnFollowButtonClickListener
    ) {
        // If either argument is null, the adapter becomes null and the list is detached from any
        // earlier adapter.
        recUserAdapter = if (context != null && data != null) {
            RecUserAdapter(
                context,
                data
            )
        } else {
            null
        }
        // The follow listener is only set when an adapter was built.
        recUserAdapter?.setFollowListener(onFollowButtonClickListener)
        recUserHeaderView?.findViewById<RecyclerView>(R.id.rvRecUserView)?.adapter = recUserAdapter
    }

    /**
     * Shows the loading shimmer in place of the recommended user list, or the list in place of the shimmer
     *
     * @param isNeeded whether the shimmer is shown
     */
    fun setLiveViewShimmer(isNeeded: Boolean) {
        // The same recUserShimmer view is looked up as a ShimmerFrameLayout to start or stop the
        // animation and as a FrameLayout to set its visibility. true shows the animating shimmer
        // and hides the list, and false does the reverse.
        recUserHeaderView?.let {
            if (isNeeded) {
                it.findViewById<ShimmerFrameLayout>(R.id.recUserShimmer)?.startShimmer()
                it.findViewById<FrameLayout>(R.id.recUserShimmer)?.visibility = View.VISIBLE
                it.findViewById<LinearLayout>(R.id.llRecUserView)?.visibility = View.GONE
            } else {
                it.findViewById<ShimmerFrameLayout>(R.id.recUserShimmer)?.stopShimmer()
                it.findViewById<FrameLayout>(R.id.recUserShimmer)?.visibility = View.GONE
                it.findViewById<LinearLayout>(R.id.llRecUserView)?.visibility = View.VISIBLE
            }
        }
    }

    fun updateDate(followUnfollowEvent: FollowUnfollowEvent) {
        // This does nothing if initData has not been called or received null input.
        recUserAdapter?.updateDate(followUnfollowEvent)
    }

}
