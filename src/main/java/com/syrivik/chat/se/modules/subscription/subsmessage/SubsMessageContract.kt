/*
 * Pairs the group chat screen with its presenter. The fragment makes the presenter's three
 * requests with the group's id, and the presenter answers through the view's two show methods.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage

import com.syrivik.chat.se.modules.subscription.model.SubsOnGoingLiveResponseModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView
import com.netease.nimlib.sdk.msg.model.IMMessage

interface SubsMessageContract {

    interface View : IBaseView<Presenter> {
        /** The group's live going on now, if any, and whether the user is subscribed. */
        fun showOnGoingLive(data: SubsOnGoingLiveResponseModel)

        /** The group's messages, oldest first. */
        fun showMessages(messages: List<IMMessage>)
    }

    interface Presenter : IBasePresenter {
        /**
         * The fragment passes the same subscription room id here that it uses as the team id.
         */
        fun onGetOnGoingLive(roomId: String)

        fun onLoadMessages(teamId: String)

        fun onSendMessage(teamId: String, text: String)
    }
}
