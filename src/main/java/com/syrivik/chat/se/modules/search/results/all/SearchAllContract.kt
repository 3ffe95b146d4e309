package com.syrivik.chat.se.modules.search.results.all

import android.graphics.Bitmap
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent
import com.syrivik.chat.se.modules.search.globalsearch.model.SearchAllResultModel
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

/**
 * The "all" search results: users, videos and moments for one keyword.
 */
interface SearchAllContract {
    interface View : IBaseView<Presenter> {
        fun initNewSearch()
        fun startSearch()
        fun getResultSuccess(searchKeyword: String, data: SearchAllResultModel)
        fun getResultFailure()
        fun getResultException()
        fun refreshData(position: Int)
        fun getListDatas(): List<DynamicDetailBeanV2>
        fun startContactSelector(shareUrl: String?, image: String?, posterName: String?, feedContent: String?, dynamicType: String?)
        fun updateFollowFansState(followUnfollowEvent: FollowUnfollowEvent)
    }

    interface Presenter : IBasePresenter {
        fun onSearchAll(keyword: String?)
        fun onClickEmptyViewSearch()
        fun handleViewCount(feed: DynamicDetailBeanV2)
        fun handleDefaultReaction(dynamicDetailBeanV2: DynamicDetailBeanV2?)
        fun handleSelectedReaction(dynamicDetailBeanV2: DynamicDetailBeanV2?, reactionTypeEnum: ReactionTypeEnum?)
        fun handleRewardCount(feed: DynamicDetailBeanV2?)
        fun handleFollowButtonAction(followFansBean: UserInfoBean)
        fun isGuessMode(isNeedRedirectLoginPage: Boolean): Boolean
        fun shareDynamic(dynamicBean: DynamicDetailBeanV2, bitmap: Bitmap?, extraData: List<SharePolicyImpl.ShareBean>?)
    }
}
