/*
 * Declares the two sides of the live-push screen. Presenter adds the user actions on top of the
 * base live presenter: share, close, starting and stopping the push, ending a live, support
 * messages and posting a live. View adds what the presenter drives back: live connection details,
 * user info, failure and end dialogs, the tipping list and the end-of-live summary. View is typed
 * to this Presenter, so each side can only talk to its matching counterpart.
 */
package com.syrivik.chat.se.modules.live.livepush;

import com.syrivik.chat.se.data.beans.AgoraToken;
import com.syrivik.chat.se.data.beans.TopicListBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.model.LiveSummaryResponse;
import com.syrivik.chat.se.modules.live.LiveBaseContract;

import java.util.ArrayList;

public interface LivePushContract {

    interface Presenter extends LiveBaseContract.Presenter {

        void onSharePress();

        void onLiveStarted();

        void onCloseButtonPress();

        void onLiveStopPush(String liveId);

        void sendSupportMessage(String msg, ArrayList<LiveSummaryResponse.TippingInfoList> tippingInfoLists);

        void onEndLiveConfirmed(String liveId);

        void initPreLive();

        /**
         * topicInfo and topicId are passed separately, and broadcastDuration is a boxed Long, so
         * either can arrive as null.
         */
        void postLive(String liveTitle, TopicListBean topicInfo, Long topicId, String coverUrl,
                      String liveStartTime, Long broadcastDuration, String mFronting);

    }

    interface View extends LiveBaseContract.View<Presenter> {
        void setupLiveDetails(AgoraToken tokenInfo, String channel, int userId, UserInfoBean
                userInfo, boolean shouldEnablePreLiveView);

        void setUserInfo(UserInfoBean userInfoBean);

        void showFailedToLiveDialog(String message);

        void quitLive();

        void showEndLiveConfirmation();

        void stopLiveInteraction();

        /**
         * isRefresh tells the view whether the list replaces what is shown or is added to it.
         */
        void updateTippingList(ArrayList<LiveSummaryResponse.TippingInfoList> tippingList,
                               boolean isRefresh);

        void showSendLiveEggView(String img, String name);

        /**
         * The view count arrives as a double while the tip count is a long.
         */
        void showLiveSummary(String liveDuration, double totalViewCount,
                             long totalTipCount, ArrayList<LiveSummaryResponse
                                     .TippingInfoList> tippingList);

        void enablePreLiveView(boolean display);
    }
}
