/*
 * Declares the view and presenter contract for the user list screen, both typed on UserInfoBean.
 * The presenter loads pages by maxId, load-more flag and pageType, and handles follow actions.
 */
package com.syrivik.chat.se.modules.findsomeone.list

import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView
import com.syrivik.chat.se.data.beans.UserInfoBean

interface UserListContract {
    interface View : ITSListView<UserInfoBean, Presenter?> {
        /**
         * One overload takes a row position and the other has no arguments.
         */
        fun updateFollowFansState(position: Int)
        fun updateFollowFansState()
        fun setRecommendedUserSize(size: Int)
        val pageType: Int
    }

    interface Presenter : ITSListPresenter<UserInfoBean> {
        fun requestNetData(maxId: Long?, isLoadMore: Boolean, pageType: Int)
        fun handleFollowButtonAction(followFansBean: UserInfoBean)
    }
}
