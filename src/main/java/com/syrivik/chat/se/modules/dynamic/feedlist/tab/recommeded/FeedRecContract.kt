/*
 * Pairs a View and a Presenter interface, each extending its base feed contract: the View takes
 * shimmer state, story headers and post-status items, and the Presenter exposes setup and
 * user-action calls.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded

import com.syrivik.chat.se.data.model.StoriesModel
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseContract
import com.syrivik.chat.se.modules.dynamic.feedlist.ui_model.PostFeedStatusUiModel

interface FeedRecContract {
    interface View : FeedBaseContract.View<Presenter> {
        fun showLiveShimmer(isNeeded: Boolean)
        val counter: Int
        fun renderStoryHeader(stories: ArrayList<StoriesModel>)
        fun renderPostFeedStatusList(itemList: List<PostFeedStatusUiModel>)
        fun onCheckedNewPostEligibility(isEligible: Boolean)
    }

    interface Presenter : FeedBaseContract.Presenter {
        fun viewPrepared()
        fun initTrendingLive()
        fun initPostFeedStatusList()
        fun checkNewPostEligibility()
        /**
         * Takes the same PostFeedStatusUiModel type the View renders, so a rendered item can be
         * passed straight back.
         */
        fun retryPostFeed(item: PostFeedStatusUiModel)
        fun cancelPostFeed(item: PostFeedStatusUiModel)
        /**
         * userId is nullable, so both mute calls must handle null.
         */
        fun muteStory(userId: Long?)
        fun unMuteStory(userId: Long?)
    }

}
