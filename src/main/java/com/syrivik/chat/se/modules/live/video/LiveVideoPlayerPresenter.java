/*
 * Presenter for the live video player screen: it loads a live feed, decides whether to play it or
 * show the ended view, and joins the viewer to the room. initLiveModel fetches the feed detail and
 * the author's follow counts, then initDynamicDetail stores the feed and initLiveView either shows
 * the ended view or starts the Agora token request and the room join. A successful join records
 * the author as streamerInfo and notifies the view. Event-bus handlers drive bottom sheets and
 * live status changes, saveState/restoreState move screen state through a worker fragment, and
 * leaveRoom queues a background leave request.
 */
package com.syrivik.chat.se.modules.live.video;

import android.graphics.Bitmap;

import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.config.BackgroundTaskRequestMethodConfig;
import com.syrivik.chat.se.data.beans.AgoraToken;
import com.syrivik.chat.se.data.beans.BackgroundRequestTaskBean;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.report.ReportResourceBean;
import com.syrivik.chat.se.data.beans.request.GetAgoraTokenRequest;
import com.syrivik.chat.se.data.model.LiveModel;
import com.syrivik.chat.se.data.model.LiveRoomAddressResponse;
import com.syrivik.chat.se.data.model.LiveRoomInfoResponse;
import com.syrivik.chat.se.data.model.LiveRoomJoinResponse;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.eventbus.LiveBottomViewEvent;
import com.syrivik.chat.se.data.source.repository.eventbus.LiveStatusEvent;
import com.syrivik.chat.se.modules.live.LiveBasePresenter;
import com.syrivik.chat.se.modules.report.ReportType;
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager;
import com.syrivik.common.base.BaseJsonV2;
import com.syrivik.common.utils.TimeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class LiveVideoPlayerPresenter extends LiveBasePresenter<LiveVideoPlayerContract.View, LiveVideoPlayerContract.Presenter> implements LiveVideoPlayerContract.Presenter {

    @Inject
    public BaseRewardRepository mRewardRepository;

    @Inject
    public BaseDynamicRepository mBaseDynamicRepository;

    @Inject
    public UserInfoRepository mUserInfoRepository;


    /**
     * Snapshot bitmap passed in by onLiveStreamEnd; shown again on the ended view and carried
     * through saveState/restoreState.
     */
    private Bitmap endLiveScreen;
    /**
     * The feed author, set only after a successful room join via initStreamerView; used when the
     * ended view is shown.
     */
    private UserInfoBean streamerInfo;
    /**
     * Formatted end time set by onLiveStreamEnd; null until the stream ends unless restoreState
     * brought one back.
     */
    private String liveEndTime;
    /**
     * The loaded feed, set by initDynamicDetail; most handlers below return early or read it
     * directly, so they expect it to be set first.
     */
    private DynamicDetailBeanV2 dynamicDetailBean;

    @Inject
    public LiveVideoPlayerPresenter(LiveVideoPlayerContract.View mRootView, SystemRepository systemRepository) {
        super(mRootView, systemRepository);

    }

    @Override
    public void saveState(LiveVideoPlayerWorkerFragment artCodeWorkerFragment) {
        if (artCodeWorkerFragment == null) {
            return;
        }
        artCodeWorkerFragment.setTreasureBoxId(redPacketId);
        artCodeWorkerFragment.setEndLiveScreen(endLiveScreen);
        artCodeWorkerFragment.setUserInfoBean(streamerInfo);
        artCodeWorkerFragment.setLiveEndTime(liveEndTime);
    }

    @Override
    public void restoreState(LiveVideoPlayerWorkerFragment artCodeWorkerFragment) {
        if (artCodeWorkerFragment == null) {
            return;
        }
        redPacketId = artCodeWorkerFragment.getTreasureBoxId();
        endLiveScreen = artCodeWorkerFragment.getEndLiveScreen();
        liveEndTime = artCodeWorkerFragment.getLiveEndTime();
    }

    @Override
    public void getLiveRoomInfo(int roomId) {

    }

    @Override
    public void unsubscribeRx() {
        clearSubscriptions();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initLiveModel(long feedId, boolean isFullScreenLive) {
        getLiveDynamicDetail(feedId,isFullScreenLive);
    }

    private void getLiveDynamicDetail(long feedId,boolean isFullScreenLive) {
        addSubscrebe(mBaseDynamicRepository.getDynamicDetailBeanV2(feedId)
                .flatMap((Func1<DynamicDetailBeanV2, Observable<DynamicDetailBeanV2>>) dynamicDetailBeanV2 -> {
                    List<Object> userIds = new ArrayList<>();
                    userIds.add(dynamicDetailBeanV2.getUser_id());
                    if (userIds.isEmpty()) {
                        return Observable.just(dynamicDetailBeanV2);
                    }
                    return mUserInfoRepository.getUserInfo(userIds).map(followInfoList -> mergeFollowStats(dynamicDetailBeanV2, followInfoList));
                })
                .subscribe(dynamicDetailBeanV2 -> initDynamicDetail(dynamicDetailBeanV2,isFullScreenLive),
                        e -> mRootView.showLiveEndedView(endLiveScreen, streamerInfo, liveEndTime, feedId)));
    }

    @Override
    public void initDynamicDetail(DynamicDetailBeanV2 dynamicDetailBeanV2,boolean isFullScreenLive) {
        // Stored before anything else because onUserJoinRoom, reached from initLiveView, returns
        // immediately while this field is null.
        dynamicDetailBean = dynamicDetailBeanV2;
        // Hands the author, the feed id and the author id (both as strings) to the base presenter,
        // e.g. feed 42 by user 7 gives "42" and "7".
        initBaseData(dynamicDetailBeanV2.getUserInfoBean(), String.valueOf(dynamicDetailBeanV2.getId()), String.valueOf(dynamicDetailBeanV2.getUser_id()));
        initLiveView(dynamicDetailBeanV2,isFullScreenLive);
        // Rewards are turned off on the view for every feed loaded through here.
        mRootView.updateRewardable(false);
    }

    private void initLiveView(DynamicDetailBeanV2 dynamicDetailBeanV2,boolean isFullScreenLive) {
        LiveModel live = dynamicDetailBeanV2.getLive();
        // A feed with no live section leaves the view untouched: no ended view, no join.
        if (live == null) {
            return;
        }
        // Full-screen mode shows the ended view even for a running stream; only a started stream
        // outside full-screen mode goes on to join.
        if (live.getStatus() != LiveModel.LIVE_STARTED || isFullScreenLive) {
            mRootView.showLiveEndedView(endLiveScreen, streamerInfo, liveEndTime,dynamicDetailBeanV2.getId());
            return;
        }
        // The token request and the room join below run independently; neither waits for the
        // other's result.
        getAgoraToken(live.getRoomId());
        // The viewer joins as the signed-in user, re-read from the local cache as onRetryJoinRoom does.
        onUserJoinRoom(Long.valueOf(live.getRoomId()), dynamicDetailBeanV2.getId(), mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault()));
    }

    private void fetchRoomInfo(long roomId) {

        // Fetches room info off the main thread and passes only the language to the base
        // presenter; a null response is ignored and errors get only the base handling.
        addSubscrebe(baseDynamicRepository.getLiveRoomInfo(String.valueOf(roomId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<LiveRoomInfoResponse>() {

                    @Override
                    public void onException(Throwable e) {
                        super.onException(e);
                    }

                    @Override
                    public void onFailure(String message, int errorCode) {
                        super.onFailure(message, errorCode);
                    }

                    @Override
                    public void onSuccess(LiveRoomInfoResponse liveRoomInfoResponse) {
                        if (liveRoomInfoResponse != null) {
                            initLiveLanguage(liveRoomInfoResponse.getLanguage());
                        }
                    }
                }));
    }

    private void getAgoraToken(String roomID) {
        // Asks for a token for this room with the type "live" and 0 as the third argument.
        GetAgoraTokenRequest getAgoraTokenRequest = new GetAgoraTokenRequest(roomID,"live",0);
        addSubscrebe(baseDynamicRepository.getAgoraToken(getAgoraTokenRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<AgoraToken>() {
                    @Override
                    public void onException(Throwable e) {
                        super.onException(e);
                    }

                    @Override
                    public void onFailure(String message, int errorCode) {
                        super.onFailure(message, errorCode);
                    }

                    @Override
                    public void onSuccess(AgoraToken agoraToken) {
                        // On success the signed-in user is read from the local cache and the view
                        // joins the channel with the RTC token, channel name and that user's id; a
                        // null token does nothing.
                        if (agoraToken != null) {
                            UserInfoBean userInfoBean = mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault());
                            mRootView.joinChannel(agoraToken.getRtc_token(),agoraToken.getChannel_name(),userInfoBean.getUser_id());
                        }
                    }
                }));
    }

    // Copies the author's follower/following counts from the fetched user list into the feed.
    public static DynamicDetailBeanV2 mergeFollowStats(DynamicDetailBeanV2 dynamicDetailBeanV2, List followInfoList) {
        // Unchecked cast of the raw list; an element that is not a UserInfoBean throws
        // ClassCastException when the loop reaches it.
        List<UserInfoBean> followList = followInfoList;

        // Stops at the first entry whose id matches the author; with no match the feed is returned
        // unchanged, and with a match the same object is mutated and returned.
        for (UserInfoBean follow : followList) {
            if (dynamicDetailBeanV2.getUserInfoBean().getUser_id().equals(follow.getUser_id())) {
                dynamicDetailBeanV2.getUserInfoBean().setFollower(follow.getFollower());
                dynamicDetailBeanV2.getUserInfoBean().setFollowing(follow.getFollowing());
                break;
            }
        }
        return dynamicDetailBeanV2;
    }

    @Override
    public void onSharePress() {
        // Nothing is shared until a feed with an author has been loaded.
        if (dynamicDetailBean == null || dynamicDetailBean.getUserInfoBean() == null) {
            return;
        }

        // The share cover is the author's avatar URL, or an empty string when there is no avatar;
        // the description falls back to an empty string when there is no live section.
        String coverImage = dynamicDetailBean.getUserInfoBean().getAvatar() != null ? dynamicDetailBean.getUserInfoBean().getAvatar().getUrl() : "";

        mRootView.shareFeed(String.valueOf(dynamicDetailBean.getId()),
                coverImage,
                dynamicDetailBean.getUserInfoBean().getNickName(),
                dynamicDetailBean.getLive() != null ? dynamicDetailBean.getLive().getDescription() : "", false);
    }

    @Override
    public void onReportLive() {
        if (dynamicDetailBean == null || dynamicDetailBean.getUserInfoBean() == null) {
            return;
        }

        // Unlike sharing, the report uses the live cover image URL, falling back to an empty
        // string if the live section, its cover or the URL is missing.
        String coverImage = dynamicDetailBean.getLive() != null && dynamicDetailBean.getLive().coverImage != null && dynamicDetailBean.getLive().coverImage.getUrl() != null ? dynamicDetailBean.getLive().coverImage.getUrl() : "";

        ReportResourceBean reportResourceBean = new ReportResourceBean(dynamicDetailBean.getUserInfoBean(),
                dynamicDetailBean.getId().toString(),
                null,
                coverImage,
                dynamicDetailBean.getFeed_content(),
                ReportType.LIVE);

        mRootView.startReportActivity(reportResourceBean);
    }

    @Override
    public void onUserJoinRoom(long roomId, long feedId, UserInfoBean userInfoBean) {
        // Ignores joins that arrive before initDynamicDetail has stored the feed.
        if(dynamicDetailBean==null){
            return;
        }
        if (isTourist()) {
            // Tourists do not call joinLive; they ask for the room's addresses using a fixed
            // identifier string and the room id.
            addSubscrebe(baseDynamicRepository.getLiveRoomAddresses("xpagingbot20000",
                    String.valueOf(roomId)).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseSubscribeForV2<BaseJsonV2<LiveRoomAddressResponse>>() {
                        @Override
                        public void onException(Throwable e) {
                            super.onException(e);
                            // Each failure path runs the base handling first and then tells the
                            // view the join failed.
                            mRootView.notifyJoinRoomFailed();
                        }

                        @Override
                        public void onFailure(String message, int errorCode) {
                            super.onFailure(message, errorCode);
                            mRootView.notifyJoinRoomFailed();
                        }

                        @Override
                        public void onSuccess(BaseJsonV2<LiveRoomAddressResponse> liveRoomJoinResponseBaseJsonV2) {
                            // A tourist is always treated as not subscribed, and the view gets no
                            // fan badge but receives the room addresses from the response.
                            dynamicDetailBean.getUserInfoBean().setSubscribing(false);
                            initStreamerView(dynamicDetailBean.getUserInfoBean());
                            mRootView.notifyJoinRoomSuccess(roomId, feedId, userInfoBean, false, null,liveRoomJoinResponseBaseJsonV2.getData().getAddresses());
                        }
                    })
            );

        } else {
            // Signed-in users join through the feed id rather than the room id.
            addSubscrebe(baseDynamicRepository.joinLive(String.valueOf(feedId))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseSubscribeForV2<LiveRoomJoinResponse>() {
                        @Override
                        public void onException(Throwable e) {
                            super.onException(e);
                            mRootView.notifyJoinRoomFailed();
                        }

                        @Override
                        public void onFailure(String message, int errorCode) {
                            super.onFailure(message, errorCode);
                            mRootView.notifyJoinRoomFailed();
                        }

                        @Override
                        public void onSuccess(LiveRoomJoinResponse liveRoomJoinResponse) {
                            // Subscription state and fan badge URL from the join response are
                            // copied onto the author before the streamer view is built, and the
                            // view gets no addresses.
                            dynamicDetailBean.getUserInfoBean().setSubscribing(liveRoomJoinResponse.getSubscribing());
                            dynamicDetailBean.getUserInfoBean().setFabBadgeUrl(liveRoomJoinResponse.getFanBadgeUrl());
                            initStreamerView(dynamicDetailBean.getUserInfoBean());
                            mRootView.notifyJoinRoomSuccess(roomId, feedId, userInfoBean, liveRoomJoinResponse.getSubscribing(), liveRoomJoinResponse.getFanBadgeUrl(), null);
                        }
                    }));

        }

    }

    @Override
    public void onRetryJoinRoom() {
        // Expects dynamicDetailBean to be set; only a live section whose status is LIVE_STARTED
        // leads to a chat room join with the cached signed-in user.
        LiveModel live = dynamicDetailBean.getLive();
        if (live == null) {
            return;
        }
        if (live.getStatus() == LiveModel.LIVE_STARTED) {
            UserInfoBean userInfoBean = mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault());
            mRootView.joinChatRoom(Long.valueOf(live.getRoomId()), dynamicDetailBean.getId(), userInfoBean);
        }
    }

    /**
     * A null user leaves streamerInfo and the view unchanged.
     */
    private void initStreamerView(UserInfoBean userInfoBean) {
        if (userInfoBean == null) {
            return;

        }
        // Kept so later ended views and saveState can show the streamer.
        streamerInfo = userInfoBean;
        mRootView.setStreamerInfo(userInfoBean, true);
    }

    @Override
    public void onRewardButtonClicked() {
        // Expects dynamicDetailBean to be set; the dialog receives the room id and feed id as
        // strings plus the author.
        LiveModel live = dynamicDetailBean.getLive();
        if(live==null){
            return;
        }
        mRootView.showRewardDialog(String.valueOf(live.getRoomId()), String.valueOf(dynamicDetailBean.getId()), dynamicDetailBean.getUserInfoBean());

    }


    @Subscriber(tag = "live_bottom_view")
    public void hideBottomBar(LiveBottomViewEvent event) {
        // All four sheets are dismissed for every event before the status is checked.
        mRootView.hideAudienceListBottomSheet();
        mRootView.hideReplyMessageBottomSheet();
        mRootView.hideVideoSettingBottomSheet();
        mRootView.hideDnsSettingBottomSheet();
        // Status 4 and 3 hide or show the bottom sheet with animation, 1 and 2 do so without; any
        // other status only dismisses the sheets above.
        if (event.getStatus() == 4) {
            mRootView.hideBottomSheetWithAnimation();
        } else if (event.getStatus() == 3) {
            mRootView.showBottomSheetWithAnimation();
        } else if (event.getStatus() == 1) {
            mRootView.hideBottomSheet();
        } else if (event.getStatus() == 2) {
            mRootView.showBottomSheet();
        }

    }

    @Subscriber(tag = "event_live_status")
    public void liveEvent(LiveStatusEvent liveStatusEvent) {
        if (liveStatusEvent.getStatus() == LiveStatusEvent.LIVE_CHATROOM_INITED) {
            mRootView.initChatRoom();
        } else if (liveStatusEvent.getStatus() == LiveStatusEvent.LIVE_CHATROOM_FAILED) {
            mRootView.showRetryView();
        } else if (liveStatusEvent.getStatus() == LiveStatusEvent.LIVE_TIPS_ERROR) {
            mRootView.showTipsError(liveStatusEvent.getExtra());
        } else if (liveStatusEvent.getStatus() == LiveStatusEvent.LIVE_LIKE_RECEIVED) {
            mRootView.popHeart();
        }else if(liveStatusEvent.getStatus() == LiveStatusEvent.LIVE_MUTE){
            mRootView.handleShiftPlayerMute(true);
        }if(liveStatusEvent.getStatus() == LiveStatusEvent.LIVE_TIPPING){
            mRootView.updateTipperList(dynamicDetailBean.getId());
        }
    }

    @Override
    public void onLiveStreamEnd(Bitmap endLiveScreen) {
        // The end time is formatted from the current clock, so it marks when this callback ran.
        String endTime = TimeUtils.parseEventTime(System.currentTimeMillis());
        // Both values are stored so saveState can carry them and later ended views can reuse them.
        this.endLiveScreen = endLiveScreen;
        liveEndTime = endTime;
        // Passes null for the feed id, unlike the ended views shown from the load path.
        mRootView.showLiveEndedView(endLiveScreen, streamerInfo, endTime,null);
    }

    @Override
    public void leaveRoom() {
        // Only a signed-in user with a loaded feed and a room id sends a leave request; tourists
        // send none.
        if (dynamicDetailBean != null && roomId != null && !isTourist()) {
            HashMap<String, Object> requestParams = new HashMap<>();
            // The feed id is placed in the path, e.g. feed 42 gives
            // "api/v2/feeds/live/viewer/42/leave".
            String path = String.format("api/v2/feeds/live/viewer/%s/leave", feedId);
            BackgroundRequestTaskBean taskBean = new BackgroundRequestTaskBean(BackgroundTaskRequestMethodConfig.POST_V2, requestParams);
            taskBean.setPath(path);
            // The POST goes through the shared background task manager with an empty parameter map
            // instead of a subscription, so clearSubscriptions in unsubscribeRx does not cancel
            // it.
            BackgroundTaskManager.getInstance().addBackgroundRequestTask(taskBean);
        }
    }

}
