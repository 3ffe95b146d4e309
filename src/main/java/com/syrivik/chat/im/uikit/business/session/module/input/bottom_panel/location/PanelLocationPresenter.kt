/*
 * Turns a chosen point into a location message and sends it through BaseAction, using the account
 * and session type that BaseAction returns. sendLocation checks its inputs first, then
 * createLocationTypeMessage picks the chat room builder or the general builder by session type.
 * ServiceManager and UserInfoRepository are injected as fields after construction.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location

import com.syrivik.chat.im.uikit.business.session.actions.BaseAction
import com.syrivik.chat.im.uikit.business.session.model.PanelLocationModel
import com.syrivik.chat.manager.ServiceManager
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.tencent.map.geolocation.TencentLocation
import javax.inject.Inject

class PanelLocationPresenter @Inject constructor(rootView: PanelLocationContract.View?) :
    AppBasePresenter<PanelLocationContract.View>(rootView),
    PanelLocationContract.Presenter {


    @Inject
    lateinit var mServiceManager: ServiceManager

    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository


    override fun onLocationFetch(latLng: TencentLocation) {

    }

    /**
     * Takes longitude before latitude, the reverse of sendLocation, and both builders then get lat
     * before lng.
     */
    private fun createLocationTypeMessage(lng: Double, lat: Double, address: String?) {
        val location: IMMessage

        // Chat rooms use ChatRoomMessageBuilder, which takes no session type; every other type
        // goes to MessageBuilder with that type passed along.
        if (BaseAction.getSessionType() === SessionTypeEnum.ChatRoom) {
            location = ChatRoomMessageBuilder.createChatRoomLocationMessage(
                BaseAction.getAccount(),
                lat,
                lng,
                address
            )
        } else {
            location = MessageBuilder.createLocationMessage(
                BaseAction.getAccount(),
                BaseAction.getSessionType(), lat, lng, address
            )
        }
        BaseAction.sendMessage(location)
    }


    override fun sendLocation(lat: Double?, lng: Double?, address: String?) {
        // A null coordinate, or a null or empty address, ends the call without sending, so a map
        // pick with no address sends nothing.
        if (lat == null || lng == null || address == null || address.isEmpty()) {
            return
        }

        createLocationTypeMessage(lng, lat, address)

    }


    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {

    }

    override fun insertOrUpdateData(data: MutableList<PanelLocationModel>, isLoadMore: Boolean): Boolean {
        return false
    }

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {
    }


}
