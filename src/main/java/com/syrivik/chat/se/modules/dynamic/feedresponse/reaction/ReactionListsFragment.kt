/*
 * Hosts a reaction-list view for one feed. Once the activity is created, it hands the layout's
 * view the feed id from the arguments Bundle (key ARGUMENT_FEED_ID) together with
 * ReactionTypeEnum.ALL, then starts loading at once.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction

import android.os.Bundle

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.common.mvp.i.IBasePresenter

import kotlinx.android.synthetic.main.fragment_reaction_lists.*

class ReactionListsFragment : TSFragment<IBasePresenter>() {
    companion object {
        const val ARGUMENT_FEED_ID: String = "ReactionListsFragment.ARGUMENT_FEED_ID"

        @JvmStatic
        fun newInstance(bundle: Bundle) = ReactionListsFragment().apply {
            arguments = bundle
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        init()
    }

    private fun init() {
        // Falls back to 0 when no arguments were set, and getLong also yields 0 when the key is
        // absent.
        val id = arguments?.getLong(ARGUMENT_FEED_ID) ?: 0L

        viewReactionLists.setup(ReactionTypeEnum.ALL, id)
        viewReactionLists.load()
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_reaction_lists
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

}
