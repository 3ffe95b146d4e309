/*
 * Pairs the share screen's view with a presenter that only inherits IBaseTouristPresenter.
 */
package com.syrivik.chat.im.modules.thirdpartyshare

import com.syrivik.baseproject.base.IBaseTouristPresenter
import com.syrivik.common.mvp.i.IBaseView

interface ThirdPartyShareContract {

    interface View : IBaseView<Presenter> {

    }

    interface Presenter : IBaseTouristPresenter {

    }
}
