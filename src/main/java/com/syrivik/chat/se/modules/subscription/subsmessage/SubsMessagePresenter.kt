/*
 * Serves the group chat screen from two sources: subscription data from the repository, and
 * messages through the IM SDK's message service. Every result reaches the view through mRootView
 * behind a null check. Each send is followed by a fresh history load, so the list refreshes after
 * every attempt, whether or not it succeeded.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.ResponseCode
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.source.local.ChatRoomBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.WallPaperGreenDaoImpl
import com.syrivik.chat.se.modules.subscription.model.SubsOnGoingLiveResponseModel
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository
import com.syrivik.common.base.BaseErrorResponse
import javax.inject.Inject

class SubsMessagePresenter @Inject constructor(rootView: SubsMessageContract.View?) :
    AppBasePresenter<SubsMessageContract.View>(rootView), SubsMessageContract.Presenter {

    @Inject
    lateinit var mChatRoomBeanGreenDao: ChatRoomBeanGreenDaoImpl

    @Inject
    lateinit var mWallPaperGreenDao: WallPaperGreenDaoImpl

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    override fun onGetOnGoingLive(roomId: String) {
        addSubscrebe(subscriptionRepository.getOnGoingLive(roomId)
            .subscribe(object : BaseSubscribeForV2<SubsOnGoingLiveResponseModel>() {
                override fun onSuccess(data: SubsOnGoingLiveResponseModel?) {
                    // A null body is dropped without a word, so the view is only ever called with
                    // data.
                    data?.let { mRootView?.showOnGoingLive(it) }
                }

                override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                    super.onFailure(baseErrorResponse, httpStatusCode)
                    // Shows the server's message if there is one, else a generic retry text.
                    mRootView?.showSnackErrorMessage(baseErrorResponse?.message ?: mContext.getString(R.string.please_retry_option))
                }
            }))
    }

    override fun onLoadMessages(teamId: String) {
        // Builds an empty team message with time 0 as the query anchor and asks for up to 100
        // messages in the QUERY_OLD direction.
        NIMClient.getService(MsgService::class.java)
            .queryMessageListEx(MessageBuilder.createEmptyMessage(teamId, SessionTypeEnum.Team, 0), QueryDirectionEnum.QUERY_OLD, 100, true)
            .setCallback(object : RequestCallbackWrapper<List<IMMessage>>() {
                override fun onResult(code: Int, result: List<IMMessage>?, exception: Throwable?) {
                    // Whatever the code, a null result is shown as an empty list.
                    mRootView?.showMessages(result ?: emptyList())
                }
            })
    }

    override fun onSendMessage(teamId: String, text: String) {
        // Sends a team text message; the false argument is the SDK's resend flag.
        NIMClient.getService(MsgService::class.java)
            .sendMessage(MessageBuilder.createTextMessage(teamId, SessionTypeEnum.Team, text), false)
            .setCallback(object : RequestCallbackWrapper<Void>() {
                override fun onResult(code: Int, result: Void?, exception: Throwable?) {
                    // Any code other than success shows the retry text, and the reload below runs
                    // in both cases.
                    if (code != ResponseCode.RES_SUCCESS.toInt()) {
                        mRootView?.showSnackErrorMessage(mContext.getString(R.string.please_retry_option))
                    }
                    onLoadMessages(teamId)
                }
            })
    }
}
