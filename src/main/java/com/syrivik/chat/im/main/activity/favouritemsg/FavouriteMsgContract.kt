/*
 * Pairs the view and presenter of the favourite-message screen. The presenter takes page requests,
 * deletions and option-menu requests. The view gets the results back as shimmer, list, error and
 * end-of-list calls, and is told which menu option the user picked.
 */
package com.syrivik.chat.im.main.activity.favouritemsg

import android.app.Activity

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView
import com.netease.nimlib.sdk.msg.model.CollectInfo

public interface FavouriteMsgContract {
    interface View : IBaseView<Presenter> {
        fun dismissShimmer()

        fun addCollects(isLoadMore: Boolean, collectList: ArrayList<CollectInfo>)

        fun isActivityDestroy(): Boolean

        fun resetRequestFlag()

        fun showFullErrorView(errorCode: Int)

        fun loadMoreFailed()

        fun allLoaded(isDisableLoadMore:Boolean)

        fun showShimmer()

        fun removeFavouriteMessageList(collectInfo: ArrayList<CollectInfo>)

        fun deleteOptionSelected()

        fun forwardOptionSelected()
    }

    interface Presenter : IBasePresenter {

        /**
         * collectInfo is the paging anchor. type is parsed as an integer by the presenter, and
         * null or "0" means all types.
         */
        fun onRequestFavouriteMsg(isLoadMore: Boolean, collectInfo: CollectInfo?, type: String?)

        fun onDeleteFavourite(collectInfoList: ArrayList<CollectInfo>)

        fun onShowMoreOptionView(mActivity: Activity,type: Int)

    }

}
