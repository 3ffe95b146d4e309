/*
 * Opens a comment listing screen for one feed. start puts the feed id and mark into a Bundle and
 * nests that Bundle in the launching Intent under a private key. getFragment then reads the nested
 * Bundle back and passes it to CommentListingFragment.newInstance.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.comment

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.syrivik.baseproject.base.TSActivity
import unnamed.BasePresenter

class CommentListingActivity : TSActivity<BasePresenter<*>, CommentListingFragment>() {
    override fun getFragment(): CommentListingFragment =
        CommentListingFragment.newInstance(intent.getBundleExtra(ARGUMENT_KEY_BUNDLE_EXTRA)!!)

    override fun componentInject() {

    }

    companion object {
        private const val ARGUMENT_KEY_BUNDLE_EXTRA = "CommentListActivity.bundle_extra"

        @JvmStatic
        fun start(context: Context, feedId: Long, feedMark: Long) {
            val args = Bundle()
            args.putLong(CommentListingFragment.ARGUMENT_FEED_ID, feedId)
            args.putLong(CommentListingFragment.ARGUMENT_FEED_MARK, feedMark)
            val intent = Intent(context, CommentListingActivity::class.java)
            intent.putExtra(ARGUMENT_KEY_BUNDLE_EXTRA, args)
            context.startActivity(intent)
        }
    }
}
