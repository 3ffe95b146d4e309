package com.syrivik.chat.se.modules.live.video;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.impl.cache.ChatRoomMemberCache;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.report.ReportResourceBean;
import com.syrivik.chat.se.data.model.LiveModel;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent;
import com.syrivik.chat.se.data.source.repository.eventbus.LiveBottomViewEvent;
import com.syrivik.chat.se.data.source.repository.eventbus.LiveStatusEvent;
import com.syrivik.chat.se.modules.innerfeed.browser.base.SwipeToProfileContract;
import com.syrivik.chat.se.modules.innerfeed.browser.live.listing.LiveScrollerListingContract;
import com.syrivik.chat.se.modules.innerfeed.browser.live.uimodels.LiveScrollerUiModel;
import com.syrivik.chat.se.modules.live.LiveBaseFragment;
import com.syrivik.chat.se.modules.report_dialog.ReportDialogView;
import com.syrivik.chat.se.modules.wallet.reward.RewardType;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.chat.se.utils.ScreenUtils;
import com.syrivik.chat.se.widget.live.LiveAudienceEndView;
import com.syrivik.chat.se.widget.live.LiveVideoSettingView;
import com.syrivik.chat.se.widget.live.live_audience_tipping_list.LiveAudienceTippingListView;
import com.syrivik.chat.se.widget.live.live_suggestion.LiveSuggestionAdapter;
import com.syrivik.chat.se.widget.live.live_suggestion.LiveSuggestionView;
import com.syrivik.chat.se.widget.magicflylayout.MagicFlyLinearLayout;
import com.syrivik.chat.se.widget.tipview.TipView;
import com.syrivik.common.base.BaseApplication;
import com.syrivik.common.utils.AndroidBug5497Workaround;
import com.syrivik.common.utils.SharePreferenceUtils;
import com.syrivik.common.utils.ToastUtils;
import com.syrivik.xpaging.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.models.ChannelMediaOptions;
import io.agora.rtc.models.ClientRoleOptions;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

import unnamed.BaseDialogFragment;
import com.jakewharton.rxbinding.view.RxView;

/**
 * Audience-side player screen for one live stream: watches the broadcaster's video over an RTC
 * channel and wires up the chat room, tipping, likes and the end-of-live view.
 */
public class LiveVideoPlayerFragment extends LiveBaseFragment<LiveVideoPlayerContract.Presenter>
		implements LiveVideoPlayerContract.View, LiveAudienceTippingListView.OnTippingItemlickListener,
				   LiveVideoSettingView.OnQualityChangedListener, LiveSuggestionAdapter.LiveSuggestionAdapterListener {

	@Inject
	public LiveVideoPlayerPresenter presenter;
	@BindView(com.syrivik.chat.R.id.ct_audience_end)
	public LiveAudienceEndView mLiveEndView;
	@BindView(R.id.ivUserProfilePic)
	public UserAvatarView ivUserProfilePic;
	@BindView(com.syrivik.chat.R.id.btnShare)
	public ImageButton btnShare;
	@BindView(R.id.btnClose)
	public ImageButton btnClose;
	@BindView(R.id.llComment)
	public LinearLayout llComment;
	@BindView(com.syrivik.chat.R.id.tvCount)
	public TextView tvCount;
	@BindView(com.syrivik.chat.R.id.tv_chat_retry_text)
	public TextView tvChatRetryText;
	@BindView(com.syrivik.chat.R.id.fl_chat_retry_container)
	public FrameLayout flChatRetryContainer;
	@BindView(com.syrivik.chat.R.id.fl_bottom_layer)
	public FrameLayout flVideoBackground;
	@BindView(com.syrivik.chat.R.id.llViewerCount)
	public LinearLayout llViewerCount;
	@BindView(com.syrivik.chat.R.id.llTopMenu)
	public LinearLayout llTopMenu;
	@BindView(com.syrivik.chat.R.id.ivTopShadow)
	public ImageView ivTopShadow;
	@BindView(com.syrivik.chat.R.id.ivBottomShadow)
	public ImageView ivBottomShadow;
	@BindView(com.syrivik.chat.R.id.magicFlyLayout)
	public MagicFlyLinearLayout magicFlyLayout;

	@Inject
	public AuthRepository mAuthRepository;
	public static final String TAG = LiveVideoPlayerFragment.class.getSimpleName();
	public static final String IS_WITH_LIVE_MODEL = "LiveVideoPlayerFragment.IS_WITH_LIVE_MODEL";
	public static final String IS_WITH_FEED_ID = "LiveVideoPlayerFragment.IS_WITH_FEED_ID";
	private ArrayList<String> flvList;
	private LiveVideoPlayerWorkerFragment liveVideoPlayerWorkerFragment;
	private UserInfoBean mUserInfoBean;
	private boolean wasTreasureVisible;
	private String treasureBoxUrl;
	private boolean isLiveEnded;

	private PublishSubject<Integer> likeTriggerPublishSubject;
	private int myUid = 0;
	private int remoteUid = 0;
	private boolean joined = false;

	private io.agora.rtc.RtcEngine engine;
	private Handler handler = new Handler(Looper.getMainLooper());
	private Long currentLiveFeedId = DynamicDetailBeanV2.DEFAULT_FEED_ID;
	private String dnsUrl = null;
	private boolean needRotateFab = false;
	private LiveSuggestionView liveSuggestionView;
	private int videoQuality = PreferencesHelper.getStreamVideoQuality();

	private void onAudienceListCountClicked() {

		handleAudienceView();

		if (mLiveAudienceTippingListView != null && isTippingEnable) {
			mLiveAudienceTippingListView.fetchSummaryTippers(currentLiveFeedId, false);
		}
	}

	private void onGiftButtonClicked() {
		mPresenter.onRewardButtonClicked();
	}

	private void onDnsButtonClicked() {
		handleDnsSetting();
	}

	private void onVideoQualityClicked() {
			handleLiveSetting();
	}

	private void onStreamerInfoClicked() {
		if (checkCloseKeyboard()) return;
		gotoProfilePage(mUserInfoBean);
	}

	@Override
	public void updateRewardable(boolean isTippingEnable) {
		this.isTippingEnable = isTippingEnable;
		handleIsRewardable();
	}

	@Override
	public int getBodyLayoutId() {
		return com.syrivik.chat.R.layout.fragment_live_video;
	}

	private void updateUserInfoToLiveScrollerContainer(UserInfoBean userInfoBean) {
		if (getParentFragment() instanceof SwipeToProfileContract.View) {
			((SwipeToProfileContract.View) getParentFragment()).updateUserProfile(userInfoBean);
		}
	}

	@Override
	public void showTipsError(String error) {

	}

	private void initBottomButton() {
		mLiveAudienceListView.setTextViewCount(tvCount);
		magicFlyLayout.addDrawable(com.syrivik.chat.R.drawable.ic_mascot_love);
		magicFlyLayout.setAlphaRange(8, 10);
		magicFlyLayout.setScaleRange(5, 10);

		// Taps are throttled to one per second so double taps do not open a screen twice.
		RxView.clicks(mLayoutUserInfo).throttleFirst(1, TimeUnit.SECONDS)
				.observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread())
				.subscribe(v -> onStreamerInfoClicked());
		RxView.clicks(llViewerCount).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> onAudienceListCountClicked());
		RxView.clicks(llComment).throttleFirst(1, TimeUnit.SECONDS)
				.observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread())
				.subscribe(v -> {
					if (presenter.handleTouristControl()) return;
					showCommentView(null);
				});
		RxView.clicks(btnShare).observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> mPresenter.onSharePress());

		// Likes are wired only for logged-in users; otherwise the subject stays null and
		// onTouchDown does nothing.
		if (!presenter.isTourist()) {
			likeTriggerPublishSubject = PublishSubject.create();
			// throttleFirst passes at most one like per second on to sendLike, while popHeartForLike
			// runs for every touch before the throttle.
			likeTriggerPublishSubject.observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread()).map(this::popHeartForLike).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).throttleFirst(1, TimeUnit.SECONDS).subscribe(new BaseSubscribeForV2<Object>() {
				@Override
				public void onSuccess(Object data) {
					liveChatWorkerFragment.sendLike();
				}
			});
		}
	}

	private void initPreSelectedLinkSource() {
		// The stored host list and the chosen host must both exist. A chosen host that is no
		// longer in the list is cleared from preferences, so a stale choice is dropped for good.
		ArrayList<String> rtmpList = (ArrayList<String>) SharePreferenceUtils.getObject(BaseApplication.getContext(), "pull_RTMP_url");
		String selectIp = PreferencesHelper.getSelectedIp();
		if (rtmpList == null || TextUtils.isEmpty(selectIp)) {
			return;
		}

		if (rtmpList.contains(selectIp)) {
			dnsUrl = selectIp;
		} else {
			PreferencesHelper.saveSelectedIp(null);
		}
	}

	private String getSelectedVideoSourceLink() {
		// videoQuality is used as an index into flvList, so it must be below the list size. It
		// comes from preferences and from the settings view.
		return switchLinkSource(flvList.get(videoQuality));
	}

	// Points the link at the selected DNS host, if one is set
	private String switchLinkSource(String link) {
		if (!TextUtils.isEmpty(dnsUrl)) {
			String path = link.replace("http:/", "");
			link = "http://" + dnsUrl + path;
		}
		return link;
	}

	private void loadVideo(String link) {

	}

	/**
	 * The flag must be set before onLiveStreamEnd, which reads it to choose the error view over
	 * the normal ended view.
	 */
	private void showLiveError() {
		isFailedToPlayLive = true;
		onLiveStreamEnd();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DaggerLiveVideoPlayerComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
				.liveVideoPlayerModule(new LiveVideoPlayerModule(this)).build().inject(this);
		Bundle arguments = getArguments();
		if (arguments != null) {
			chatRoomId = arguments.getString("LIVE_TYPE_PRIVATE", null);
		}
	}

	@Override
	public void initData() {
		Bundle bundle = getArguments();
		// Three argument layouts share the key "dynamic_detail_data": a long feed id, a LiveModel,
		// or otherwise a DynamicDetailBeanV2. The boolean flags pick which one is read. With no
		// bundle, nothing is initialised.
		if (bundle != null) {
			boolean isWithFeedId = bundle.getBoolean(IS_WITH_FEED_ID);
			boolean isWithLiveModel = bundle.getBoolean(IS_WITH_LIVE_MODEL);
			if (isWithFeedId) {
				long dynamicId = bundle.getLong("dynamic_detail_data");
				mPresenter.initLiveModel(dynamicId, isLiveEnded);
			} else if (isWithLiveModel) {
				// If the flag is set but no LiveModel is stored under the key, this is null and
				// the next line throws.
				LiveModel liveModel = bundle.getParcelable("dynamic_detail_data");
				mPresenter.initLiveModel(liveModel.feed_id, isLiveEnded);
				setStreamerInfo(liveModel.getUsers(), false);
			} else {
				DynamicDetailBeanV2 dynamicDetailBeanV2 = bundle.getParcelable("dynamic_detail_data");
				mPresenter.initDynamicDetail(dynamicDetailBeanV2, isLiveEnded);
			}
		}
	}

	@Override
	@SuppressLint("ClickableViewAccessibility")
	public void initView(View view) {
		super.initView(view);
		ChatRoomMemberCache.getInstance().setLiveOpen(true);

		AndroidBug5497Workaround.assistActivity(mActivity);
		RxView.clicks(btnClose).throttleFirst(1, TimeUnit.SECONDS)
				.observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread())
				.subscribe(v -> {
					// Live-open is cleared only when the tap did not just close the keyboard, yet
					// the activity finishes either way.
					if (!checkCloseKeyboard()) {
						ChatRoomMemberCache.getInstance().setLiveOpen(false);
					}
					mActivity.finish();
				});

		setupChatRetryButton();
		subscribeIMObservable(true);
		restoreState();
	}

	@Override
	public void initChatRoom() {
		tvCount.setText(String.valueOf(liveChatWorkerFragment.getOnlineUserCount()));
		hideRetryView();
		if (mLiveAudienceListView != null)
			mLiveAudienceListView.updateCount(liveChatWorkerFragment.getOnlineUserCount());
	}

	@Override
	public void initLiveVideoView(ArrayList<String> flvList) {
		this.flvList = flvList;
		initPreSelectedLinkSource();
		loadVideo(getSelectedVideoSourceLink());
	}

	@Override
	public void OnProfileClicked(String userId) {
		onAvatarClicked(userId);
	}

	@Override
	public void OnQualityChanged() {
		// The chosen quality is saved and stored in the field before the link is rebuilt, because
		// getSelectedVideoSourceLink reads the field.
		PreferencesHelper.saveStreamVideoQuality(videoQuality = mLiveVideoSettingView.getVideoQuality());
		loadVideo(getSelectedVideoSourceLink());
		hideVideoSettingBottomSheet();
	}

	public void initTippingView() {
		if (mLiveAudienceTippingListView != null) {
			mLiveAudienceTippingListView.fetchSummaryTippers(currentLiveFeedId, false);
			mLiveAudienceTippingListView.setOnTippingItemClickListener(this);
		}
	}

	@Override
	public void updateTipperList(Long feedId) {
		if (mLiveAudienceTippingListView != null && isTippingEnable) {
			mLiveAudienceTippingListView.fetchSummaryTippers(feedId, false);
		}
	}

	@Override
	public void OnSendTipClicked() {
		if (presenter.handleTouristControl()) return;
		hideAudienceListBottomSheet();
		onGiftButtonClicked();
	}

	private void subscribeIMObservable(boolean register){
		NIMClient.getService(ChatRoomServiceObserver.class).observeKickOutEvent(kickOutObserver, register);
	}

	/**
	 * Only an invalid chat room ends the stream; other kick-out reasons are ignored. The observer
	 * is registered in initView and unregistered in onDestroyView.
	 */
	public Observer<ChatRoomKickOutEvent> kickOutObserver = event -> {
		if (event.getReason() == ChatRoomKickOutEvent.ChatRoomKickOutReason.CHAT_ROOM_INVALID){
			onLiveStreamEnd();
		}
	};

	private void setChatActionEnabled(boolean enabled) {
		llComment.setEnabled(enabled);
		// Half alpha shows that chat is disabled while joining the room failed or is pending.
		llComment.setAlpha(enabled ? 1.0f : 0.5f);
	}

	private void setupChatRetryButton() {
		String text = this.getString(com.syrivik.chat.R.string.livechat_try_again_text);
		// The two leading spaces separate the bold button text from the normal text. The bold span
		// starts at text.length(), so it covers those spaces too.
		String button = "  " + this.getString(com.syrivik.chat.R.string.livechat_try_again_button);
		SpannableString SpannableSpan = new SpannableString(text + button);
		SpannableSpan.setSpan(new StyleSpan(Typeface.NORMAL), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		SpannableSpan.setSpan(new StyleSpan(Typeface.BOLD), text.length(), text.length() + button.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tvChatRetryText.setText(SpannableSpan);
	}

	/**
	 * leaveChannel only runs when an engine exists, but RtcEngine.destroy runs every time. Setting
	 * engine to null stops later calls from leaving a destroyed engine. It may be called several
	 * times, from onLiveStreamEnd, onFailedToPlay and onDestroyView.
	 */
	private void releasePlayer() {
		if (engine != null)
			engine.leaveChannel();
		RtcEngine.destroy();
		engine = null;
	}

	@Override
	public void onPause() {
		isOpeningWebView = false;
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Copies view state into the retained worker fragment so it survives the view being recreated.
	 * It does nothing if restoreState never found or created the worker.
	 */
	private void saveState(){

		if(liveVideoPlayerWorkerFragment == null){
			return;
		}
		liveVideoPlayerWorkerFragment.setTreasureBoxUrl(treasureBoxUrl);
		liveVideoPlayerWorkerFragment.setLiveEnded(isLiveEnded);
		mPresenter.saveState(liveVideoPlayerWorkerFragment);
	}

	private void restoreState(){

		if(liveChatWorkerFragment != null){
			setChatActionEnabled(liveChatWorkerFragment.getJoinedRoom());
		}

		// The worker is looked up by tag on the activity's fragment manager, so it outlives this
		// fragment's view. The defaults are set only when it is first created.
		FragmentManager fragmentManager = getLifecycleActivity().getSupportFragmentManager();
		String TAG = LiveVideoPlayerWorkerFragment.Companion.getTAG();
		liveVideoPlayerWorkerFragment= (LiveVideoPlayerWorkerFragment) fragmentManager.findFragmentByTag(TAG);
		if(liveVideoPlayerWorkerFragment == null){
			liveVideoPlayerWorkerFragment = new LiveVideoPlayerWorkerFragment();
			// commit is asynchronous. The setters below act on the instance directly, so they do
			// not wait for the transaction.
			fragmentManager.beginTransaction().add(liveVideoPlayerWorkerFragment,TAG).commit();

			// 初始状态
			liveVideoPlayerWorkerFragment.setTreasureBoxVisible(false);
			liveVideoPlayerWorkerFragment.setTreasureBoxUrl("");
			liveVideoPlayerWorkerFragment.setLiveEnded(false);
		}

		mPresenter.restoreState(liveVideoPlayerWorkerFragment);
		wasTreasureVisible= liveVideoPlayerWorkerFragment.isTreasureBoxVisible();
		// isLiveEnded is restored here, in initView, and initData passes it to the presenter.
		isLiveEnded = liveVideoPlayerWorkerFragment.isLiveEnded();
	}

	@Override
	public void onDestroyView() {

		// State is saved first, while the worker and field values are still current. The player is
		// released last, after the presenter leaves the room.
		saveState();
		mPresenter.unsubscribeRx();
		closeBottomSheetView();
		subscribeIMObservable(false);
		dismissLoadingDialog();
		mPresenter.leaveRoom();
		releasePlayer();
		super.onDestroyView();
	}

	@Override
	public void handleShiftPlayerMute(boolean isStreamLink) {

	}
	private void showLoadingDialog() {

	}

	public void dismissLoadingDialog() {

	}
	@Override
	public void showRewardDialog(String dailogText, String hintText, UserInfoBean user) {
		hideAudienceListBottomSheet();
		TipView.showTipViewDialog(this, RewardType.LIVE, dailogText, hintText, null, "TAG_TIPVIEW_BOTTOMSHEET");
	}

	@Override
	public void showRetryView() {
		flChatRetryContainer.setVisibility(View.VISIBLE);
		setChatActionEnabled(false);
	}

	public void hideRetryView() {
		setChatActionEnabled(true);
	}

	@OnClick(com.syrivik.chat.R.id.fl_chat_retry_container)
	public void retryInitChat() {
		flChatRetryContainer.setVisibility(View.GONE);
		retryJoinRoom();
	}

	public static LiveVideoPlayerFragment newInstance(LiveModel liveModel) {
		Bundle args = new Bundle();
		args.putBoolean(IS_WITH_LIVE_MODEL, true);
		args.putBoolean(IS_WITH_FEED_ID, false);
		args.putParcelable("dynamic_detail_data", liveModel);
		LiveVideoPlayerFragment fragment = new LiveVideoPlayerFragment();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * The caller's bundle is changed in place. IS_WITH_FEED_ID is left as given, so it still wins
	 * over the detail-bean branch if it is set.
	 */
	public static LiveVideoPlayerFragment newInstance(Bundle bundle) {
		bundle.putBoolean(IS_WITH_LIVE_MODEL, false);
		LiveVideoPlayerFragment fragment = new LiveVideoPlayerFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	public static LiveVideoPlayerFragment newInstance(long feedId) {
		Bundle args = new Bundle();
		args.putBoolean(IS_WITH_LIVE_MODEL, false);
		args.putBoolean(IS_WITH_FEED_ID, true);
		args.putLong("dynamic_detail_data", feedId);
		LiveVideoPlayerFragment fragment = new LiveVideoPlayerFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void setStreamerInfo(UserInfoBean userInfo, Boolean isFollowed) {
		if (userInfo == null) {
			return;
		}
		mUserInfoBean = userInfo;
		updateUserInfoToLiveScrollerContainer(mUserInfoBean);
		ImageUtils.loadCircleUserHeadPic(mUserInfoBean, ivUserProfilePic);
		mLiveEndView.setOnFollowClickListener(this::handleFollow);
	}

	/** The ended view shows the streamer: the answer to a follow of them ends its spinner too. */
	@Override
	public void onFollowResult(FollowUnfollowEvent event) {
		super.onFollowResult(event);
		if (mUserInfoBean != null && event.getUserInfoBean().getUser_id().equals(mUserInfoBean.getUser_id())) {
			mLiveEndView.setFollowState(event.getUserInfoBean());
		}
	}

	@Override
	public void showLiveEndedView(Bitmap coverImage, UserInfoBean anchor, String pageSource, Long userId) {
		dismissDialog();
		hideCommentView();
		mLiveEndView.setEnabled(false);
		mLiveEndView.setVisibility(View.VISIBLE);
		mLiveEndView.setLiveEndingView(coverImage, anchor, pageSource, userId);
		isLiveEnded = true;
		closeBottomSheetView();
		hideRecyclerviewPopUp();

		// Posts status 107 on the "event_live_status" tag for listeners outside this screen.
		EventBus.getDefault().post(new LiveStatusEvent(LiveStatusEvent.LIVE_ENDED), "event_live_status");
	}

	public void handleLiveSuggestion() {
		if (checkCloseKeyboard()) return;
		liveSuggestionView = LiveSuggestionView.newInstance(this);
		liveSuggestionView.show(getFragmentManager(), "TAG_LIVE_SUGGESTION");
		// Posts event 2 on the "live_bottom_view" tag when the suggestion sheet opens.
		EventBus.getDefault().post(new LiveBottomViewEvent(2), "live_bottom_view");
	}

	@Override
	public void startReportActivity(ReportResourceBean reportBean) {

		ReportDialogView.newInstance(reportBean).show(getLifecycleActivity().getSupportFragmentManager(), "REPORT_LIST_DAILOG");
	}

	@Override
	public void onLiveSuggestionItemClicked(@NotNull LiveModel liveModel) {
		if (liveSuggestionView != null) {
			liveSuggestionView.dismiss();
		}

		if (getParentFragment() instanceof LiveScrollerListingContract.View) {
			((LiveScrollerListingContract.View) getParentFragment()).updateCurrentItem(new LiveScrollerUiModel(liveModel, liveModel.feed_id));
		}
	}
	private boolean isFailedToPlayLive = false;
	/**
	 * Ends the stream at most once: it skips when the fragment is leaving, and when the end view
	 * is already showing, which both end-view paths set.
	 */
	private void onLiveStreamEnd() {

		if (isDetached() || isRemoving()){
			return;
		}
		if (mLiveEndView.getVisibility() == View.VISIBLE) {
			return;
		}

		// A playback failure shows the local error view; a normal end lets the presenter build the
		// ended view, which then calls showLiveEndedView.
		if (isFailedToPlayLive) {
			showFailedToPlayLiveView(getVideoScreenShot());
		} else {
			mPresenter.onLiveStreamEnd(getVideoScreenShot());
		}

		releasePlayer();
	}
	private void showFailedToPlayLiveView(Bitmap coverImage) {
		dismissDialog();
		hideCommentView();
		closeBottomSheetView();
		hideRecyclerviewPopUp();
		mLiveEndView.setEnabled(false);
		mLiveEndView.setVisibility(View.VISIBLE);
		// Uses the streamer info set earlier; it can be null if setStreamerInfo never ran.
		// Orientation is locked while the error view shows.
		mLiveEndView.showLiveErrorView(mUserInfoBean, coverImage);
		ScreenUtils.lockOrientation(getLifecycleActivity());
	}
	@org.jetbrains.annotations.Nullable
	private Bitmap getVideoScreenShot(){
		return null;
	}

	@Override
	public void joinChannel(String channelName, String token, long uid){

		// The engine must exist before any configuration below. initBottomButton is also wired
		// here, so the bottom buttons only become active once a channel join is attempted.
		initPlayer();
		initBottomButton();
		if (engine == null) {
			return;
		}

		ClientRoleOptions option = new ClientRoleOptions();
		// Joins as audience with the low-latency level. The 480x360 at 15 fps encoder setting only
		// affects what this client would send, not the stream it receives.
		option.audienceLatencyLevel = ClientRoleOptions.AUDIENCE_LATENCY_LEVEL_LOW_LATENCY;
		engine.setClientRole(io.agora.rtc.Constants.CLIENT_ROLE_AUDIENCE, option);
		engine.setDefaultAudioRoutetoSpeakerphone(false);//默认话筒输出
		engine.setChannelProfile(io.agora.rtc.Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
		engine.enableVideo();
		VideoEncoderConfiguration configuration = new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_480x360, VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15, 0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE);
		engine.setVideoEncoderConfiguration(configuration);
		ChannelMediaOptions mediaOptions = new ChannelMediaOptions();
		mediaOptions.autoSubscribeAudio = true;
		mediaOptions.autoSubscribeVideo = true;
		// Passing 0 as uid lets the server assign one; the long uid is narrowed to int, so values
		// above Integer.MAX_VALUE wrap. A non-zero result is a negative error code, and its
		// absolute value is looked up for the toast text.
		int result = engine.joinChannel(channelName, token, "", (int) uid, mediaOptions);
		// Show the error if joining the channel failed
		if (result != 0) {
			ToastUtils.showLongToast(RtcEngine.getErrorDescription(Math.abs(result)));
		}
	}

	/**
	 * SDK callbacks arrive off the main thread, so any work that touches views or ends the stream
	 * is posted to the main-thread handler.
	 */
	private final IRtcEngineEventHandler iRtcEngineEventHandler = new IRtcEngineEventHandler() {
		@Override

		/**
		 * Reports an error during SDK runtime.
		 * @param err Error code: #ERROR_CODE_TYPE
		 */
		public void onError(int err) {
			Log.e(TAG, String.format("onError code %d message %s", err, RtcEngine.getErrorDescription(err)));
		}

		@Override
		/**
		 * Occurs when a user leaves the channel.
		 * @param stats With this callback, the application retrieves the channel information,
		 *              such as the call duration and statistics.
		 */
		public void onLeaveChannel(RtcStats stats) {
			super.onLeaveChannel(stats);
			Log.i(TAG, String.format("local user %d leaveChannel!", myUid));
		}

		@Override
		/**
		 * Occurs when the remote video state changes.
		 * @param uid ID of the user whose audio state changes.
		 * @param state State of the remote video. See #REMOTE_VIDEO_STATE.
		 * @param reason The reason of the remote video state change.
		 *               See #REMOTE_VIDEO_STATE_REASON.
		 * @param elapsed Time elapsed (ms) from the local user calling the
		 *                {@link RtcEngine#joinChannel(String, String, String, int) joinChannel} method until
		 *                the SDK triggers this callback.
		 */
		public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
			super.onRemoteVideoStateChanged(uid, state, reason, elapsed);
			Log.i(TAG, "onRemoteVideoStateChanged->" + uid + ", state->" + state + ", reason->" + reason);
		}

		@Override
		/**
		 * Occurs when the remote audio state changes.
		 * @param uid ID of the user whose audio state changes.
		 * @param state State of the remote audio. See #REMOTE_AUDIO_STATE.
		 * @param reason The reason of the remote audio state change.
		 *               See #REMOTE_AUDIO_STATE_REASON.
		 * @param elapsed Time elapsed (ms) from the local user calling the
		 *                {@link RtcEngine#joinChannel(String, String, String, int) joinChannel} method until
		 *                the SDK triggers this callback.
		 */
		public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
			super.onRemoteAudioStateChanged(uid, state, reason, elapsed);
			Log.i(TAG, "onRemoteAudioStateChanged->" + uid + ", state->" + state + ", reason->" + reason);
		}

		@Override
		public void onClientRoleChanged(int oldRole, int newRole) {
			Log.i(TAG, String.format("client role changed from state %d to %d", oldRole, newRole));
		}

		@Override
		/**
		 * Occurs when a remote user (Communication)/host (Live Broadcast) leaves the channel.
		 *
		 * There are two reasons for users to become offline:
		 * Leave the channel: When the user/host leaves the channel, the user/host sends a goodbye message. When this message is received, the SDK determines that the user/host leaves the channel.
		 * Drop offline: When no data packet of the user or host is received for a certain period of time, the SDK assumes that the user/host drops offline. Unreliable network connections may lead to false detections, so we recommend using the Agora Real-time messaging SDK for more reliable offline detection.
		 */
		public void onUserOffline(int uid, int reason) {
			Log.i(TAG, String.format("user %d offline! reason:%d", uid, reason));
			handler.post(
					() -> {
						// Only the streamer leaving ends the stream; other users going offline are
						// logged and ignored. The uid is compared as a decimal string,
						// case-insensitively, against the presenter's streamer id.
						if (mPresenter != null && mPresenter.getStreamerId().equalsIgnoreCase(String.valueOf(uid))){
							onLiveStreamEnd();
						}
					});}

		@Override
		/**
		 * Occurs when a remote user (Communication)/host (Live Broadcast) joins the channel.
		 * Communication profile: This callback notifies the app that another user joins the channel. If other users are already in the channel, the SDK also reports to the app on the existing users.
		 * Live Broadcast profile: This callback notifies the app that the host joins the channel. If other hosts are already in the channel, the SDK also reports to the app on the existing hosts. We recommend having at most 17 hosts in a channel.
		 * The Agora SDK triggers this callback under one of the following circumstances:
		 * A remote user/host joins the channel by calling the joinChannel method.
		 * A remote user switches the user role to the host by calling the setClientRole method after joining the channel.
		 * A remote user/host rejoins the channel after a network interruption.
		 * The host injects an online media stream into the channel by calling the addInjectStreamUrl method.
		 * Note: In the Live Broadcast profile:
		 * The host receives this callback when another host joins the channel.
		 * The audience in the channel receives this callback when a new host joins the channel.
		 * When a web application joins the channel, the SDK triggers this callback as long as the web application publishes streams.
		 */
		public void onUserJoined(final int uid, int elapsed) {
			super.onUserJoined(uid, elapsed);
			Log.i(TAG, "onUserJoined->" + uid);

			// The context is captured here, before posting, because the fragment may be detached
			// by the time the posted block runs. If it is already null, no view is created.
			Context context = getContext();
			if (context == null) {
				return;
			}
			// Only the first remote user gets a video view
			if (remoteUid != 0) {
				return;
			}
			remoteUid = uid;
			handler.post(
					() -> {
						// The surface fills the background container (-1 is MATCH_PARENT), and
						// hidden render mode crops the video to fill the frame.
						// setZOrderMediaOverlay puts it above the window's other surfaces.
						SurfaceView surface = RtcEngine.CreateRendererView(context);
						surface.setZOrderMediaOverlay(true);
						flVideoBackground.addView(surface, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
						engine.setupRemoteVideo(new VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, remoteUid));
					});
		}

		@Override
		/**
		 * Occurs when the local user successfully joins a specified channel.
		 *
		 * The channel name assignment is based on channelName specified in the joinChannel method. If the uid is not specified in the joinChannel method, the server automatically assigns a uid.
		 *
		 * @param channel Channel name.
		 * @param uid User ID.
		 * @param elapsed Time elapsed (ms) from the user calling {@link RtcEngine#joinChannel(String, String, String, int) joinChannel} until this callback is triggered.
		 */
		public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
			Log.i(TAG, String.format("onJoinChannelSuccess channel %s uid %d", channel, uid));
			// myUid is only used in the leave-channel log line.
			myUid = uid;
			joined = true;
		}

		@Override
		/**
		 * Reports a warning during SDK runtime.
		 * @param warn Warning code: #WARN_CODE_TYPE
		 */
		public void onWarning(int warn) {
			Log.w(TAG, String.format("onWarning code %d message %s", warn, RtcEngine.getErrorDescription(warn)));
		}
	};

	public void initPlayer(){
		try {
			engine = RtcEngine.create(getContext(), getString(com.syrivik.chat.R.string.agora_app_id), iRtcEngineEventHandler);
		} catch (Exception e) {
			e.printStackTrace();
			// If the engine cannot be created, the screen is closed or the drawer is shut, and
			// engine stays null. joinChannel then returns without configuring or joining.
			onBackPressed();
		}
	}

	@Override
	public void onFailedToPlay() {
		showLiveError();
		releasePlayer();
}

	@Override
	public void onBackPressed() {
		if (drawerLayout != null && drawerLayout.isDrawerOpen(Gravity.END)) {
			drawerLayout.closeDrawer(Gravity.END);
		} else {
			ChatRoomMemberCache.getInstance().setLiveOpen(false);
			mActivity.finish();
		}
	}

	@Override
	public void joinChatRoom(long roomId, long channelId, UserInfoBean anchor) {
		mPresenter.onUserJoinRoom(roomId, channelId, anchor);
	}

	@Override
	public void notifyJoinRoomFailed() {
		showRetryView();
	}

	private void retryJoinRoom() {

		// If IM is already logged in, only the room join is retried; otherwise it logs in first,
		// and a failure shows the retry view again.
		if (NIMClient.getStatus() == StatusCode.LOGINED) {
			mPresenter.onRetryJoinRoom();
			return;
		}

		loginIM();
	}

	private void loginIM() {
		// Missing auth data becomes empty strings rather than null, so login is still attempted
		// and fails through onFailed or onException.
		String account = mAuthRepository != null && mAuthRepository.getAuthBean() != null
				&& mAuthRepository.getAuthBean().getUser() != null
				&& mAuthRepository.getAuthBean().getUser().getUsername() != null
				? mAuthRepository.getAuthBean().getUser().getUsername() : "";
		String token = mAuthRepository != null && mAuthRepository.getAuthBean() != null
				&& mAuthRepository.getAuthBean().getNeteaseToken() != null
				? mAuthRepository.getAuthBean().getNeteaseToken() : "";
		NimUIKit.login(new LoginInfo(account, token), new RequestCallback<LoginInfo>() {
			@Override
			public void onException(Throwable exception) {
				showRetryView();
			}

			@Override
			public void onFailed(int code) {
				showRetryView();
			}

			@Override
			public void onSuccess(LoginInfo info) {
				mPresenter.onRetryJoinRoom();
			}
		});
	}

	@Override
	public void notifyJoinRoomSuccess(long roomId, long channelId, UserInfoBean anchor, boolean isLiveEnded, String userToken, List<String> tokens) {
		// The channel id becomes the feed id that the tipping list is fetched with, so it must be
		// set before initTippingView.
		currentLiveFeedId = channelId;
		mPresenter.setRoomId(String.valueOf(roomId));
		liveChatWorkerFragment.initRoom(String.valueOf(roomId), anchor, isLiveEnded, userToken, tokens);
		mLiveAudienceListView.initRoomMembers(String.valueOf(roomId));
		initTippingView();
	}

	@Override
	public void onTouchDown() {
		if (likeTriggerPublishSubject != null) likeTriggerPublishSubject.onNext(null);
	}

	public Object popHeartForLike(Integer o) {
		popHeart();
		return null;
	}

	@Override
	public void popHeart() {
		// Hearts only fly while the layer is visible, and it is hidden together with the menus.
		if (magicFlyLayout.getVisibility() == View.VISIBLE) {
			magicFlyLayout.flying();
		}
	}

	@Override
	public void showBottomSheetWithAnimation() {
		Techniques hideMenu = Techniques.FadeIn;
		YoYo.with(hideMenu).duration(300).playOn(rlBottomOption);
		YoYo.with(hideMenu).duration(300).playOn(llTopMenu);
		YoYo.with(hideMenu).duration(300).playOn(ivTopShadow);
		YoYo.with(hideMenu).duration(300).playOn(ivBottomShadow);
		magicFlyLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideBottomSheetWithAnimation() {
		// Makes the bar visible first so the fade-out has something to animate.
		rlBottomOption.setVisibility(View.VISIBLE);
		Techniques hideMenu = Techniques.FadeOut;
		YoYo.with(hideMenu).duration(300).playOn(rlBottomOption);
		YoYo.with(hideMenu).duration(300).playOn(llTopMenu);
		YoYo.with(hideMenu).duration(300).playOn(ivTopShadow);
		YoYo.with(hideMenu).duration(300).playOn(ivBottomShadow);
		magicFlyLayout.setVisibility(View.GONE);
	}

	@Override
	public void showBottomSheet() {
		if(rlBottomOption == null) return;
		rlBottomOption.setVisibility(View.VISIBLE);
		hideCommentView();
	}

	@Override
	public void hideBottomSheet() {
		if(rlBottomOption == null) return;
		rlBottomOption.setVisibility(View.INVISIBLE);
	}

	@Override
	public void handleAudienceView() {
		audienceViewPager.setVisibility(View.VISIBLE);
		super.handleAudienceView();
	}

	private void dismissDialog() {
		// Each dialog is found by tag and cast to BaseDialogFragment, so anything added under
		// these tags must be that type.
		if (getLifecycleActivity() == null) return;
		Fragment fragmentPacketList = getLifecycleActivity().getSupportFragmentManager().findFragmentByTag("TAG_REDPACKET_LIST_DIALOG");
		if (fragmentPacketList != null) {
			((BaseDialogFragment) fragmentPacketList).dismiss();
		}
		Fragment fragmentTipdialog = getLifecycleActivity().getSupportFragmentManager().findFragmentByTag("TAG_TIPVIEW_BOTTOMSHEET");
		if (fragmentTipdialog != null) {
			((BaseDialogFragment) fragmentTipdialog).dismiss();
		}

		Fragment fragmentSOTD = getLifecycleActivity().getSupportFragmentManager().findFragmentByTag("star_of_the_day");
		if (fragmentSOTD != null) {
			((BaseDialogFragment) fragmentSOTD).dismiss();
		}

		Fragment fragmentSQ = getLifecycleActivity().getSupportFragmentManager().findFragmentByTag("star_quest");
		if (fragmentSQ != null) {
			((BaseDialogFragment) fragmentSQ).dismiss();
		}

		Fragment fragmentInnerFeedStickerProductDailog = getLifecycleActivity().getSupportFragmentManager().findFragmentByTag("TAG_E_SHOP");
		if (fragmentInnerFeedStickerProductDailog != null) {
			((BaseDialogFragment) fragmentInnerFeedStickerProductDailog).dismiss();
		}
	}
}
