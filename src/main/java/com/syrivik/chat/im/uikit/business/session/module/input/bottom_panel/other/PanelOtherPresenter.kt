/*
 * Turns the serialized argument back into the action list and passes it to the view. The paging
 * hooks have no work here, because the list never comes from cache or network.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other

import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction
import com.syrivik.chat.se.base.AppBasePresenter

import java.io.Serializable

import javax.inject.Inject

class PanelOtherPresenter @Inject constructor(rootView:PanelOtherContract.View?):AppBasePresenter<PanelOtherContract.View>(rootView),PanelOtherContract.Presenter {
    override fun initActionList(serializable: Serializable?) {
       // Null means no list was stored, so the view never gets an adapter.
       if(serializable==null)return
        val actionList = serializable as  ArrayList<BaseAction>
        mRootView?.showActionList(actionList)
    }

    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {
    }

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {
    }

    override fun insertOrUpdateData(data: MutableList<BaseListBean>, isLoadMore: Boolean):Boolean {
        return false
    }

}
