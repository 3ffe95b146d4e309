/*
 * Contract between the activation screen and its presenter: the view reacts to request progress
 * and outcomes, and the presenter starts activation.
 */
package com.syrivik.chat.se.modules.subscription.subsactivation

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SubsActivationContract {

    interface View : IBaseView<Presenter> {
        fun onActivateSuccess()
        fun onActivateFailed(message: String?)
        fun onRequesting(isRequest: Boolean)
    }

    interface Presenter : IBasePresenter {
        fun onActivateSubscription()
    }
}
