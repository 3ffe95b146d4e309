/*
 * Loads call history rows from the local database for a single call state and passes them to the
 * view. The state comes from the fragment's arguments through onParseIntent, and the fragment
 * reads it again through getState when it decides whether a pushed call belongs in this list.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory.callhistorylist

import android.os.Bundle
import com.syrivik.baseproject.uikit.definition.Const
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.data.beans.CallHistoryBean
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl
import javax.inject.Inject

class CallHistoryListPresenter @Inject constructor(rootView: CallHistoryListContract.View?)
    : AppBasePresenter<CallHistoryListContract.View>(rootView), CallHistoryListContract.Presenter {
    @Inject lateinit var callHistoryBeanGreenDaoImpl: CallHistoryBeanGreenDaoImpl
    /**
     * Stays at the all-calls value when no Bundle or no CALL_HISTORY_TYPE key is given.
     */
    private var callState=Const.CALL_HISTORY_CALL_ALL
    override fun getState():Int{
        return callState
    }
    override fun onParseIntent(bundle: Bundle?) {
        if(bundle!=null) {
            callState =  bundle.getInt(
                CallHistoryListFragment.CALL_HISTORY_TYPE,
                Const.CALL_HISTORY_CALL_ALL
            )
        }
    }
    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {
        // maxId is ignored, and each call fetches the whole list for callState from the DAO.
        val list = callHistoryBeanGreenDaoImpl.getCallHistoryBean(callState)
        mRootView?.onCacheResponseSuccess(list, isLoadMore)
    }

    /**
     * Nothing is written and false is returned, as rows only come from the local database.
     */
    override fun insertOrUpdateData(data: List<CallHistoryBean>, isLoadMore: Boolean): Boolean {
        return false
    }

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {

    }
}
