/*
 * Fills the invited-friends list either from a list handed in by the screen or from pages fetched
 * through UserInfoRepository. Each fetched page goes to the view's onNetResponseSuccess with the
 * caller's isLoadMore flag. Server failures and exceptions become snackbar messages.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.invited_friends

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.ReferEarnInvitedFriendResponse
import com.syrivik.chat.se.data.source.repository.UserInfoRepository

import java.io.Serializable

import javax.inject.Inject

class InvitedFriendPresenter @Inject constructor(rootView:InvitedFriendContract.View?)
    : AppBasePresenter<InvitedFriendContract.View>(rootView), InvitedFriendContract.Presenter {
    @Inject
    lateinit var userInfoRepository: UserInfoRepository

    override fun initFriendsList(serializable: Serializable?) {
        serializable?.let {
           // An object that is not a List throws ClassCastException here; the types of the
           // elements are not checked by this cast.
           val userList=it as List<UserInfoBean>
            mRootView?.onNetResponseSuccess(userList,userList.size<TSListFragment.DEFAULT_PAGE_DB_SIZE)
        }
    }

    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {

    }

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {
        // A null maxId also differs from 0L, so it too is replaced by the current list size. For
        // example, with 20 users listed the request asks from offset 20, while 0 keeps the first
        // page at offset 0.
        var mMaxId = maxId
        // Any maxId other than 0 continues after the items already listed
        if (mMaxId != 0L) mMaxId = mRootView?.listDatas?.size?.toLong()
        // Asks for one page of DEFAULT_PAGE_DB_SIZE users. The offset is null when the view is
        // gone, since the size lookup goes through mRootView.
        addSubscrebe(userInfoRepository.getInvitedUserList(
                TSListFragment.DEFAULT_PAGE_DB_SIZE, mMaxId?.toInt())

                .subscribe(object : BaseSubscribeForV2<ReferEarnInvitedFriendResponse>() {
                    override fun onSuccess(data: ReferEarnInvitedFriendResponse) {
                        mRootView?.onNetResponseSuccess(data.userList, isLoadMore)
                    }

                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)
                        // Shows the server's message after the base handling has run.
                        mRootView?.showSnackErrorMessage(message)
                    }

                    override fun onException(throwable: Throwable) {
                        super.onException(throwable)
                        // Exceptions are shown as a generic connection error instead of the
                        // throwable's own text.
                        mRootView?.showSnackErrorMessage(mContext.getString(R.string.error_check_connection))
                    }
                })
        )
    }

    override fun insertOrUpdateData(data: List<UserInfoBean>, isLoadMore: Boolean): Boolean {
        return false
    }
}
