/*
 * Pairs a presenter that takes the serialized action list from the fragment's arguments with a
 * view that displays the decoded list, both built on the shared list presenter and list view
 * types.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other

import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction

import java.io.Serializable

/**
 * 更多功能
 */
interface PanelOtherContract {

    interface Presenter : ITSListPresenter<BaseListBean> {
        fun initActionList(serializable: Serializable?)
    }

    interface View : ITSListView<BaseListBean, Presenter> {
        fun showActionList(actionList: ArrayList<BaseAction>)
    }
}
