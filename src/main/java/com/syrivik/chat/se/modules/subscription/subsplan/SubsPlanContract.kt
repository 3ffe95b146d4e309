/*
 * Defines the MVP pair for the plan screen. The presenter loads the local balance and package
 * list, subscribes with a PIN and opens top-up. The view receives packages, balance, load errors
 * and the outcome of subscribing.
 */
package com.syrivik.chat.se.modules.subscription.subsplan

import com.syrivik.baseproject.base.IBaseTouristPresenter
import com.syrivik.chat.se.modules.subscription.model.SubsPackageResponseModel
import com.syrivik.common.base.BaseErrorResponse
import com.syrivik.common.mvp.i.IBaseView

interface SubsPlanContract {
    interface View : IBaseView<Presenter> {

        fun insertData(data: SubsPackageResponseModel?)
        fun failRetrievePackage(state: Int)
        fun showSubscribeSuccess()
        fun showUserTipAmount(amount: Float)
        fun showRedeemFail(baseErrorResponse: BaseErrorResponse?)
    }

    interface Presenter : IBaseTouristPresenter {

        fun onGetBalanceFromLocal()
        fun onGetPackagesList()
        fun onSubscribePackage(userId: Long, pin: String, packageId: Int)
        fun redirectTopUpPage()
    }
}
