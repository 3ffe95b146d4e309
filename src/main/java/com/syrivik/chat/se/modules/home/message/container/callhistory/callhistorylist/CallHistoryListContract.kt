/*
 * Contract between the call history list view and presenter, both typed to CallHistoryBean; the
 * presenter takes its call-state filter from a Bundle and reports it through getState.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory.callhistorylist

import android.os.Bundle
import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView
import com.syrivik.chat.se.data.beans.CallHistoryBean

interface CallHistoryListContract {
    interface View : ITSListView<CallHistoryBean,Presenter>
    interface Presenter : ITSListPresenter<CallHistoryBean>
    {
        fun onParseIntent(bundle: Bundle?)
        fun getState():Int
    }
}
