/*
 * Pairs the user-search view, which lists UserInfoBean rows and can redraw one row's follow state,
 * with a presenter that adds keyword-and-filter search to the user-list presenter.
 */
package com.syrivik.chat.se.modules.search.results.users

import com.syrivik.baseproject.base.ITSListView
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.findsomeone.list.UserListContract

interface SearchUsersContract {
    interface View : ITSListView<UserInfoBean,Presenter>{
        fun updateFollowFansState(index: Int)
    }

    interface Presenter : UserListContract.Presenter, com.syrivik.baseproject.base.IBaseTouristPresenter {
        fun searchUser(name: String?, filterType: String?)
    }
}
