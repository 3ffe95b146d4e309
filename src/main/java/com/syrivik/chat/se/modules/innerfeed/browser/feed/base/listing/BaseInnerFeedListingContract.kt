/*
 * Declares the presenter and view contracts for inner feed listings, extending the shared listing
 * contracts with feed-specific actions. The presenter takes user actions such as reward, reaction,
 * follow, share and list updates; the view receives item updates, removals, user info, share
 * targets and navigation requests. Both are generic over the same feed UI model type, so one
 * listing's presenter and view must agree on it.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing

import android.graphics.Bitmap

import com.syrivik.baseproject.base.IBaseTouristPresenter

import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.innerfeed.browser.base.listing.BaseInnerListingContract
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.BaseInnerFeedUiModel
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum

class BaseInnerFeedListingContract {

    interface Presenter<T : BaseInnerFeedUiModel>:BaseInnerListingContract.Presenter<T>, IBaseTouristPresenter {
        /**
         * feedFromId is nullable, unlike the filter and entry.
         */
        fun initFeedEntryInfo(feedListFilter: FeedListFilter, feedEntry: FeedEntry, feedFromId: Long?)
        /**
         * Takes the current item list alongside the changed bean; updateUserInfo follows the same
         * list-plus-value shape.
         */
        fun updateFeedItem(feedItems: List<T>, dynamicDetailBeanV2: DynamicDetailBeanV2)
        fun handleReward(item: T)
        fun updateUserInfo(feedItems: List<T>, userInfoBean: UserInfoBean)
        /**
         * Both bitmap and shareBeans are nullable.
         */
        fun shareDynamic(item: T, bitmap: Bitmap?, shareBeans: List<SharePolicyImpl.ShareBean>?)
        fun handleDefaultReaction(item: T)
        fun handleSelectedReaction(item: T, currentReaction: ReactionTypeEnum)
        fun handleFollow(item: T)
    }

    interface View<T : BaseInnerFeedUiModel, P : Presenter<T>>:BaseInnerListingContract.View<T,P> {

        /**
         * Accepts a null bean.
         */
        fun startEditDynamic(dynamicDetailBeanV2: DynamicDetailBeanV2?)
        fun onUpdateFeedItem(dynamicDetailBeanV2: DynamicDetailBeanV2)

        fun onRemoveFeedItem(removeDetailBean: DynamicDetailBeanV2)
        /**
         * Every argument here is nullable.
         */
        fun startContactSelector(shareUrl: String?, image: String?, posterName: String?, feedContent: String?, dynamicType: String?)
        fun onUpdateUserInfo(userInfo: UserInfoBean)
        fun redirectToProfile()
        fun onItemUpdated(item: T)
        fun showDeletePostPopUp(item: T)
    }
}
