/*
 * Drives the broadcaster side of a live stream: it turns the pre-live form into a create-live
 * request, stores the server's CreateLiveResponse, and uses it to pass the token, room and feed
 * ids to the view and to the shared live base data. That stored response is the state the other
 * handlers share: the close button, share and stop-push handlers act on a live only once it is
 * set. startTime is taken when streaming starts and feeds the duration shown in the end summary.
 * Ending runs onLiveStopPush, which queues a background destroy request, and then a summary fetch;
 * create failures are posted on the event bus under the tag "event_live_status".
 */
package com.syrivik.chat.se.modules.live.livepush;

import android.text.TextUtils;

import com.syrivik.baseproject.uikit.utils.CommonUtils;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.config.BackgroundTaskRequestMethodConfig;
import com.syrivik.chat.se.data.beans.BackgroundRequestTaskBean;
import com.syrivik.chat.se.data.beans.Live;
import com.syrivik.chat.se.data.beans.SendDynamicDataBeanV2;
import com.syrivik.chat.se.data.beans.TopicListBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.model.CreateLiveResponse;
import com.syrivik.chat.se.data.model.LiveRoomInfoResponse;
import com.syrivik.chat.se.data.model.LiveSummaryResponse;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.TokenRepository;
import com.syrivik.chat.se.data.source.repository.eventbus.LiveStatusEvent;
import com.syrivik.chat.se.modules.dynamic.PostPermission;
import com.syrivik.chat.se.modules.live.LiveBasePresenter;
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.base.BaseErrorResponse;
import com.syrivik.common.dagger.scope.FragmentScoped;
import com.syrivik.common.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@FragmentScoped
public class LivePushPresenter extends LiveBasePresenter<LivePushContract.View, LivePushContract.Presenter> implements LivePushContract.Presenter {
    /**
     * Sent as the string "4" in the feed_from field of every created live post.
     */
    private static final int ANDROID_PLATFORM = 4;

    /**
     * Null until a create-live call succeeds; a non-null value is what onCloseButtonPress,
     * onLiveStopPush and onSharePress test for a live that exists on the server.
     */
    private CreateLiveResponse mCreateLiveResponse;
    /**
     * Wall-clock millis taken in onLiveStarted, only when a live has been created; it stays 0
     * otherwise and is the start point for the duration in the end summary.
     */
    private long startTime = 0;
    @Inject
    public BaseDynamicRepository baseDynamicRepository;
    @Inject
    public BaseRewardRepository mRewardRepository;
    @Inject
    public TokenRepository tokenRepository;

    /**
     * Only the view and the system repository come through the constructor; the repository fields
     * above and the inherited members are set afterwards by member injection, so they are still
     * null while this constructor runs.
     */
    @Inject
    public LivePushPresenter(LivePushContract.View rootView, SystemRepository systemRepository) {
        super(rootView, systemRepository);
    }

    @Override
    public void getLiveRoomInfo(int roomId) {
        // Fetches room info on the io scheduler and, back on the main thread, passes only its
        // language to initLiveLanguage; the subscription is registered through addSubscrebe.
        addSubscrebe(baseDynamicRepository.getLiveRoomInfo(String.valueOf(roomId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<LiveRoomInfoResponse>() {
                    @Override
                    public void onSuccess(LiveRoomInfoResponse data) {
                        initLiveLanguage(data.getLanguage());
                    }
                }));
    }

    @Override
    public void initPreLive() {
        // Reads the current user from the local cache, not the network; the view is told nothing
        // unless both the user and its extra block are cached.
        UserInfoBean userInfoBean = mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault());
        if (userInfoBean != null && userInfoBean.getExtra() != null) {
            int externalRtmp = userInfoBean.getExtra().isEnableExternalRtmp();
            // An isEnableExternalRtmp value of 1 turns the external RTMP option on; any other
            // value turns it off.
            mRootView.enablePreLiveView(externalRtmp == 1);
        }
    }


    @Override
    public void onCloseButtonPress() {
        // Before a live exists there is nothing to end on the server, so the view quits directly;
        // afterwards the user must confirm, which leads to onEndLiveConfirmed.
        if (mCreateLiveResponse != null) {
            mRootView.showEndLiveConfirmation();
        } else {
            mRootView.quitLive();
        }
    }

    @Override
    public void onLiveStarted() {
        // The started event is posted even when no live was created; only startTime depends on the
        // stored response.
        EventBus.getDefault().post(new LiveStatusEvent(LiveStatusEvent.LIVE_PUSH_STARTED), "event_live_status");

        if (mCreateLiveResponse == null) {
            return;
        }
        startTime = System.currentTimeMillis();
    }


    @Override
    public void onLiveStopPush(String isPrivate) {
        // Does nothing until a created live with its Live part is stored. The request is not sent
        // here but queued as a POST_V2 task carrying feed_id; for example, feed_id 123 gives
        // api/v2/feeds/live/destroy/123, or api/v2/subscription/group/live/destroy/123 when
        // isPrivate is non-null.
        if (this.mCreateLiveResponse != null && this.mCreateLiveResponse.getLive() != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("feed_id", this.mCreateLiveResponse.getLive().getFeed_id());

            BackgroundRequestTaskBean bean = new BackgroundRequestTaskBean(BackgroundTaskRequestMethodConfig.POST_V2, params);

            // A non-null argument selects the subscription group endpoint
            if (isPrivate != null) {
                bean.setPath(String.format("api/v2/subscription/group/live/destroy/%s", this.mCreateLiveResponse.getLive().getFeed_id()));
            } else {
                bean.setPath(String.format("api/v2/feeds/live/destroy/%s", this.mCreateLiveResponse.getLive().getFeed_id()));
            }

            BackgroundTaskManager.getInstance().addBackgroundRequestTask(bean);
        }
    }

    @Override
    public void onEndLiveConfirmed(String isLiveGroup) {

        // The destroy request is queued first, then the summary for the same feed is fetched.
        // mCreateLiveResponse is read directly here, so this relies on a live having been created,
        // which onCloseButtonPress ensures by asking for confirmation only in that case.
        onLiveStopPush(isLiveGroup);

        // The loading indicator is shown on subscribe and hidden on termination, whether the fetch
        // succeeds or fails.
        baseDynamicRepository.getLiveSummary(String.valueOf(mCreateLiveResponse.getLive().getFeed_id()))
                .doOnSubscribe(() -> mRootView.showLoading())
                .doOnTerminate(() -> mRootView.hideLoading())
                .subscribe(new BaseSubscribeForV2<LiveSummaryResponse>() {
                    @Override
                    public void onFailure(String message, int code) {
                        super.onFailure(message, code);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onSuccess(LiveSummaryResponse data) {
                        // The duration is measured from the moment onLiveStarted recorded, and
                        // live interaction is stopped only after the summary has been handed to
                        // the view.
                        mRootView.showLiveSummary(TimeUtils.getDifferentHour(startTime), data.getAmount(), data.getViewCount(), data.getLiveTippingList());
                        mRootView.stopLiveInteraction();
                    }
                });
    }




    @Override
    public void onSharePress() {
        // Shares the created feed as the current user, with the cached avatar and nickname, the
        // live's description and a fixed true flag.
        if (mCreateLiveResponse != null && mCreateLiveResponse.getLive() != null) {
            mRootView.shareFeed(
                    String.valueOf(mCreateLiveResponse.getLive().getFeed_id()),
                    ImageUtils.getUserAvatar(XPagingApplication.getMyUserIdWithdefault()),
                    XPagingApplication.getMyNickNameWithdefault(),
                    mCreateLiveResponse.getLive().getDescription(),
                    true);
        }
    }

    @Override
    public void postLive(String content, TopicListBean topicListBean, Long feedType, String lon, String lat, Long groupId, String language) {

        SendDynamicDataBeanV2 postEntity = new SendDynamicDataBeanV2();

        postEntity.setFeed_content(content);
        postEntity.setFeed_from(String.valueOf(ANDROID_PLATFORM));
        if (topicListBean != null) {
            // Only one topic can be attached, and its Long id is narrowed to int.
            postEntity.setTopics(Collections.singletonList(topicListBean.getId().intValue()));
        }

        // feed_mark is a per-post id that CommonUtils.getUniqueId derives from the current user
        // id.
        String fees_mark = String.valueOf(CommonUtils.getUniqueId(XPagingApplication.getMyUserIdWithdefault()));
        postEntity.setFeed_mark(fees_mark);

        // Without a feedType, no Live object is attached to the post.
        if (feedType != null) {
            postEntity.setLive(new Live(feedType));
        }
        // the pre-live screen's pinned period, language and category
        postEntity.setLive_pinned_flag(lon);
        postEntity.setLanguage(lat);
        postEntity.setCategory_id(groupId);

        // A subscribers' group room (the screen's PRIVATE_LIVE argument) makes the live private to it
        if (language != null) {
            createPrivateLive(postEntity, language);
        } else {
            createLive(postEntity);
        }
    }

    /**
     * Public path: privacy is forced to EVERYONE. After the create call, the current login user's
     * info is fetched and stored on the response's live, so createLiveSuccess can hand it to the
     * view. If either the create call or the user-info fetch fails, the chain ends in onError or
     * onFailure instead of onSuccess.
     */
    private void createLive(SendDynamicDataBeanV2 postEntity) {
        postEntity.setPrivacy(PostPermission.EVERYONE.type);

        baseDynamicRepository
                .createLive(postEntity)
                .flatMap(createLiveResponse -> mUserInfoRepository.getCurrentLoginUserInfo()
                        .map(myUserInfo -> attachUsersToLive(createLiveResponse, myUserInfo)))
                .subscribe(new BaseSubscribeForV2<CreateLiveResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        createLiveError(e);
                    }

                    @Override
                    public void onFailure(BaseErrorResponse errorResponse, int errorType) {
                        super.onFailure(errorResponse, errorType);
                        createLiveException(errorResponse);
                    }

                    @Override
                    public void onSuccess(CreateLiveResponse data) {
                        createLiveSuccess(data);
                    }
                });
    }

    /**
     * Private variant tied to a subscription room.
     */
    private void createPrivateLive(SendDynamicDataBeanV2 postEntity, String roomId) {
        // Differs from createLive only in the repository call and in setting the subscription room
        // id in place of a privacy value; error and success handling go through the same three
        // methods.
        postEntity.setSubscription_room_id(roomId);

        baseDynamicRepository
                .createPrivateLive(postEntity)
                .flatMap(createLiveResponse -> mUserInfoRepository.getCurrentLoginUserInfo()
                        .map(myUserInfo -> attachUsersToPrivateLive(createLiveResponse, myUserInfo)))
                .subscribe(new BaseSubscribeForV2<CreateLiveResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        createLiveError(e);
                    }

                    @Override
                    public void onFailure(BaseErrorResponse errorResponse, int errorType) {
                        super.onFailure(errorResponse, errorType);
                        createLiveException(errorResponse);
                    }

                    @Override
                    public void onSuccess(CreateLiveResponse data) {
                        createLiveSuccess(data);
                    }
                });
    }

    /**
     * Transport-level failures: the event carries only the formatted message, with null as its
     * second argument.
     */
    private void createLiveError(Throwable e) {
        String message = "CreateLiveFailed -> errorMessage=" + e.getMessage();
        EventBus.getDefault().post(new LiveStatusEvent(message, null), "event_live_status");
    }

    private void createLiveException(BaseErrorResponse errorResponse) {
        // A server error with code 216 also opens the failed-to-live dialog with the server's
        // message. Every error, 216 or not, is then posted as a status event with the formatted
        // text first and the raw server message second.
        if (errorResponse.getCode() == 216) {
            mRootView.showFailedToLiveDialog(errorResponse.getMessage());
        }

        String message = "CreateLiveFailed -> errorMessage=" + errorResponse.getMessage();
        EventBus.getDefault().post(new LiveStatusEvent(message, errorResponse.getMessage()), "event_live_status");
    }

    private void createLiveSuccess(CreateLiveResponse data) {
        // Order matters: the view gets the user info first. The response and the inherited feedId
        // and roomId are then stored before setupLiveDetails and initBaseData use them.
        mRootView.setUserInfo(data.getLive().users);

        mCreateLiveResponse = data;
        feedId = String.valueOf(data.getLive().getFeed_id());
        roomId = data.getLive().getRoomId();
        boolean is_event = data.is_event;
        // The user passed on is read again from the local cache rather than taken from the
        // response's users.
        UserInfoBean myUserInfo = mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault());
        mRootView.setupLiveDetails(data.getAgoraToken(), data.getLive().getRoomId(), data.getLive().getFeed_id(), myUserInfo, is_event);
        initBaseData(myUserInfo, String.valueOf(data.getLive().getFeed_id()), String.valueOf(XPagingApplication.getMyUserIdWithdefault()));
    }


    @Override
    public void sendSupportMessage(String content, ArrayList<LiveSummaryResponse.TippingInfoList> tippingList) {

        // Sends one message to every tipper in the list at once. On success the view's tipping
        // list is refreshed with true, a server failure asks the user to retry, and an exception
        // shows a connection error.
        addSubscrebe(baseDynamicRepository.sendSupportMessage(content, getReceiverList(tippingList))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<Object>() {
                    @Override
                    public void onException(Throwable e) {
                        e.printStackTrace();
                        mRootView.showSnackErrorMessage(mContext.getString(R.string.error_check_connection));
                    }

                    @Override
                    public void onSuccess(Object data) {
                        mRootView.updateTippingList(tippingList, true);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        super.onFailure(message, code);
                        mRootView.showSnackErrorMessage(mContext.getString(R.string.please_retry_option));
                    }
                }));
    }

    /**
     * Joins usernames with commas; for example, users a and b give "a,b", and an empty list gives
     * "". The comma test looks at what has been appended so far, so leading empty usernames add no
     * separator. A null username is appended as the text null.
     */
    private String getReceiverList(ArrayList<LiveSummaryResponse.TippingInfoList> tippingList) {
        StringBuilder value = new StringBuilder();
        for (LiveSummaryResponse.TippingInfoList bean : tippingList) {
            if (!TextUtils.isEmpty(value)) {
                value.append(",");
            }
            value.append(bean.getUsername());
        }
        return value.toString();
    }

    /**
     * Sets the login user's info on the response's live in place and returns the same object, so
     * the flatMap keeps the create response as its value.
     */
    private static CreateLiveResponse attachUsersToLive(CreateLiveResponse data, UserInfoBean myUserInfo) {
        data.live.users = myUserInfo;
        return data;
    }

    /**
     * Same in-place step as attachUsersToLive, used on the private path.
     */
    private static CreateLiveResponse attachUsersToPrivateLive(CreateLiveResponse data, UserInfoBean myUserInfo) {
        data.live.users = myUserInfo;
        return data;
    }
}
