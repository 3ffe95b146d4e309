/*
 * Hosts a CommentListingView that shows the comments for one feed. newInstance stores the given
 * Bundle as the fragment's arguments. After the activity is created, init reads the feed id and
 * mark from those arguments and passes them to the view's setup before it calls load.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.comment

import android.os.Bundle

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.common.mvp.i.IBasePresenter

class CommentListingFragment : TSFragment<IBasePresenter>() {
    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_comment_listing
    }

    override fun setUseStatusView(): Boolean {
        return false
    }


    private fun init() {
        // If the arguments or a key are missing, the value becomes 0L.
        val feedId = this.arguments?.getLong(ARGUMENT_FEED_ID) ?: 0L
        val feedMark = this.arguments?.getLong(ARGUMENT_FEED_MARK) ?: 0L
        // This runs after the body layout is inflated. The !! throws if the view is gone or the
        // layout has no viewCommentListing.
        val viewCommentListing: CommentListingView = view?.findViewById<CommentListingView>(R.id.viewCommentListing)!!
        viewCommentListing.run {
            setup(feedId, feedMark)
            load()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        init()
    }

    companion object {
        const val ARGUMENT_FEED_ID = "CommentListingFragment.ARGUMENT_FEED_ID"
        const val ARGUMENT_FEED_MARK = "CommentListingFragment.ARGUMENT_FEED_MARK"

        @JvmStatic
        fun newInstance(args: Bundle): CommentListingFragment {
            val fragment = CommentListingFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
