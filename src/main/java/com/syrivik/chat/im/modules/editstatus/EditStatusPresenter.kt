/*
 * Loads and saves the user's status, which is stored as the NIM user signature. onInit reads the
 * current user's info, builds the fixed list of status keys and hands both to the view.
 * onUpdateStatus writes a chosen key back as the signature.
 */
package com.syrivik.chat.im.modules.editstatus

import android.content.Context

import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.XPagingApplication
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo

import java.util.HashMap

import javax.inject.Inject

class EditStatusPresenter @Inject constructor(
    rootView: EditStatusContract.View
) : AppBasePresenter<EditStatusContract.View>(rootView), EditStatusContract.Presenter {

    private val statusList = mutableListOf<String>()

    override fun onInit(context: Context) {
        val userInfo = NimUIKit.getUserInfoProvider()
            .getUserInfo(XPagingApplication.getMyUserNameWithdefault())
        // Any other provider result yields null, so the view falls back to the default status
        // text.
        val nimUserInfo = if (userInfo is NimUserInfo) userInfo else null
        statusList.add("default_user_status")
        statusList.add("status_available")
        statusList.add("status_busy")
        statusList.add("status_meeting")
        statusList.add("status_text_only")
        statusList.add("status_urgent_calls")
        // A blank or missing signature becomes the default status text; a key like status_busy
        // becomes its string text when ResourceUtil finds an id for it.
        val status = StatusUtil.getStatus(context, nimUserInfo?.signature)
        mRootView?.initRecyclerView(statusList, status)
    }

    override fun onUpdateStatus(status: String) {
        // Only the SIGNATURE field is sent, so no other profile field is part of this update.
        val fields: MutableMap<UserInfoFieldEnum, Any> = HashMap(1)
        fields[UserInfoFieldEnum.SIGNATURE] = status
        NIMClient.getService(UserService::class.java).updateUserInfo(fields)
            .setCallback(object : RequestCallbackWrapper<Void>() {
                override fun onResult(code: Int, result: Void?, exception: Throwable?) {

                }
            })
    }

}
