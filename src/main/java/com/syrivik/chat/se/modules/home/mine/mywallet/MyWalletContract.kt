/*
 * Defines the contract between the wallet presenter and its view. The presenter loads wallet data
 * and the stored user info. The view receives a wallet page response, an error message or user
 * info, and offers methods that open other screens.
 */
package com.syrivik.chat.se.modules.home.mine.mywallet

import com.syrivik.appupdate.core.http.HttpHeaders
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.wallet.GetWalletPageResponse
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface MyWalletContract {
    interface Presenter : IBasePresenter {
        fun getSpanSize(position: Int): Int
        fun requestData(isRefresh: Boolean)
        fun getUserInfoFromDB()
    }

    interface View : IBaseView<Presenter> {
        /**
         * The response may be null, so implementations must check for it.
         */
        fun netResponseSuccess(data: GetWalletPageResponse?)
        fun netResponseFail(errorMessage: String?)
        fun setUserInfo(userInfoBean: UserInfoBean?)
        fun startEShopMiniProgram()
        fun startShoppingActivity(packageName: String?)
        fun startLevelPrivilegeActivity()
        fun startCustomerSupportActivity()
        fun startNewsActivity()
        fun startCharityMiniProgram()
        fun startReportActivity()
        /**
         * Every argument may be null.
         */
        fun startWebViewActivity(title : String?, packageName: String?, headers: HttpHeaders?)
        fun startSettingActivity()
    }
}
