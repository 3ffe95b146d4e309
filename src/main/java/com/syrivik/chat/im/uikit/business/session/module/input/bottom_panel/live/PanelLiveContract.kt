/*
 * Pairs a view and presenter for the live panel list, both over BaseListBean rows, adding nothing
 * to their list base contracts.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.live

import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView

interface PanelLiveContract {
    interface View : ITSListView<BaseListBean, Presenter> {}

    interface Presenter : ITSListPresenter<BaseListBean> {}
}
