/*
 * MVP contract that pairs the main screen's view with a presenter that also reports a version
 * code.
 */
package com.syrivik.chat.se.modules.home.main

import com.syrivik.baseproject.base.IBaseTouristPresenter
import com.syrivik.common.mvp.i.IBaseView

interface MainContract {

    interface Presenter : IBaseTouristPresenter {

        fun getVersionCode(): Int
    }

    interface View : IBaseView<Presenter> {

    }
}
