/*
 * Pairs the subscription-group list view with its presenter. The view adds onRequestFail so that
 * the presenter can report a failed load as a separate step.
 */
package com.syrivik.chat.se.modules.subscription.subsmessagelist

import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView
import com.syrivik.chat.se.modules.subscription.model.SubsGroupsResponseModel

interface SubsMessageListContract {

    interface View : ITSListView<SubsGroupsResponseModel, Presenter?> {
        fun onRequestFail()
    }

    interface Presenter : ITSListPresenter<SubsGroupsResponseModel>
}
