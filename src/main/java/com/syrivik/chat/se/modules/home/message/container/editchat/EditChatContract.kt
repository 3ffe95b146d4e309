/*
 * Declares the two sides of the edit-chat screen's model-view-presenter pairing: View receives
 * contact lists, friend pages, user data, follow changes and secret-chat navigation, while
 * Presenter exposes the requests that produce them. Friend loading is split into a success and a
 * failure callback that both carry isLoadMore, so a page result can be told apart from a refresh.
 */
package com.syrivik.chat.se.modules.home.message.container.editchat

import android.content.Context
import com.syrivik.baseproject.base.IBaseTouristPresenter
import com.syrivik.chat.se.data.beans.ContactsBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent
import com.syrivik.common.mvp.i.IBaseView

/**
 * 创建群聊页面的通信协议
 */
interface EditChatContract {
  interface View : IBaseView<Presenter> {
    fun updateContacts(
      success: Boolean, data: List<ContactsBean>)

    fun showErrorMessage(errorMessage: Int)

    /**
     * 查找朋友数据成功刷新界面
     */
    fun requestFriendListSuccess(data: List<UserInfoBean>?,
        isLoadMore: Boolean)

    /**
     * Errors arrive as Int values, here and in showErrorMessage, not as text.
     */
    fun requestFriendListFail(errorMessage: Int, isLoadMore: Boolean)
    fun showUserData(mUserInfoBean: UserInfoBean?)
    fun updateFollowStatusView(followUnfollowEvent: FollowUnfollowEvent)

    fun startSecretChatContactSelection()

    fun startSecretChat(tid: String)

    fun startSetSecretChatPin()

  }

  interface Presenter : IBaseTouristPresenter {

    /**
     * 查询朋友的接口
     */

    fun requestFriendList(maxId: Long, isLoadMore: Boolean)

    /**
     * 获取本地联系人数据
     */
    fun getLocalContact()

    /**
     * 创建群组
     */
    fun createGroup(context: Context, memberList: List<UserInfoBean>)

    fun handleFollowButtonAction(followFansBean: UserInfoBean)
    fun onRequestUserData()
    fun onStartSecretChat()

    fun getInviteSMSTip(): String
    /**
     * Unlike createGroup, this also takes a password along with the context and members.
     */
    fun createSecretChat(context: Context, memberList: List<UserInfoBean>, password: String)
  }
}
