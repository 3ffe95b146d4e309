/*
 * Declares the two sides of the live room's MVP pairing. The presenter calls the View to open
 * reply, support, audience and profile panels, to start share and contact-picker flows, and to
 * report failed chat posts and red packet results. The view calls the Presenter for streamer,
 * shop, feed and language values, and calls it to follow users, load room info, set the chat room
 * and send chat messages.
 */
package com.syrivik.chat.se.modules.live;

import com.syrivik.baseproject.base.IBaseTouristPresenter;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.model.ReceiveLiveEggResponseModel;
import com.syrivik.chat.se.modules.live.video.LiveChatWorkerFragment;
import com.syrivik.common.mvp.i.IBaseView;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface LiveBaseContract {
    interface View<P extends Presenter> extends IBaseView<P> {
        void handleReplyMessageView();

        void handleSupportMsgView();

        void handleAudienceView();

        void handleUserProfileView();

        void setUserDetailCardView(UserInfoBean userInfoBean);

        void shareFeed(String feedId, String shareImageUrl, String posterName, String contentDesc, boolean isFromAnonymousPost);

        void startContactSelector(String it, String shareImageUrl, String posterName, String contentDesc);

        void postMessageFailed(IMMessage imMessage);

        void showRedPacketReceiverList(ReceiveLiveEggResponseModel receiveLiveEggResponseModel);

        void showFailedGrabEgg(String desc);

    }

    interface Presenter extends IBaseTouristPresenter {

        /**
         * The presenter fills the given fragment with the reward list it finds in locally stored
         * config.
         */
        void  getTipAnimationList(LiveChatWorkerFragment rewardTippingList);

        String  getStreamerId();

        int getShopId();

        void handleFollow(UserInfoBean userInfoBean);

        String getShopUrl();

        UserInfoBean getUserInfoBean();

        void getLiveRoomInfo(int lwPostId);

        void setRoomId(String roomId);

        void postMessage(IMMessage imMessage);

        /**
         * A "sticker" messageType sends a custom sticker message; any other value, including null,
         * sends plain text.
         */
        void sendMessage(String messageType,String message);

        String getFeedId();

        String getLiveLanguage();
    }
}
