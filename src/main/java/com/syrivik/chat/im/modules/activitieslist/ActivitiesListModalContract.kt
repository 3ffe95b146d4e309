/*
 * Pairs the view and presenter roles for the activity list: the presenter loads a page, and the
 * view receives page data or an error, and shows or stops a shimmer.
 */
package com.syrivik.chat.im.modules.activitieslist

import com.syrivik.chat.se.data.beans.notify.UserNotifyMsgBean
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

class ActivitiesListModalContract {
    interface View : IBaseView<Presenter> {
        fun onNetResponseSuccess(data: UserNotifyMsgBean?, requestedPage: Int)
        fun onResponseError(errorType: Int, page: Int, message: String)
        fun showShimmer()
        fun stopShimmer()
    }

    interface Presenter : IBasePresenter {
        fun requestNetData(page:Int)

    }

}
