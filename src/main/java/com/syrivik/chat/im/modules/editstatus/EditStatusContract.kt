/*
 * Pairs the status screen's view and presenter: the presenter builds the status list and sends
 * updates, and the view renders that list with the current signature highlighted.
 */
package com.syrivik.chat.im.modules.editstatus

import android.content.Context

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface EditStatusContract {
    interface View : IBaseView<Presenter> {
        fun initRecyclerView(statusList: MutableList<String>, signature: String)
    }

    interface Presenter : IBasePresenter {
        fun onInit(context: Context)
        fun onUpdateStatus(status: String)
    }
}
