/*
 * Contract between the receive-code view and its presenter: the presenter fetches user info,
 * prepares a QR value and shares a QR bitmap, and the view displays the results.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.receive

import android.content.Context
import android.graphics.Bitmap
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView
import java.io.File

interface ReceiveCodeContract {
    interface View : IBaseView<Presenter> {
        fun populateQr(qrValue: String)
        fun showRetryButton()
        fun populateUserInfo(userInfoBean: UserInfoBean)
        /**
         * Opens a contact selector for the given image file.
         */
        fun startContactSelector(imageFile: File)
    }

    interface Presenter : IBasePresenter {
        fun getUserInfo()
        fun shareQrImage(context: Context, bitmap: Bitmap, extraData: List<SharePolicyImpl.ShareBean>)
        fun initiateMerchantAppQr()
    }
}
