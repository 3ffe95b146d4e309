/*
 * The view adds nothing beyond IBaseView, and the presenter has a single request, which takes the
 * owner's numeric user id.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage.subsmessagesetting

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SubsMessageSettingContract {

    interface View : IBaseView<Presenter>

    interface Presenter : IBasePresenter {
        /** Stops the subscription to the group owner with this user id. */
        fun onUnsubscribe(userId: Long)
    }
}
