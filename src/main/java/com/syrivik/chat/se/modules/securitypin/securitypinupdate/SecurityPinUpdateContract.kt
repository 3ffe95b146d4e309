/*
 * Pairs presenter requests for checking and changing the security PIN with view callbacks that
 * report each outcome.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinupdate

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SecurityPinUpdateContract {

    interface Presenter : IBasePresenter {

        fun updatePin(pin: String, currentPin: String)

        fun checkCurrentPin(currentPin: String)

    }

    interface View : IBaseView<Presenter> {

        fun showSuccessVerifyCurrentPin()

        /**
         * The message may be null, so a view needs its own fallback text when it shows a failure.
         */
        fun showFailUpdatePin(message: String?)

        fun showSuccessUpdatePin()

        fun showFailVerifyCurrentPin(message: String?)

    }
}
