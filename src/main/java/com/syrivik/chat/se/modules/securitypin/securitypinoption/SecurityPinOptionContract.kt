/*
 * Pairs the option screen's view and presenter; neither adds anything to the base MVP interfaces.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinoption

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SecurityPinOptionContract {

    interface View : IBaseView<Presenter> {

    }

    interface Presenter : IBasePresenter {

    }
}
