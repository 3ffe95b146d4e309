/*
 * Activity that hosts ReactionListsFragment. start puts the feed id into a bundle and stores that
 * bundle as a single intent extra. getFragment takes the bundle back out and hands it unchanged to
 * the fragment factory.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.syrivik.baseproject.base.TSActivity
import unnamed.BasePresenter

class ReactionListsActivity : TSActivity<BasePresenter<*>, ReactionListsFragment>() {

    /**
     * Nothing is injected into this activity.
     */
    override fun componentInject() {
    }

    override fun getFragment(): ReactionListsFragment {
        // Throws if the activity was started without the bundle extra that start adds.
        return ReactionListsFragment.newInstance(intent.getBundleExtra(ARGUMENT_KEY_BUNDLE_EXTRA)!!)
    }

    companion object {
        private const val ARGUMENT_KEY_BUNDLE_EXTRA = "ReactionListsActivity.bundle_extra"

        @JvmStatic
        fun start(context: Context, feedId: Long) {
            val fragmentBundle =
                Bundle().apply {
                    // The bundle reaches newInstance unchanged, so the fragment sees this literal
                    // key exactly as it is written here.
                    putLong("ReactionListsFragment.ARGUMENT_FEED_ID", feedId)
                }

            val intent = Intent(context, ReactionListsActivity::class.java).apply {
                putExtra(ARGUMENT_KEY_BUNDLE_EXTRA, fragmentBundle)
            }

            context.startActivity(intent)
        }
    }
}
