/*
 * Pairs the view and presenter interfaces of the contact info screen. The presenter gets onInit
 * with the arguments, then loads media and file data and handles mute requests on demand. The view
 * answers with initDataView, appends each batch of media or files or reports that there is no
 * more, and reports a mute result with the new state or a failure.
 */
package com.syrivik.chat.im.modules.contactinfo

import android.os.Bundle

import com.syrivik.chat.im.uikit.business.session.adapter.MediaAdapter
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo

interface ContactInfoContract {

    interface View : IBaseView<Presenter> {

        fun showProcessLoading()

        fun endProcessLoading()

        fun initDataView(account: String,userInfo: NimUserInfo?, muteState:Boolean,userInfoBean : UserInfoBean)

        fun addMediaDataIntoFragment(photoVideoItems: ArrayList<MediaAdapter.MediaItem>)

        fun showNoMoreMediaData()

        fun addFilesDataIntoFragment(fileItems: ArrayList<MediaAdapter.MediaItem>)

        fun showNoMoreFilesData()


        fun showMuteChatSuccess(status:Boolean)

        fun showMuteChatFail()
    }

    interface Presenter : IBasePresenter {


        fun onInit(arguments: Bundle?)

        fun onQueryMediaData()

        fun onQueryFileData()

        fun onMuteChat()
    }

}
