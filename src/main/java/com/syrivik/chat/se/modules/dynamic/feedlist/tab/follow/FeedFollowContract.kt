/*
 * Sets up a view/presenter pair for the follow feed tab. It extends the base feed contract with
 * two header sections, trending live and recommended users. Each section has a fetch call on the
 * presenter and, on the view, a render call plus a shimmer toggle.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.follow

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseContract
import com.syrivik.chat.se.modules.dynamic.feedlist.ui_model.LiveHeaderUiModel

interface FeedFollowContract {
    interface View : FeedBaseContract.View<Presenter> {
        fun renderTrendingLive(trendingBeans: List<LiveHeaderUiModel>?)
        fun showLiveShimmer(isNeeded: Boolean)
        fun renderRecommendedUser(data: List<UserInfoBean>?)
        fun showRecommendedUserShimmer(isNeeded: Boolean)
    }

    interface Presenter : FeedBaseContract.Presenter {
        fun initTrendingLive(country: String?)
        fun initRecommendedUser()
    }
}
