/*
 * Runs the broadcaster's side of a live stream: a pre-live view collects the title and topic, and
 * onPostLive hands them to the presenter, which later calls setupLiveDetails with an Agora token.
 * joinChannel then puts the camera preview into flVideoBackground and joins the channel as
 * broadcaster, while the chat worker and audience list are bound to the same chat room. Event-bus
 * subscribers and presenter callbacks switch the screen between loading, live and summary states.
 * Video quality and camera choice live in a LivePushWorkerFragment found by tag; they are read in
 * restoreState during initView and written back in saveState from onDestroyView. Ending goes
 * through stopLiveInteraction, which leaves the chat room and releases the RTC engine, and then
 * showLiveSummary.
 */
package com.syrivik.chat.se.modules.live.livepush;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.syrivik.baseproject.uikit.utils.DialogHelper;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow;
import com.syrivik.chat.im.main.util.CleverTapUtil;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.AgoraToken;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.TopicListBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.model.LiveSummaryResponse;
import com.syrivik.chat.se.data.source.repository.eventbus.LiveBottomViewEvent;
import com.syrivik.chat.se.data.source.repository.eventbus.LiveStatusEvent;
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity;
import com.syrivik.chat.se.modules.live.LiveBaseFragment;
import com.syrivik.chat.se.modules.live.live_entry.PreLiveView;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.chat.se.utils.ScreenUtils;
import com.syrivik.chat.se.utils.SupportUtils;
import com.syrivik.chat.se.widget.live.LiveSupportMsgView;
import com.syrivik.chat.se.widget.live.LiveTippingListAdapter;
import com.syrivik.chat.se.widget.live.LiveVideoSettingView;
import com.syrivik.chat.se.widget.live.live_audience_tipping_list.LiveAudienceTippingListView;
import com.syrivik.chat.se.widget.live.pinliveapplication.PinnedLiveApplicationView;
import com.syrivik.chat.se.widget.live.treasurepackageview.TreasurePackageView;
import com.syrivik.chat.se.widget.magicflylayout.MagicFlyLinearLayout;
import com.syrivik.common.utils.AndroidBug5497Workaround;
import com.syrivik.common.utils.ConvertUtils;
import com.syrivik.common.utils.DeviceUtils;
import com.syrivik.common.utils.ToastUtils;
import com.syrivik.xpaging.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.tencent.bugly.crashreport.CrashReport;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.models.ChannelMediaOptions;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.Subscriber;

import top_up.topup.TopUpActivity;

import jp.wasabeef.glide.transformations.BlurTransformation;
import androidx.core.content.ContextCompat;
import unnamed.PlanItemAnimator;
import com.jakewharton.rxbinding.view.RxView;

public class LivePushFragment extends LiveBaseFragment<LivePushContract.Presenter> implements LivePushContract.View, DialogHelper.DialogListener, TreasurePackageView.OnTreasureClickListener, LiveTippingListAdapter.OnItemClickListener, LiveSupportMsgView.OnReplySupporterListener, LiveAudienceTippingListView.OnTippingItemlickListener, PinnedLiveApplicationView.PinnedLiveApplicationViewListener , LiveVideoSettingView.OnQualityChangedListener, PreLiveView.OnPreLiveViewListener {

    /**
     * Request id given to DialogHelper and matched in onNegativeButtonClicked, where the negative
     * button is the one that confirms ending the live.
     */
    public static final int DIALOG_LIVE_END_CONFIRMATION_REQUEST = 293;
    /**
     * Request id for the failed-to-start alert; onPositiveButtonClicked finishes the activity when
     * it sees this id.
     */
    public static final int DIALOG_FAILED_TO_INIT = 423;
    public static final String TAG = LivePushFragment.class.getSimpleName();
    /**
     * 1000 * 60 * 3 = 180000 ms, three minutes.
     */
    public static final long COUNT_DOWN_ALERT_TIME = 1000 * 60 * 3;
    private static final int DEBUG_TIMER_PERIOD = 1000;

    @BindView(R.id.llComment)
    public LinearLayout llComment;
    @BindView(R.id.btnClose)
    public ImageButton btnClose;
    @BindView(com.syrivik.chat.R.id.clTopLayer)
    public ConstraintLayout clTopLayer;
    @BindView(com.syrivik.chat.R.id.clMiddleLayer)
    public ConstraintLayout clMiddleLayer;
    @BindView(com.syrivik.chat.R.id.ivBottomShadow)
    public ImageView ivBottomShadow;
    @BindView(com.syrivik.chat.R.id.fl_bottom_layer)
    public FrameLayout flVideoBackground;
    @BindView(com.syrivik.chat.R.id.tvTotalViewCount)
    public TextView tvTotalViewCount;
    @BindView(com.syrivik.chat.R.id.rlTotalTips)
    public RelativeLayout rlTotalTips;
    @BindView(com.syrivik.chat.R.id.llViewerCount)
    public View llViewerCount;
    @BindView(com.syrivik.chat.R.id.tvCount)
    public TextView tvCount;
    @BindView(com.syrivik.chat.R.id.rlLoadingScreen)
    public RelativeLayout rlLoadingScreen;
    @BindView(com.syrivik.chat.R.id.loadingLayout)
    public View progressBar;
    @BindView(com.syrivik.chat.R.id.rvTippingList)
    public RecyclerView rvTippingList;
    @BindView(R.id.ivUserProfilePic)
    public UserAvatarView ivUserProfilePic;
    @BindView(com.syrivik.chat.R.id.ivBlurBg)
    public ImageView ivBlurBg;
    @BindView(com.syrivik.chat.R.id.clLiveEndedLayout)
    public ConstraintLayout clLiveEndedLayout;
    @BindView(com.syrivik.chat.R.id.btnExit)
    public ImageButton btnExit;
    @BindView(com.syrivik.chat.R.id.tvTotalTip)
    public TextView tvTotalTip;
    @BindView(com.syrivik.chat.R.id.tvLiveDuration)
    public TextView tvLiveDuration;
    @BindView(com.syrivik.chat.R.id.llTopTipperView)
    public LinearLayout llTopTipperView;
    @BindView(com.syrivik.chat.R.id.magicFlyLayout)
    public MagicFlyLinearLayout magicFlyLayout;
    @BindView(com.syrivik.chat.R.id.btnFlipCamera)
    public ImageButton btnFlipCamera;
    @BindView(com.syrivik.chat.R.id.btnShare)
    public ImageButton btnShare;
    
    @BindView(com.syrivik.chat.R.id.bs_support_msg)
    public LiveSupportMsgView mLiveSupportMsgView;
    @BindView(com.syrivik.chat.R.id.view_live_entry)
    public PreLiveView preLiveView;
    @BindView(com.syrivik.chat.R.id.llTopMenu)
    public LinearLayout llTopMenu;

    private boolean needRotateFab = false;
    private PopupWindow mPopupwindow;
    private LiveTippingListAdapter adapter;
    private ActionPopupWindow mEndliveConfirmationPopWindow;
    private boolean isMute = false;
    /**
     * Holds DEFAULT_FEED_ID until setupLiveDetails widens the int feed id to a Long; the
     * pinned-live dialog and the crash report both read it.
     */
    private Long currentLiveFeedId = DynamicDetailBeanV2.DEFAULT_FEED_ID;
    /**
     * Replaced only by showLiveSummary, and only when tipping is enabled and the list is
     * non-empty. updateTippingList loops over it by index, so while it is empty that loop never
     * runs and never touches adapter.
     */
    private ArrayList<LiveSummaryResponse.TippingInfoList> tippingInfoList = new ArrayList<>();
    private boolean frontCamera = true;
    /**
     * Set in restoreState: an existing instance is found by tag or a new one is added, so values
     * written through it persist across view rebuilds.
     */
    private LivePushWorkerFragment livePushWorkerFragment;
    private int cameraType = 1;
    private Timer mTimer;
    private int videoQuality = 2;
    private String mDebugInfo = null;
    private UserInfoBean mUserInfoBean;
    private boolean lastShowCountDownWarningFlag = false;
    private File screenShot;
    private Handler mMainHandler;
    private boolean isNotifiedLiveStarted = false;
    private String endTime;
    private boolean isOnGoingLive;
    private boolean isPinnedLive;
    private CountDownTimer countDownTimer;

    /**
     * Set from onJoinChannelSuccess and used in the leave-channel log; stays 0 until the join is
     * confirmed.
     */
    private int myUid = 0;
    private int remoteUid = 0;
    private boolean joined = false;
    private RtcEngine engine;
    /**
     * Bound to the main looper; onUserOffline posts through it so setupRemoteVideo runs on the UI
     * thread rather than on the thread that delivered the callback.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Most callbacks only log and toast. onJoinChannelSuccess records the uid and the joined flag,
     * and onUserOffline detaches the departed user's video.
     */
    private final IRtcEngineEventHandler iRtcEngineEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onWarning(int warn) {
            Log.w(TAG, String.format("onWarning code %d message %s", warn, RtcEngine.getErrorDescription(warn)));
        }

        @Override
        public void onError(int err) {
            Log.e(TAG, String.format("onError code %d message %s", err, RtcEngine.getErrorDescription(err)));
            ToastUtils.showLongToast(String.format("onError code %d message %s", err, RtcEngine.getErrorDescription(err)));
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            Log.i(TAG, String.format("onJoinChannelSuccess channel %s uid %d", channel, uid));
            ToastUtils.showLongToast(String.format("onJoinChannelSuccess channel %s uid %d", channel, uid));
            myUid = uid;
            joined = true;

        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            super.onLeaveChannel(stats);
            Log.i(TAG, String.format("local user %d leaveChannel!", myUid));
            ToastUtils.showLongToast(String.format("local user %d leaveChannel!", myUid));
        }

        @Override
        public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
            super.onRemoteAudioStateChanged(uid, state, reason, elapsed);
            Log.i(TAG, "onRemoteAudioStateChanged->" + uid + ", state->" + state
                    + ", reason->" + reason);
        }

        @Override
        public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
            super.onRemoteVideoStateChanged(uid, state, reason, elapsed);
            Log.i(TAG, "onRemoteVideoStateChanged->" + uid + ", state->" + state
                    + ", reason->" + reason);
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            super.onUserJoined(uid, elapsed);
            Log.i(TAG, "onUserJoined->" + uid);
            ToastUtils.showLongToast(String.format("user %d joined!", uid));
        }

        @Override
        public void onUserOffline(final int uid, int reason) {
            Log.i(TAG, String.format("user %d offline! reason:%d", uid, reason));
            ToastUtils.showLongToast(String.format("user %d offline! reason:%d", uid, reason));
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // A VideoCanvas with a null view for that uid unbinds the remote user's
                    // rendering surface.
                    engine.setupRemoteVideo(new VideoCanvas(null, VideoCanvas.RENDER_MODE_HIDDEN, uid));
                }
            });
        }
    };

    /**
     * The bundle is read in onCreate, where its "PRIVATE_LIVE" string becomes chatRoomId.
     */
    public static LivePushFragment newInstance(Bundle bundle) {
        LivePushFragment fragment = new LivePushFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setUserInfo(UserInfoBean userInfoBean) {
        // Kept for showLiveSummary, which reads getExtra() from it, and for the profile click. So
        // this must run before the summary is shown.
        mUserInfoBean = userInfoBean;
        ImageUtils.loadCircleUserHeadPic(userInfoBean, ivUserProfilePic);
        llTopMenu.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPostLive(@NotNull String title, @Nullable TopicListBean topicTitle,
                           @Nullable Long topicId, @Nullable String waterMarkName,
                           @Nullable Long waterMarkId, int liveType) {
        // Orientation is locked before posting so the screen stays fixed while the stream is set
        // up. setLiveType must come before isMobileLiveType, which reads the type just stored.
        ScreenUtils.lockOrientation(mActivity);
        DeviceUtils.hideSoftKeyboard(mActivity, mRootView);
        livePushWorkerFragment.setLiveType(liveType);

        // Mobile type shows the loading cover and removes the whole pre-live view. Any other type
        // only destroys tab 0 and keeps the view.
        if (livePushWorkerFragment.isMobileLiveType()) {
            showPreparingView();
            destroyPreLiveView();
        } else {
            if (preLiveView != null) {
                preLiveView.destroyTab(0);
            }
        }

        // The period type comes from the worker fragment. chatRoomId comes from the fragment
        // arguments and stays null if they had none.
        mPresenter.postLive(title, topicTitle, topicId, livePushWorkerFragment.getPeriodType() , waterMarkName, waterMarkId, chatRoomId);
    }

    @Override
    public void enablePreLiveView(boolean isEMobileLiveType) {
        preLiveView.setHasRTMPView(isEMobileLiveType);
    }

    /**
     * Nulling the field makes later null checks skip the view, for example in onAppliedPinnedLive
     * and onViewLiveClicked.
     */
    private void destroyPreLiveView() {
        if (preLiveView != null) {
            preLiveView.destroyViews();
            clMiddleLayer.removeView(preLiveView);
            preLiveView = null;
        }
    }

    @Override
    public void setupLiveDetails(AgoraToken rtmp, String chatRoomId, int feedId, UserInfoBean userInfo, boolean isEvent) {
        // Returns silently when detached or given no token. Past this point isOnGoingLive is true,
        // and that flag is passed into the pinned-live dialog.
        if (getLifecycleActivity() == null || rtmp == null) return;

        isOnGoingLive = true;

        if (livePushWorkerFragment != null) {
            livePushWorkerFragment.setEvent(isEvent);
        }

        // Widened from int to long, so a feed id of 12345 becomes 12345L.
        currentLiveFeedId = (long) feedId;
        // Joins the RTC channel before the chat room and audience list are bound. On a successful
        // join request, joinChannel also tells the presenter the live has started.
        joinChannel(rtmp,userInfo.getUser_id());

        //Set Live room info
        liveChatWorkerFragment.initRoom(String.valueOf(chatRoomId), userInfo ,false, null, null);

        mLiveAudienceListView.initRoomMembers(String.valueOf(chatRoomId));
        mPresenter.getLiveRoomInfo(feedId);
        mLayoutUserInfo.setVisibility(View.VISIBLE);
        initTippingView();
    }

    @Override
    public void showFailedToLiveDialog(String dialogText) {
        // Skips the alert if any DialogHelper dialog is already open, so repeated failures don't
        // stack alerts. The alert is shown with false, and its only button leads to finish()
        // through DIALOG_FAILED_TO_INIT.
        if (!DialogHelper.getInstance().isDialogOpened()) {
            DialogHelper.getInstance().showAlert(mActivity, DIALOG_FAILED_TO_INIT, dialogText, false, mActivity.getString(com.syrivik.chat.R.string.ok), this);
        }
    }

    @Override
    public void showFrontCamera(boolean showFrontCameraButton) {
        btnFlipCamera.setVisibility(showFrontCameraButton ? View.VISIBLE : View.GONE);
    }

    private void hideAllFeatureViews() {
        hideBottomSelectiveView();
    }

    private void hideAllInteractiveButton() {
        vpChat.setVisibility(View.GONE);
        llTopMenu.setVisibility(View.GONE);
        rlBottomOption.setVisibility(View.GONE);
    }
    
    private void hideBottomSelectiveView() {
        hideRecyclerviewPopUp();
        hideCommentView();
        // The audience sheet is collapsed only when IsLandscapeCloseDrawerLayout() returns false.
        // The reply sheet below is always collapsed.
        if (!IsLandscapeCloseDrawerLayout()){
            audienceListBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        replyMessageBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    @Override
    public void hideAllViews() {
        // Skips view work once the activity is destroyed, since this can be called after teardown.
        if (!isActivityDestroyed()) {
            hideVideoSettingBottomSheet();
            hideBottomSelectiveView();
        }
    }

    @Override
    public void showLiveSummary(String liveDuration, double tipCount, long viewCount, ArrayList<LiveSummaryResponse.TippingInfoList> tippingInfoList) {
        // Tears down the live controls first, then reveals clLiveEndedLayout with the totals.
        progressBar.setVisibility(View.GONE);
        clMiddleLayer.setVisibility(View.GONE);
        hideAllInteractiveButton();
        closeBottomSheetView();
        hideCommentView();

        // Tipping counts as enabled only when the user has an extra that is rewardable.
        // mUserInfoBean must already be set by setUserInfo.
        isTippingEnable = mUserInfoBean.getExtra() != null && mUserInfoBean.getExtra().isRewardable();
        rlTotalTips.setVisibility(isTippingEnable ? View.VISIBLE : View.GONE);

        // The adapter is created only on this path, which keeps the rule that adapter exists
        // whenever tippingInfoList has entries.
        if (isTippingEnable && tippingInfoList != null && tippingInfoList.size() > 0) {
            this.tippingInfoList = tippingInfoList;

            llTopTipperView.setVisibility(View.VISIBLE);
            rvTippingList.requestLayout();
            rvTippingList.setVisibility(View.VISIBLE);
            rvTippingList.setLayoutManager(new LinearLayoutManager(getContext()));
            rvTippingList.setHasFixedSize(true);
            rvTippingList.setNestedScrollingEnabled(true);
            rvTippingList.setItemAnimator(new DefaultItemAnimator());
            adapter = new LiveTippingListAdapter(this, tippingInfoList);
            rvTippingList.setAdapter(adapter);
        }

        // Uses the captured screenshot as a blurred backdrop. In the BlurTransformation library
        // the arguments are radius 25 and sampling 3.
        if (screenShot != null) {
            ContextUtil.unwrapContext(getContext(), context -> {
                Glide.with(context)
                        .load(screenShot.getAbsolutePath())
                        .transform(new BlurTransformation(25, 3))
                        .into(ivBlurBg);
            });
        }

        clLiveEndedLayout.setVisibility(View.VISIBLE);
        // numberConvert gets false for the view count and true for the tip total, so the two
        // values are formatted differently.
        tvTotalViewCount.setText(ConvertUtils.numberConvert(viewCount, false));
        tvLiveDuration.setText(liveDuration);
        tvTotalTip.setText(ConvertUtils.numberConvert(tipCount, true));
        btnExit.setOnClickListener(v -> {
            mActivity.finish();
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initLayout() {
        // Bottom options, chat pager and viewer count start hidden. They are shown by the
        // LIVE_PUSH_STARTED event in liveStatusListener.
        preLiveView.setPreLiveListener(this);
        progressBar.setVisibility(View.GONE);
        magicFlyLayout.addDrawable(com.syrivik.chat.R.drawable.ic_mascot_love);
        magicFlyLayout.setAlphaRange(8, 10);
        magicFlyLayout.setScaleRange(5, 10);
        rlBottomOption.setVisibility(View.GONE);
        vpChat.setVisibility(View.INVISIBLE);
        llViewerCount.setVisibility(View.GONE);
        liveSupportMsgBottomSheet = BottomSheetBehavior.from(mLiveSupportMsgView);
        // When the support-message sheet collapses, the keyboard is hidden so it doesn't stay open
        // over the stream.
        liveSupportMsgBottomSheet.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    DeviceUtils.hideSoftKeyboard(mActivity, mRootView);
                    if (liveSupportMsgBottomSheet != null)
                        liveSupportMsgBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });

        //Set the number of user to view
        mLiveAudienceListView.setTextViewCount(tvCount);
    }

    private void initButton() {
        // Every button here takes only the first click in each one-second window, and
        // bindToLifecycle ends the subscription with the fragment. Flipping the camera does
        // nothing while engine is null, for example if creation failed or after release.
        RxView.clicks(btnFlipCamera).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            if (engine != null) {
                engine.switchCamera();
            }
        });

        RxView.clicks(btnClose).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            // Feature views are hidden before the presenter handles the close, so no sheet stays
            // open over what follows.
            hideAllFeatureViews();
            mPresenter.onCloseButtonPress();
        });

        RxView.clicks(llViewerCount).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> onAudienceListCountClicked());
        RxView.clicks(llComment).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            hideBottomSelectiveView();
            showCommentView(null);
        });

        RxView.clicks(btnShare).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            mPresenter.onSharePress();
        });

        RxView.clicks(landscapeBtn).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            setOrientation(true);
        });

        RxView.clicks(portraitBtn).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            setOrientation(false);
        });

        RxView.clicks(mLayoutUserInfo).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(aVoid -> {
            // The profile opens only when checkCloseKeyboard() returns false. Otherwise the tap
            // goes to that keyboard check instead.
            if (!checkCloseKeyboard()) {
                gotoProfilePage(mUserInfoBean);
            }
        });

        mLiveSupportMsgView.setOnReplySupporterListener(this);
    }

    private void requestPermission() {
        // RxPermissions emits one combined result for the three permissions. If any of them is
        // denied, the activity is finished.
        mRxPermissions
                .request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (!granted) {
                        mActivity.finish();
                    }
                });
    }

    public void popHeart() {
        // Hearts fly only while the layout is visible. Status 4 in hideBottomBar sets it to GONE,
        // and after that incoming likes show nothing.
        if (magicFlyLayout.getVisibility() == View.VISIBLE) {
            magicFlyLayout.flying();
        }
    }

    public void initTippingView() {
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public boolean usePermission() {
        return true;
    }

    private void toggleMuteButton() {
    }

    @Override
    public void OnItemClickListener(String chatContent) {
        // Loads the tapped chat text and the full tipping list into the support view, then toggles
        // that view.
        if (mLiveSupportMsgView != null) mLiveSupportMsgView.initData(chatContent, tippingInfoList);
        handleSupportMsgView();
    }

    @Override
    public void OnSendTipClicked() {

    }

    @Override
    public void OnProfileClicked(String profileId) {
        onAvatarClicked(profileId);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showSendLiveEggView(String liveChatRoomId, String userName) {
        if (checkCloseKeyboard()) {
            return;
        }
        TreasurePackageView.showTreasurePackageViewDialog(this, getFragmentManager(), liveChatRoomId, userName, "TreasurePackageView");
    }

    private void onAudienceListCountClicked() {
        handleAudienceView();
    }

    @Override
    public void onReplySupporters(String msg, ArrayList<LiveSummaryResponse.TippingInfoList> supporters, boolean isCustomTip) {
        // Returns before tracking or sending when there is no message or no supporters.
        if (TextUtils.isEmpty(msg) || supporters == null || supporters.isEmpty()) return;

        // For a custom tip, the tracked title is the generic live_support_custom string rather
        // than the typed text. The presenter still receives the actual msg.
        String title = isCustomTip ? getString(com.syrivik.chat.R.string.live_support_custom) : msg;
        CleverTapUtil.trackEvent("Live Reply Supporter Clicked", getCleverTapProperties(title));
        handleSupportMsgView();
        mPresenter.sendSupportMessage(msg, supporters);
    }

    private HashMap<String, Object> getCleverTapProperties(String text) {
        HashMap<String, Object> eventProperties = new HashMap<>();
        eventProperties.put("Text", text);
        return eventProperties;
    }

    @Override
    public void showPinnedSetting() {
        showPinnedLiveDialog();
    }

    private void showPinnedLiveDialog() {
        // Without a fragment manager the dialog can't be shown, so nothing happens.
        if (getFragmentManager() == null) return;

        Boolean isEvent = livePushWorkerFragment.isEvent();
        // isEvent is a Boolean that may be null, and null is treated the same as false. Only a
        // real true shows the warning toast instead of the dialog.
        if (isEvent != null && isEvent) {
            ToastUtils.showToastOnBottom(getContext(),getString(com.syrivik.chat.R.string.live_hot_live_application_warning_ongoing_event));
        } else {
            boolean hasRemaining = livePushWorkerFragment.getHasRemainingPinnedLive();
            boolean hasAppliedPinnedLive = livePushWorkerFragment.getHasAppliedPinnedLive();
            String periodTypeTitle = livePushWorkerFragment.getPeriodTypeTitle();
            Integer currentCost = livePushWorkerFragment.getYellowBeanCost();
            Integer currentMinutes = livePushWorkerFragment.getExtensionMinutes();
            // Every value the dialog needs is read from the worker fragment, so
            // onAppliedPinnedLive and updateWorkerData must already have filled it in.
            PinnedLiveApplicationView.newInstance(this, isPinnedLive, isOnGoingLive, currentLiveFeedId.toString(), endTime, hasAppliedPinnedLive, hasRemaining, periodTypeTitle, currentCost, currentMinutes).show(getFragmentManager(), "pinned_live_application_dialog");
        }
    }

    private void showPreparingView() {
        rlLoadingScreen.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNegativeButtonClicked(DialogHelper dialogHelper, DialogInterface dialog, int which, int callingActionId) {
        // On the end-live confirmation the negative button closes the dialog and then asks the
        // presenter to end the live for chatRoomId. Any other id only closes the dialog.
        switch (callingActionId) {
            case DIALOG_LIVE_END_CONFIRMATION_REQUEST:
                dialogHelper.closeDialog();
                mPresenter.onEndLiveConfirmed(chatRoomId);
                break;
            default:
                dialogHelper.closeDialog();
                break;
        }
    }

    @Override
    public void onPositiveButtonClicked(DialogHelper dialogHelper, DialogInterface dialog, int which, int callingActionId) {
        // The failed-to-start alert finishes the activity directly. Other ids just close the
        // dialog.
        switch (callingActionId) {
            case DIALOG_FAILED_TO_INIT:
                mActivity.finish();
                break;
            default:
                dialogHelper.closeDialog();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void stopLiveInteraction() {
        // Leaves the chat room before the RTC engine is released.
        if (liveChatWorkerFragment != null) {
            liveChatWorkerFragment.exitRoom();
        }
        releaseStreamer();
    }

    @Override
    public void showLiveSetting() {
        handleLiveSetting();
    }

    @Override
    public void updateTippingList(ArrayList<LiveSummaryResponse.TippingInfoList> supporters, boolean hasSupporters) {
        // Entries are matched with contains, which uses equals. Example: if tippingInfoList is [A,
        // B, C] and supporters is [C], only index 2 is updated in the support view and redrawn.
        if (hasSupporters && supporters != null && supporters.size() > 0) {
            for (int i = 0; i < tippingInfoList.size(); i++) {
                if (supporters.contains(tippingInfoList.get(i))) {
                    mLiveSupportMsgView.updateTippingList(tippingInfoList.get(i));
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public int getBodyLayoutId() {
        return com.syrivik.chat.R.layout.fragment_live_push;
    }

    @Override
    public void initView(View contentView) {
        // Order matters: restoreState must run before initVideoSetting, which reads the restored
        // videoQuality. The permission request completes asynchronously, and the engine is created
        // last.
        super.initView(contentView);
        AndroidBug5497Workaround.assistActivity(mActivity);
        updateOrientationIndicator();    // set the landscape/portrait indicator
        initLayout();
        initButton();
        mPresenter.initPreLive();
        restoreState();
        initVideoSetting();
        requestPermission();

        // If engine creation throws, the fragment backs out. engine then stays null, and the null
        // checks elsewhere skip engine calls.
        try {   //Set up agora engine
            engine = RtcEngine.create(getContext(), getString(com.syrivik.chat.R.string.agora_app_id), iRtcEngineEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
            onBackPressed();
        }
    }

    private void restoreState() {
        // The worker fragment is committed asynchronously, but the field holds the new instance at
        // once, so the getters below read its initial values straight away.
        FragmentManager fm = getLifecycleActivity().getSupportFragmentManager();
        livePushWorkerFragment = (LivePushWorkerFragment) fm.findFragmentByTag(LivePushWorkerFragment.Companion.getTAG());
        if (livePushWorkerFragment == null) {
            livePushWorkerFragment = new LivePushWorkerFragment();
            fm.beginTransaction().add(livePushWorkerFragment, LivePushWorkerFragment.Companion.getTAG()).commit();
        }

        videoQuality = livePushWorkerFragment.getVideoQuality();
        frontCamera = livePushWorkerFragment.getFrontCamera();
    }

    private void saveState() {
        // Guards against a view destroyed before restoreState ever assigned the worker.
        if (livePushWorkerFragment == null) return;
        livePushWorkerFragment.setVideoQuality(videoQuality);
        livePushWorkerFragment.setFrontCamera(frontCamera);
    }

    private void initVideoSetting() {
        mLiveVideoSettingView.initSettingView(true ,videoQuality);
        mLiveVideoSettingView.setOnQualityChangedListener(this);
    }

    @Override
    public void OnQualityChanged() {
        // The quality is read from the setting view. If that read throws one of the caught
        // exceptions, the previous videoQuality is kept.
        try {
            videoQuality = mLiveVideoSettingView.getVideoQuality();
        } catch (IllegalArgumentException | IllegalStateException e) {
            e.printStackTrace();
        }
    }

    private void updateOrientationIndicator() {
        if (getLifecycleActivity() == null) return;
        // Only portrait and landscape change the selection. Any other orientation value leaves
        // both indicators as they were.
        int current = getLifecycleActivity().getResources().getConfiguration().orientation;
        if (current == Configuration.ORIENTATION_PORTRAIT) {
            landscapeBtn.setSelected(false);
            portraitBtn.setSelected(true);
        } else if (current == Configuration.ORIENTATION_LANDSCAPE) {
            landscapeBtn.setSelected(true);
            portraitBtn.setSelected(false);
        }
    }

    private void setOrientation(boolean isLandscape) {
        if (getLifecycleActivity() == null) return;

        if (isLandscape) {
            // Locks the activity to the chosen orientation instead of only requesting it. A null
            // activity makes this a no-op.
            ScreenUtils.lockOrientationLandscape(getLifecycleActivity());
        } else {
            ScreenUtils.lockOrientationPortrait(getLifecycleActivity());
        }

    }

    @Override
    public void onDestroyView() {
        // State is saved first, while the worker is still reachable. Then the handler is cleared,
        // the screenshot file is deleted, sheets and dialogs are closed, the timer is stopped and
        // the engine is released before super runs.
        saveState();
        if (mMainHandler != null) {
            mMainHandler.removeCallbacksAndMessages(null);
            mMainHandler = null;
        }

        if (screenShot != null && screenShot.exists()) {
            screenShot.delete();
        }

        hideBottomSelectiveView();
        DialogHelper.getInstance().closeDialog();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    
        releaseStreamer();
        super.onDestroyView();
    }
    
    private void releaseStreamer() {
        // leaveChannel is skipped when engine is null, but the static RtcEngine.destroy always
        // runs. Nulling engine turns later engine calls, such as camera flip, into no-ops.
        if (engine != null) {
            engine.leaveChannel();
        }
        RtcEngine.destroy();
        engine = null;
    }

    @Override
    public void onStartTopUp() {
        TopUpActivity.startActivity(getContext());
    }

    @Override
    public void onViewLiveClicked() {
        //Hide pre-live view
        if (preLiveView != null) {
            preLiveView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the chat room id from the "PRIVATE_LIVE" argument. chatRoomId stays null when
        // there are no arguments or the key is missing.
        Bundle args = getArguments();
        if (args != null) {
            chatRoomId = args.getString("PRIVATE_LIVE", null);
        }

        // The no-argument Handler binds to the looper of the thread that calls onCreate.
        // onDestroyView clears and nulls it.
        mMainHandler = new Handler();
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    private void createScreenShotFile(@NonNull Bitmap image) {
        // The current millisecond time prefixes the file name, so each capture gets its own file
        // in the cache directory. A file already at that path is deleted first.
        screenShot = new File(mActivity.getCacheDir(),System.currentTimeMillis() + "screenshot.jpg");
        if (screenShot.exists()) {
            screenShot.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(screenShot);
            // Written as JPEG at quality 90. An IOException is only printed, and screenShot then
            // still points at the file path.
            image.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void logFailedToPlayLive(String errorLogMsg) {
        Log.e(TAG, errorLogMsg);
        // Sends a Throwable built from the user name, feed id and message to the crash reporter
        // without throwing, so the live flow continues.
        CrashReport.postCatchedException(new Throwable("User: " + XPagingApplication.getMyUserNameWithdefault()
                + " FeedId: " + currentLiveFeedId + " FailedToPlayLive: " + errorLogMsg));
    }

    @Override
    public void quitLive() {
        mActivity.finish();
    }

    @Subscriber(tag = "event_live_status")
    public void liveStatusListener(@NonNull LiveStatusEvent event) {
        // Dispatches on the event status. On a chatroom failure, the error text is logged only if
        // present, and the dialog falls back to the default failure string when the event carries
        // no message.
        if (event.getStatus() == LiveStatusEvent.LIVE_CHATROOM_FAILED) {
            if(!TextUtils.isEmpty(event.getErrorLogMsg())) logFailedToPlayLive(event.getErrorLogMsg());
            if (TextUtils.isEmpty(event.getMessage())) {
                showFailedToLiveDialog(mActivity.getString(com.syrivik.chat.R.string.text_failed_to_start_live));
            } else {
                showFailedToLiveDialog(event.getMessage());
            }
        } else if (event.getStatus() == LiveStatusEvent.LIVE_LIKE_RECEIVED) {
            popHeart();
        } else if (event.getStatus() == LiveStatusEvent.LIVE_PUSH_STARTED) {
            // The push has started: the loading cover is removed and the controls that initLayout
            // hid are shown.
            rlLoadingScreen.setVisibility(View.GONE);
            rlBottomOption.setVisibility(View.VISIBLE);
            vpChat.setVisibility(View.VISIBLE);
            llViewerCount.setVisibility(View.VISIBLE);
        } else if (event.getStatus() == LiveStatusEvent.LIVE_CHATROOM_INITED) {
            // The chat worker's online count is written to tvCount and, when present, to the
            // audience list, so both show the same number.
            tvCount.setText(String.valueOf(liveChatWorkerFragment.getOnlineUserCount()));  //Set the number of user to view
            if (mLiveAudienceListView != null) {
                mLiveAudienceListView.updateCount(liveChatWorkerFragment.getOnlineUserCount());
            }
        }
    }

    @Subscriber(tag = "live_bottom_view")
    public void hideBottomBar(@NonNull LiveBottomViewEvent event) {
        // Status 4 makes the bottom options visible before fading them out, so the fade-out
        // actually plays; it also hides hearts. Status 3 fades the same views back in and shows
        // hearts. Statuses 1 and 2 only toggle the bottom options.
        if (event.getStatus() == 4) {
            rlBottomOption.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.FadeOut).duration(300).playOn(rlBottomOption);
            YoYo.with(Techniques.FadeOut).duration(300).playOn(ivTopShadow);
            YoYo.with(Techniques.FadeOut).duration(300).playOn(ivBottomShadow);
            YoYo.with(Techniques.FadeOut).duration(300).playOn(llTopMenu);
            magicFlyLayout.setVisibility(View.GONE);
            hideBottomSelectiveView();
        } else if (event.getStatus() == 3) {
            YoYo.with(Techniques.FadeIn).duration(300).playOn(rlBottomOption);
            YoYo.with(Techniques.FadeIn).duration(300).playOn(ivTopShadow);
            YoYo.with(Techniques.FadeIn).duration(300).playOn(ivBottomShadow);
            YoYo.with(Techniques.FadeIn).duration(300).playOn(llTopMenu);
            magicFlyLayout.setVisibility(View.VISIBLE);
            hideBottomSelectiveView();
        } else if (event.getStatus() == 1) {
            rlBottomOption.setVisibility(View.INVISIBLE);
        } else if (event.getStatus() == 2) {
            rlBottomOption.setVisibility(View.VISIBLE);
            hideBottomSelectiveView();
        }
    }


    @Override
    public void showEndLiveConfirmation() {
        // A new popup is built on every call. Item 1 hides it and asks the presenter to end the
        // live for chatRoomId, and the bottom item only hides it.
        mEndliveConfirmationPopWindow = ActionPopupWindow.builder()
                .item1Str(getString(com.syrivik.chat.R.string.text_end_live_video))
                .item1Color(ContextCompat.getColor(getContext(), com.syrivik.chat.R.color.black))
                .bottomStr(getString(com.syrivik.chat.R.string.cancel))
                .isOutsideTouch(true)
                .isFocus(true)
                .backgroundAlpha(0.8f)
                .with(getLifecycleActivity())
                .item1ClickListener(() -> {
                    mEndliveConfirmationPopWindow.hide();
                    mPresenter.onEndLiveConfirmed(chatRoomId);
                })
                .bottomClickListener(() -> {
                    mEndliveConfirmationPopWindow.hide();
                }).build();

        mEndliveConfirmationPopWindow.show();
    }

    @Override
    public void onFaqClicked() {
        String url = getString(com.syrivik.chat.R.string.socialtoken_faq_link);
        // Opens the FAQ link from resources in the in-app web activity, passing the app's request
        // header.
        CustomWebActivity.startToWEBActivity(getContext(), true,true,  XPagingApplication.getHeader(mActivity), url, "", "");
    }


    private String getHttpDnsUrl(String pushUrl) {
        // When no push IP is available, the URL is returned unchanged.
        String ip = SupportUtils.getPushIp();
        if (ip != null) {
            String rtmp = pushUrl.replace("rtmp:/", "");
            pushUrl = "rtmp://" + ip + rtmp;
        }
        return pushUrl;
    }

    private void joinChannel( AgoraToken token , long uid) {
        // Create render view by RtcEngine
        SurfaceView surfaceView = RtcEngine.CreateRendererView(getContext());
        flVideoBackground.addView(surfaceView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        surfaceView.setOnTouchListener((v, event) -> {
            hideCommentView();
            // Returning false leaves the touch unconsumed, so the touch still passes on after the
            // comment view closes.
            return false;
        });

        // Local preview
        engine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
        engine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
        // Uid 0 in the canvas binds the local camera preview. Hidden render mode fills the surface
        // and crops the overflow.
        engine.setupLocalVideo(new VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, 0));
        engine.setDefaultAudioRoutetoSpeakerphone(false);
        engine.enableVideo();
        // Encodes 480x360 at 15 fps with bitrate 0, which Agora treats as its standard bitrate.
        // Adaptive orientation follows the capture orientation.
        engine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(
                VideoEncoderConfiguration.VD_480x360,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                0,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE
        ));

        String accessToken = token.getRtc_token();
        String channelName = token.getChannel_name();
        // The long user id is narrowed to int, so ids above Integer.MAX_VALUE wrap; for example,
        // 2147483648 becomes -2147483648.
        int userId = (int) uid;

        ChannelMediaOptions options = new ChannelMediaOptions();
        options.autoSubscribeAudio = true;
        options.autoSubscribeVideo = true;

        // A non-zero result is a negative error code, so Math.abs turns, for example, -2 into 2
        // for the description lookup. A zero result means the join request was accepted, and the
        // presenter is told the live started before onJoinChannelSuccess arrives.
        int res = engine.joinChannel(accessToken, channelName, "", userId,options);
        if (res != 0) {
            ToastUtils.showLongToast(RtcEngine.getErrorDescription(Math.abs(res)));
        } else {
            isNotifiedLiveStarted = true;
            mPresenter.onLiveStarted();
        }
    }

    @Override
    public void updateWorkerData(@Nullable String periodType, boolean hasRemaining) {
        // Skipped if the worker fragment isn't set yet, which drops these values.
        if (livePushWorkerFragment != null) {
            livePushWorkerFragment.setPeriodType(periodType);
            livePushWorkerFragment.setHasRemainingPinnedLive(hasRemaining);
        }
    }

    @Override
    public void onAppliedPinnedLive(@NotNull String periodType, @NotNull String periodTypeTitle, int extensionMinutes, int cost) {
        // Enables pinning in the pre-live view only while that view still exists. It is removed
        // for mobile-type lives.
        if (preLiveView != null) {
            preLiveView.enablePinLive(true);
        }
        // Records the applied plan's terms on the worker, where showPinnedLiveDialog later reads
        // them back.
        livePushWorkerFragment.setHasAppliedPinnedLive(true);
        livePushWorkerFragment.setPeriodType(periodType);
        livePushWorkerFragment.setPeriodTypeTitle(periodTypeTitle);
        livePushWorkerFragment.setExtensionMinutes(extensionMinutes);
        livePushWorkerFragment.setYellowBeanCost(cost);
    }

    @Override
    public void onPinnedLiveExtended(@NotNull String periodType) {

    }

    @Override
    public void checkVideoConnection(@NotNull String rtmpLink) {

    }
}
