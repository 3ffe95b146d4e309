/*
 * MVP contract for the broadcast list. The View receives the initial team list, a changed row
 * index or a newly created group. The Presenter starts loading with onInit and creates groups from
 * chosen members.
 */
package com.syrivik.chat.im.modules.broadcastlist

import android.content.Context
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView
import com.netease.nimlib.sdk.team.model.Team

interface BroadcastListContract {
    interface Presenter : IBasePresenter {
        fun onInit()
        fun onViewDestroy()
        fun createGroup(context: Context, memberList: List<UserInfoBean>)
    }

    interface View : IBaseView<Presenter> {
        fun initRecyclerView(broadcastList: MutableList<Team>)
        fun updateRowData(index: Int)
        fun addNewAddedBroadcastGroup(team: Team)
        fun showErrorMessage(errorMessage: Int)
    }


}
