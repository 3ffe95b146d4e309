/*
 * Hosts the live ranking container fragment and passes the launch intent's extras straight through
 * as its arguments, so the fragment decides which tab opens first.
 */
package com.syrivik.chat.se.modules.subscription.livestarrank

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.syrivik.baseproject.base.TSActivity

import kotlin.jvm.JvmStatic

class LiveRankingActivity : TSActivity<LiveRankingPresenter, LiveRankingContainerFragment>() {

    override fun componentInject() {}

    override fun getFragment(): LiveRankingContainerFragment {
        // The !! throws if the activity is launched without extras; startActivity below always
        // attaches a bundle.
        return LiveRankingContainerFragment.newInstance(intent.extras!!)
    }
    companion object {

        /**
         * Passing true makes the container open on the star rank tab instead of the first tab.
         */
        @JvmStatic fun startActivity(context: Context, isViewStarRank: Boolean = false) {
            val bundle = Bundle().apply {
                    putBoolean(LiveRankingContainerFragment.ARGUMENT_KEY_IS_VIEW_STAR_RANK, isViewStarRank)
            }
            context.startActivity(Intent(context, LiveRankingActivity::class.java).apply {
                putExtras(bundle)
            })
        }

    }
}
