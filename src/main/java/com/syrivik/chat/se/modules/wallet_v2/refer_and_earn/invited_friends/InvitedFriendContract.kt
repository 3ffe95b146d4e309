/*
 * Pairs the list view and the presenter for invited friends. Besides paging, the presenter can
 * fill the list from a Serializable list that is handed in.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.invited_friends

import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView
import com.syrivik.chat.se.data.beans.UserInfoBean

import java.io.Serializable

class InvitedFriendContract {
    interface View : ITSListView<UserInfoBean, Presenter>
    interface Presenter : ITSListPresenter<UserInfoBean> {
        fun initFriendsList(serializable: Serializable?)
    }
}
