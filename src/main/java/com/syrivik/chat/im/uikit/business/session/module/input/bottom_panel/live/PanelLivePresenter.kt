/*
 * Presenter for the live panel, created by Dagger through its @Inject constructor with the panel's
 * view handed to AppBasePresenter; insertOrUpdateData answers false on every call.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.live

import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.chat.se.base.AppBasePresenter
import javax.inject.Inject

class PanelLivePresenter @Inject constructor(rootView: PanelLiveContract.View?) :
    AppBasePresenter<PanelLiveContract.View>(rootView),
    PanelLiveContract.Presenter {


    override fun insertOrUpdateData(data: MutableList<BaseListBean>, isLoadMore: Boolean): Boolean {
        return false
    }


    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {

    }

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {

    }


}
