/*
 * Declares the MVP View and Presenter pair for the live ranking screen; neither adds members of
 * its own.
 */
package com.syrivik.chat.se.modules.subscription.livestarrank

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface LiveRankingContract {

    interface View : IBaseView<Presenter>

    interface Presenter : IBasePresenter {}

}
