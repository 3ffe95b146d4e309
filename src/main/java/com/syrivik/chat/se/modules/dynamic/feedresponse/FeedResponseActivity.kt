/*
 * Opens the feed response screen for a single feed. `start` wraps the feed id in a nested bundle
 * under this activity's extra key. `getFragment` unwraps that bundle and hands it whole to
 * `FeedResponseFragment.newInstance`, so the two keys must stay in step.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.syrivik.baseproject.base.TSActivity

import kotlin.jvm.JvmStatic

import unnamed.BasePresenter

class FeedResponseActivity : TSActivity<BasePresenter<*>, FeedResponseFragment>() {

    companion object {
        private const val ARGUMENT_KEY_BUNDLE_EXTRA = "FeedResponseActivity.bundle_extra"

        @JvmStatic
        fun start(context: Context, feedId: Long) {
            // The feed id goes into an inner bundle, not directly onto the intent, because
            // `getFragment` passes this whole bundle on as the fragment's input.
            val bundle = Bundle().apply {
                putLong("FeedResponseFragment.ARGUMENT_FEED_ID", feedId)
            }
            val intent = Intent(context, FeedResponseActivity::class.java).apply {
                putExtra(ARGUMENT_KEY_BUNDLE_EXTRA, bundle)
            }
            context.startActivity(intent)
        }
    }

    override fun componentInject() {

    }

    override fun getFragment(): FeedResponseFragment {
        // The `!!` throws if the activity was launched without this extra, so callers must go
        // through `start`.
        val bundle = intent.getBundleExtra(ARGUMENT_KEY_BUNDLE_EXTRA)!!
        return FeedResponseFragment.newInstance(bundle)
    }

}
