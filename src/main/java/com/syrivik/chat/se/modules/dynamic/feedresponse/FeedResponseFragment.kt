/*
 * Fragment that hosts a FeedResponseView. It reads a feed id from its arguments and, once the
 * activity is created, passes the id to the view and starts the load. Callers create it through
 * newInstance with a Bundle that carries ARGUMENT_FEED_ID.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse

import android.os.Bundle
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.common.mvp.i.IBasePresenter

class FeedResponseFragment : TSFragment<IBasePresenter>() {

    override fun getBodyLayoutId(): Int = R.layout.fragment_feed_response

    override fun setUseStatusView(): Boolean = false

    private fun init(){
        // A missing arguments bundle or a missing key both give feed id 0.
        val feedId:Long = arguments?.getLong(ARGUMENT_FEED_ID)?:0
        // This runs from onActivityCreated, after the body layout is inflated. The layout must
        // contain viewFeedResponse, or the !! throws.
        val feedResponseView = view?.findViewById<FeedResponseView>(R.id.viewFeedResponse)!!
        // Only the feed id is passed, so the view opens on the comment page and gets no comment
        // listener.
        feedResponseView.setup(feedId)
        feedResponseView.load()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        init()
    }

    companion object{
        const val ARGUMENT_FEED_ID = "FeedResponseFragment.ARGUMENT_FEED_ID"
        @JvmStatic
        fun newInstance(bundle: Bundle): FeedResponseFragment {
            val fragment = FeedResponseFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
