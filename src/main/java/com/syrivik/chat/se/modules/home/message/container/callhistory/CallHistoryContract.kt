/*
 * MVP pair for the call-history page; neither side adds members.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface CallHistoryContract {
    interface View : IBaseView<Presenter>

    interface Presenter : IBasePresenter
}
