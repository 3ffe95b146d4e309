/*
 * Pairs the presenter and view interfaces of the success screen. The fragment implements View and
 * calls Presenter to read the receipt bundle, load user info, rate the merchant, fetch the
 * referral link and share a screenshot. The View methods are the callbacks that fill the screen,
 * toggle the deal shimmer and open contact selection.
 */
package com.syrivik.chat.se.modules.wallet_v2.qr_successful

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.chat.se.data.beans.ReceiptInfo
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.RateMerchantRequestModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView
import java.io.File

class QrSuccessfulContract {
  interface Presenter: IBasePresenter {
    fun initBundle(bundle: Bundle?)
    fun getUserInfo()
    fun rateMerchant(model: RateMerchantRequestModel)
    fun getReferralLink(): String
    fun shareQrImage(context: Context, bitmap: Bitmap, textToShare: String, extraData: List<SharePolicyImpl.ShareBean>)
  }

  interface View: IBaseView<Presenter> {
    fun handleIntent(intent: Intent?)
    fun showDealShimmer()
    fun hideDealShimmer()
    fun initView(receipt: ReceiptInfo?)
    fun populateUserInfo(userInfoBean: UserInfoBean)
    fun startContactSelector(imageFile: File)
  }
}
