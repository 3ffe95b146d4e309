/*
 * Empty presenter; Dagger builds it and gives AppBasePresenter the view bound by
 * CallHistoryModule.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory

import com.syrivik.chat.se.base.AppBasePresenter

import javax.inject.Inject

class CallHistoryPresenter @Inject constructor(rootView: CallHistoryContract.View?) : AppBasePresenter<CallHistoryContract.View>(rootView), CallHistoryContract.Presenter {

}
