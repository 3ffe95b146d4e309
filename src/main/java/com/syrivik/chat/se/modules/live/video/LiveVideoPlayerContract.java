/*
 * Declares the two halves of the live video player screen's model-view-presenter contract, both
 * extending the shared live base contract. View lists the screen operations: starting playback
 * from a list of CDN URLs, showing streamer info, joining the chat room and channel, popping
 * hearts, reward and tipper updates, bottom sheets, retry and the stream-ended screen. Presenter
 * lists the logic operations: setup from a stream id or dynamic detail bean, joining, retrying and
 * leaving the room, report, share and reward actions, and saving or restoring state through a
 * worker fragment.
 */
package com.syrivik.chat.se.modules.live.video;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.report.ReportResourceBean;
import com.syrivik.chat.se.modules.live.LiveBaseContract;

import java.util.ArrayList;
import java.util.List;

public interface LiveVideoPlayerContract {

    interface View extends LiveBaseContract.View<Presenter> {

        void initLiveVideoView(ArrayList<String> cdnUrlList);

        void setStreamerInfo(UserInfoBean userInfoBean, Boolean followed);

        void hideBottomSheet();

        void updateRewardable(boolean rewardable);

        /**
         * The hammer count is the only nullable argument, so implementations must handle a missing
         * value; the egg count arrives as a ready-made string.
         */
        void showLiveEndedView(Bitmap bitmap, UserInfoBean streamerInfo, String EggCount, @Nullable Long hammerCount);

        void initChatRoom();

        void joinChatRoom(long roomId, long othersId, UserInfoBean streamerInfo);

        void popHeart();

        void updateTipperList(Long userTipped);

        void showRewardDialog(String chatRoomId, String number, UserInfoBean liveUserInfo);

        /**
         * Redeclared from the base view, so the same failure message hook is part of this screen's
         * contract.
         */
        @Override
        void showFailedGrabEgg(String msg);

        void hideReplyMessageBottomSheet();

        /**
         * Carries everything needed after a successful join, including the share URL and tag list,
         * so the view can update without another lookup.
         */
        void notifyJoinRoomSuccess(long othersId, long roomId, UserInfoBean userInfoBean, boolean showActivity, String shareUrl, List<String> tags);

        void notifyJoinRoomFailed();

        void showRetryView();

        void hideVideoSettingBottomSheet();

        void hideDnsSettingBottomSheet();

        void hideBottomSheetWithAnimation();

        void showBottomSheetWithAnimation();

        void showBottomSheet();

        void startReportActivity(ReportResourceBean reportResourceBean);

        void joinChannel(String token, String channel, long othersId);

        void handleShiftPlayerMute(boolean master);

        void showTipsError(String msg);

        void onFailedToPlay();

        void hideAudienceListBottomSheet();
    }

    interface Presenter extends LiveBaseContract.Presenter {

        void onLiveStreamEnd(Bitmap bitmap);

        void leaveRoom();

        void onUserJoinRoom(long othersId, long roomId, UserInfoBean userInfoBean);

        /**
         * Paired with restoreState; the worker fragment holds presenter state across view
         * recreation, so each save should be matched by a restore on the new instance.
         */
        void saveState(LiveVideoPlayerWorkerFragment videoPlayerWorkerFragment);

        void restoreState(LiveVideoPlayerWorkerFragment videoPlayerWorkerFragment);

        void onReportLive();

        /**
         * The flag marks audio-only live content, letting one presenter handle both audio and
         * video streams.
         */
        void initDynamicDetail(DynamicDetailBeanV2 dynamicDetailBeanV2, boolean isAudioLive);

        void initLiveModel(long streamId, boolean showActivity);

        void onRetryJoinRoom();

        void onSharePress();

        void onRewardButtonClicked();

        /**
         * Disposes pending reactive subscriptions so callbacks stop reaching a view that is going
         * away.
         */
        void unsubscribeRx();
    }
}
