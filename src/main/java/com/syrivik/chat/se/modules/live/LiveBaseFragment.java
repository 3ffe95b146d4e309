/*
 * Hosts the shared UI of a live room screen: the audience list, video settings, server list and
 * reply panels, the chat pager, the comment input, user cards, sharing and video scaling. The
 * layout picks the mode: when it contains a drawer, the fragment counts as landscape and the
 * audience, settings and server panels open inside the right-hand drawer; otherwise they open as
 * bottom sheets. The reply panel is always a bottom sheet. Chat state lives in a
 * LiveChatWorkerFragment that is found by tag on the activity, so it outlives this view. initView
 * must run before any handle or hide method, because the bottom sheet behaviors are created there.
 * Several methods share state: a flag for whether a sheet is expanded, a flag for whether the
 * bottom view has been pushed up, and the link attachment that is kept between starting the
 * contact picker and receiving its result.
 */
package com.syrivik.chat.se.modules.live;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.impl.share.SharePolicyImpl;
import com.syrivik.baseproject.share.Share;
import com.syrivik.baseproject.uikit.utils.DialogHelper;
import com.syrivik.baseproject.widget.TabSelectView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.extension.WebLinkAttachment;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.model.ReceiveLiveEggResponseModel;
import com.syrivik.chat.se.data.model.eshop.EshopResponse;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent;
import com.syrivik.chat.se.data.source.repository.eventbus.LiveBottomViewEvent;
import com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection.ShareContentContactSelectionActivity;
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity;
import com.syrivik.chat.se.modules.dynamic.feedresponse.TextInputBottomView;
import com.syrivik.chat.se.modules.innerfeed.browser.live.container.LiveScrollerContainerActivity;
import com.syrivik.chat.se.modules.live.chat.LiveChatAdapter;
import com.syrivik.chat.se.modules.live.chat.LiveChatMessageView;
import com.syrivik.chat.se.modules.live.video.LiveChatWorkerFragment;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.chat.se.utils.ShareUtils;
import com.syrivik.chat.se.widget.StaticViewPager;
import com.syrivik.chat.se.widget.live.LiveDnsListView;
import com.syrivik.chat.se.widget.live.LiveReplyMessageWidget;
import com.syrivik.chat.se.widget.live.LiveSupportMsgView;
import com.syrivik.chat.se.widget.live.LiveUserDetailCardView;
import com.syrivik.chat.se.widget.live.LiveVideoSettingView;
import com.syrivik.chat.se.widget.live.RedPacketListDialog;
import com.syrivik.chat.se.widget.live.live_audience_list.LiveAudienceListView;
import com.syrivik.chat.se.widget.live.live_audience_tipping_list.LiveAudienceTippingListView;
import com.syrivik.chat.se.widget.live.liveeshop.LiveEShopView;
import com.syrivik.chat.se.widget.live.liveevent.LiveEventView;
import com.syrivik.chat.se.widget.live.star_of_the_day.modal_view.StarOfTheDayModal;
import com.syrivik.common.utils.ConvertUtils;
import com.syrivik.common.utils.DeviceUtils;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import com.jakewharton.rxbinding.view.RxView;
import androidx.core.content.ContextCompat;
import unnamed.ScreenUtil;

/**
 * Abstract base for live room fragments that answers the clicks of the audience list, user card,
 * reply widget, chat adapter, star-of-the-day, event, shop and text input views, and forwards data
 * work to a LiveBasePresenter.
 */
public abstract class LiveBaseFragment<P extends LiveBaseContract.Presenter> extends TSFragment<P> implements LiveBaseContract.View<P>,
    LiveAudienceListView.OnUserItemClickListener, LiveUserDetailCardView.OnProfileClickListener, LiveUserDetailCardView.OnFollowClickListener,
    LiveReplyMessageWidget.OnItemClickListener, StaticViewPager.OnViewPagerTouchEventListener, LiveChatAdapter.LiveChatListener
    , StarOfTheDayModal.OnStarOfTheDayClickListener, LiveEventView.StarQuestListener , LiveEShopView.OnShopClickListener
    , TextInputBottomView.TextInputListener {

    public static final String TAG_TIPVIEW_BOTTOMSHEET = "TAG_TIPVIEW_BOTTOMSHEET";
    public static final String TAG_LIVE_SUGGESTION = "TAG_LIVE_SUGGESTION";
    public static final String TAG_E_SHOP = "TAG_E_SHOP";
    public static final String TAG_REDPACKET_LIST_DIALOG = "TAG_REDPACKET_LIST_DIALOG";
    /**
     * Portrait mode wraps this view in a bottom sheet; in landscape it is shown inside the drawer
     * instead.
     */
    @BindView(R.id.bs_audience_list)
    public LiveAudienceListView mLiveAudienceListView;
    @BindView(R.id.bs_audience_tipping_list)
    @Nullable
    public LiveAudienceTippingListView mLiveAudienceTippingListView;
    @BindView(R.id.bs_reply_message)
    public LiveReplyMessageWidget mReplyMessageWidget;
    @BindView(R.id.sliding_tabs)
    public TabSelectView tabSelectView;
    @BindView(R.id.clMiddleTop)
    public ConstraintLayout clMiddleTop;
    @BindView(R.id.ivTopShadow)
    public ImageView ivTopShadow;
    @BindView(R.id.vpAudience)
    public StaticViewPager vpAudience;
    @BindView(R.id.audienceViewPager)
    public View audienceViewPager;
    @BindView(R.id.bs_video_setting_view)
    public LiveVideoSettingView mLiveVideoSettingView;
    @BindView(R.id.bs_server_list)
    public LiveDnsListView mLiveDnsListView;


    /**
     * Stays null unless set elsewhere, since nothing in this class assigns it.
     */
    public String chatRoomId = null;
    /**
     * A new card is built on each setUserDetailCardView call, and the field stays null until the
     * first call.
     */
    public LiveUserDetailCardView mLiveUserDetailCardView = null;
    @BindView(R.id.fl_bottom_layer)
    public FrameLayout flBottomLayer;
    @BindView(com.syrivik.xpaging.R.id.llUserInfo)
    public LinearLayout mLayoutUserInfo;
    @BindView(R.id.viewLiveChat)
    public LiveChatMessageView viewLiveChat;
    @BindView(R.id.vpChat)
    public StaticViewPager vpChat;
    @BindView(R.id.rlBottomOption)
    public ConstraintLayout rlBottomOption;
    @BindView(R.id.portraitBtn)
    public ImageButton portraitBtn;
    @BindView(R.id.landscapeBtn)
    public ImageButton landscapeBtn;
    @Nullable
    @BindView(R.id.drawer_layout)
    public DrawerLayout drawerLayout;

    @Nullable
    @BindView(R.id.frame_layout_menu)
    public FrameLayout drawerView;
    /**
     * Set to true before the user lookup from the audience list and before opening the Q&A or
     * banner web pages; this class never sets it back to false.
     */
    public boolean isOpeningWebView;

    @BindView(R.id.movable_view)
    public FrameLayout flMovableView;
    public LiveChatWorkerFragment liveChatWorkerFragment;
    @Nullable
    @BindView(com.syrivik.xpaging.R.id.clMainContainer)
    public CoordinatorLayout clMainContainer;
    @BindView(R.id.flChatTouchStealer)
    public FrameLayout flChatTouchStealer;
    @BindView(R.id.flGlobalTouchStealer)
    public FrameLayout flGlobalTouchStealer;
    /**
     * Pairs the bottom view events: it is true between a code 1 event posted by pushViewUp and the
     * code 2 event posted by pushViewDown, so neither event is posted twice in a row.
     */
    private boolean isPushView = false;
    private String eventBadgeUrl = null;
    /**
     * Filled by startContactSelector and read in onActivityResult, so the picked contacts receive
     * the attachment that was built for that share.
     */
    private WebLinkAttachment webLinkAttachment;
    public boolean isTippingEnable = false;
    /**
     * Written only by bottomSheetCallback, and read to decide whether the global touch stealer
     * should protect the gesture.
     */
    private boolean hasBottomViewShowing = false;
    /**
     * Binds the audience pager to the tab bar, which has a single title, and stretches the tab bar
     * to full width.
     */
    private void initAudienceViewPager() {
        vpAudience.setOffscreenPageLimit(1);
        tabSelectView.setAdjustMode(true);
        tabSelectView.setLeftImg(0);
        tabSelectView.showDivider(false);
        tabSelectView.setIndicatorMatchWidth(false);
        tabSelectView.setIndicatorMode(1);
        tabSelectView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        tabSelectView.initTabView(vpAudience,initTitles());
    }

    /**
     * Returns one localized title, so the audience pager gets exactly one tab.
     */
    private List<String> initTitles(){
        ArrayList<String> list = new ArrayList<>();
        list.add(getString(R.string.live_online_audiences));
        return list;
    }


    public BottomSheetBehavior<LiveReplyMessageWidget> replyMessageBottomSheet;
    public BottomSheetBehavior<View> audienceListBottomSheet;
    public BottomSheetBehavior<LiveDnsListView> serverListBottomSheet;

    public BottomSheetBehavior<LiveVideoSettingView> videoSettingBottomSheet;
    public BottomSheetBehavior<LiveSupportMsgView> liveSupportMsgBottomSheet;
    /**
     * Every sheet created in initView registers this same callback, so the flag holds the result
     * of the latest state change from any sheet. If one sheet collapses while another is still
     * expanded, the flag reads false.
     */
    public BottomSheetBehavior.BottomSheetCallback bottomSheetCallback =new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onSlide(@NonNull View bottomSheet, float progress) {

        }

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if(newState== BottomSheetBehavior.STATE_EXPANDED){
                hasBottomViewShowing = true;
            } else{
                hasBottomViewShowing = false;
            }
        }
    };
    private void initLiveBaseViewHeight(){

    }

    /**
     * Both stealers only watch touches: their listeners return false, so the touch still reaches
     * the views underneath.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initTouchStealer(){
        // A touch on the chat area always stops the parent layout from intercepting the gesture,
        // so a chat scroll is not taken over by the coordinator or the drawer.
        flChatTouchStealer.setOnTouchListener((v, event) -> {
            stealMainLayoutTouches();
            return false;
        });
        // A touch anywhere else is protected only while a panel is open.
        flGlobalTouchStealer.setOnTouchListener((v, event) -> {
            checkShouldStealMainLayoutTouches();
            return false;
        });
    }

    /**
     * Steals the gesture when the coordinator exists and the last sheet change was an expand, or
     * when the end drawer is open. In any other case the parent may intercept as usual.
     */
    private void checkShouldStealMainLayoutTouches(){
        if (clMainContainer != null && hasBottomViewShowing) {
            stealMainLayoutTouches();
        } else if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.END)) {
            stealMainLayoutTouches();
        }

    }

    /**
     * The coordinator takes priority; the drawer is asked only when the layout has no coordinator.
     */
    private void stealMainLayoutTouches(){
        if(clMainContainer!=null){
            clMainContainer.requestDisallowInterceptTouchEvent(true);
        } else if(drawerLayout!=null) {
            drawerLayout.requestDisallowInterceptTouchEvent(true);
        }
    }

    /**
     * Returns true in landscape whether or not the drawer was open, so callers use it both to
     * close the drawer and to skip their bottom sheet code, whose behaviors are not created in
     * landscape.
     */
    public boolean IsLandscapeCloseDrawerLayout(){
        if(isLandscape()) {
            if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                drawerLayout.closeDrawers();
            }
            return true;
        }
        return false;
    }

    public void hideRecyclerviewPopUp(){
        ((LiveBasePresenter) mPresenter).hideRecyclerviewPopUp();
    }

    /**
     * In landscape this closes the drawer and stops there; in portrait it collapses the audience
     * sheet only when it is expanded.
     */
    public void hideAudienceListBottomSheet(){
        if(IsLandscapeCloseDrawerLayout())
            return;
        if (audienceListBottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            audienceListBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    public void hideVideoSettingBottomSheet(){
        if(IsLandscapeCloseDrawerLayout())
            return;

        // The null check covers landscape layouts, where initView never creates this behavior.
        if (videoSettingBottomSheet != null && videoSettingBottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            videoSettingBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }

    }

    public void hideDnsSettingBottomSheet(){
        if(IsLandscapeCloseDrawerLayout())
            return;

        if (serverListBottomSheet != null && serverListBottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            serverListBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }

    }

    /**
     * While the soft keyboard is up, a tap only dismisses the comment input and reports true, so
     * the caller drops the tap instead of opening a panel.
     */
    public boolean checkCloseKeyboard() {
        if(DeviceUtils.isKeyboardShown(mActivity.getWindow().getDecorView())){
            hideCommentView();
            return true;
        }
        return false;
    }

    /**
     * In landscape, the first call closes the drawer, and each later call sees landscape again and
     * returns before touching any sheet.
     */
    public void hideAllBottomSheetViews() {
        hideAudienceListBottomSheet();
        hideReplyMessageBottomSheet();
        hideVideoSettingBottomSheet();
        hideDnsSettingBottomSheet();
    }


    /**
     * Collapses every sheet that exists and is expanded, then hides each of the three drawer
     * panels. The drawer handlers call it first, so exactly one panel is visible when the drawer
     * opens.
     */
    public void closeBottomSheetView() {
        if (audienceListBottomSheet != null && audienceListBottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            audienceListBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        if (videoSettingBottomSheet != null && videoSettingBottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            videoSettingBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        if (serverListBottomSheet != null && serverListBottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            serverListBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        if (replyMessageBottomSheet != null && replyMessageBottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            replyMessageBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        // These visibility changes matter in landscape, where the drawer can hold any of the three
        // panels. In portrait, hiding a view that a sheet manages takes it off screen until
        // something makes it visible again.
        if (audienceViewPager != null && audienceViewPager.getVisibility() == View.VISIBLE) {
            audienceViewPager.setVisibility(View.GONE);
        }
        if (mLiveVideoSettingView != null && mLiveVideoSettingView.getVisibility() == View.VISIBLE) {
            mLiveVideoSettingView.setVisibility(View.GONE);
        }
        if (mLiveDnsListView != null && mLiveDnsListView.getVisibility() == View.VISIBLE) {
            mLiveDnsListView.setVisibility(View.GONE);
        }
    }


    /**
     * A three-way toggle: first dismiss the keyboard, else open the audience panel in the drawer
     * in landscape, else expand or collapse the portrait sheet.
     */
    @Override
    public void handleAudienceView() {
        if(checkCloseKeyboard()) {
            return;
        }
        // In landscape the helper closes an open drawer, so a tap while the drawer is open only
        // closes it. When the drawer was closed, the audience pager is shown alone and the drawer
        // opens.
        if(IsLandscapeCloseDrawerLayout()){
            if (!drawerLayout.isDrawerOpen(GravityCompat.END) ){
                closeBottomSheetView();
                audienceViewPager.setVisibility(View.VISIBLE);
                drawerLayout.openDrawer(GravityCompat.END);
            }
            return;
        }


        // The sheet is not draggable, so this toggle is the only way the user opens or closes it.
        if (audienceListBottomSheet.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            audienceListBottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            audienceListBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    /**
     * Same toggle pattern as handleAudienceView, for the server list. It also hides the soft
     * keyboard directly, besides dismissing the comment view.
     */
    public void handleDnsSetting() {
        if(checkCloseKeyboard()) {
            DeviceUtils.hideSoftKeyboard(mActivity, mRootView);
            return;
        }
        if(IsLandscapeCloseDrawerLayout()){
            if (!drawerLayout.isDrawerOpen(GravityCompat.END) ){
                closeBottomSheetView();
                mLiveDnsListView.setVisibility(View.VISIBLE);
                drawerLayout.openDrawer(GravityCompat.END);
            }
            return;
        }

        // Portrait only: serverListBottomSheet is assigned only in the non-drawer branch of
        // initView.
        if (serverListBottomSheet.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            serverListBottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            serverListBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    /**
     * Same toggle pattern, for the video settings panel in the drawer or in its bottom sheet.
     */
    public void handleLiveSetting() {
        if(checkCloseKeyboard()) {
            DeviceUtils.hideSoftKeyboard(mActivity, mRootView);
            return;
        }
        if(IsLandscapeCloseDrawerLayout()){
            if (!drawerLayout.isDrawerOpen(GravityCompat.END) ){
                closeBottomSheetView();
                mLiveVideoSettingView.setVisibility(View.VISIBLE);
                drawerLayout.openDrawer(GravityCompat.END);
            }
            return;
        }

        if (videoSettingBottomSheet.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            videoSettingBottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            videoSettingBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    public void hideReplyMessageBottomSheet(){
        if (replyMessageBottomSheet!=null && replyMessageBottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            replyMessageBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    /**
     * Flips the reply sheet, so a second long press while it is expanded collapses it.
     */
    @Override
    public void handleReplyMessageView() {
        if (replyMessageBottomSheet.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            replyMessageBottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            replyMessageBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public void handleSupportMsgView() {
        if (liveSupportMsgBottomSheet.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            liveSupportMsgBottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            liveSupportMsgBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    /**
     * Safe to call before any comment input was shown, because the field stays null until
     * showCommentView runs.
     */
    public void hideCommentView(){
        if(textInputBottomView!=null) {
            textInputBottomView.dismiss();
        }
    }

    /**
     * A null id is ignored; otherwise the presenter is asked for that user's profile.
     */
    public void showAvatarDetailsView(String userId) {
        if(userId == null)
            return;
        ((LiveBasePresenter) mPresenter).getUserInfoBean(userId);
    }

    /**
     * Builds a fresh card for each lookup and points its profile and follow clicks back at this
     * fragment; handleUserProfileView shows whichever card was built last.
     */
    @Override
    public void setUserDetailCardView(UserInfoBean userInfoBean){

        mLiveUserDetailCardView = new LiveUserDetailCardView(mActivity);
        mLiveUserDetailCardView.setOnProfileClickListener(this);
        mLiveUserDetailCardView.setOnFollowClickListener(this);
        mLiveUserDetailCardView.setUserDetail(userInfoBean);
    }

    /**
     * Calls the base class first so the bound views exist, then configures either the drawer or
     * the bottom sheets, and finally the chat, audience pager, view heights and touch stealers, in
     * that order.
     */
    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        mLiveAudienceListView.setOnUserItemClickListener(this);
        mReplyMessageWidget.setOnReplyClickListener(this);


        // Created in both orientations, since long-pressing a chat message opens it either way.
        replyMessageBottomSheet = BottomSheetBehavior.from(mReplyMessageWidget);
        replyMessageBottomSheet.setDraggable(false);
        replyMessageBottomSheet.setSkipCollapsed(true);
        replyMessageBottomSheet.addBottomSheetCallback(bottomSheetCallback);
        if(isLandscape()) {
            // Each drawer panel takes half the screen width, for example 960 px on a 1920 px wide
            // screen.
            audienceViewPager.getLayoutParams().width = (int)(ScreenUtil.getScreenWidth() * 0.5);
            audienceViewPager.requestLayout();
            mLiveVideoSettingView.getLayoutParams().width =(int) (ScreenUtil.getScreenWidth() * 0.5);
            mLiveVideoSettingView.requestLayout();
            mLiveDnsListView.getLayoutParams().width = (int)(ScreenUtil.getScreenWidth() *0.5);
            mLiveDnsListView.requestLayout();
            // The drawer is locked closed until code opens it, so an edge swipe cannot reveal a
            // panel. Once open it is unlocked, and after closing it is locked again and any
            // comment input is dismissed.
            drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
                @Override
                public void onDrawerSlide(@NotNull View drawerView, float slideOffset) {

                }

                @Override
                public void onDrawerOpened(@NotNull View drawerView) {
                    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                }

                @Override
                public void onDrawerClosed(@NotNull View drawerView) {
                    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                    hideCommentView();
                }

                @Override
                public void onDrawerStateChanged(int newState) {
                    if (newState == DrawerLayout.STATE_DRAGGING) {

                        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN);
                    }

                }
            });
            // The starting lock, applied before the user can touch the drawer.
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);


            if(drawerView!=null){
                // Tapping the menu frame closes the drawer; throttleFirst ignores further taps
                // within one second of the first.
                RxView.clicks(drawerView)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(v -> {
                            drawerLayout.closeDrawers();
                        });
            }

        }else {
            // Portrait sheets are not draggable, so only the handle and hide methods change their
            // state.
            audienceListBottomSheet = BottomSheetBehavior.from(audienceViewPager);
            audienceListBottomSheet.setDraggable(false);
            audienceListBottomSheet.setSkipCollapsed(true);
            audienceListBottomSheet.addBottomSheetCallback(bottomSheetCallback);


            videoSettingBottomSheet = BottomSheetBehavior.from(mLiveVideoSettingView);
            videoSettingBottomSheet.setDraggable(false);
            videoSettingBottomSheet.setSkipCollapsed(true);
            videoSettingBottomSheet.addBottomSheetCallback(bottomSheetCallback);


            serverListBottomSheet = BottomSheetBehavior.from(mLiveDnsListView);
            serverListBottomSheet.setDraggable(false);
            serverListBottomSheet.setSkipCollapsed(true);
            serverListBottomSheet.addBottomSheetCallback(bottomSheetCallback);

            // The audience sheet takes 45% of the screen height, for example 900 px on a 2000 px
            // tall screen.
            audienceViewPager.getLayoutParams().height = (int)(ScreenUtil.getScreenHeight() * 0.45);
            audienceViewPager.requestLayout();
        }

        initChatView();
        initAudienceViewPager();
        initLiveBaseViewHeight();
        initTouchStealer();
    }

    /**
     * The orientation comes from the inflated layout, not from the device configuration: only the
     * landscape layout binds a drawer.
     */
    public boolean isLandscape(){
        return drawerLayout != null;
   }


    /**
     * Reuses the chat worker kept in the activity's fragment manager, so the message,
     * member-joined and reward lists survive a rebuild of this view.
     */
    public void initChatView() {
        FragmentManager fm = getLifecycleActivity().getSupportFragmentManager();
        liveChatWorkerFragment = (LiveChatWorkerFragment) fm.findFragmentByTag(LiveChatWorkerFragment.Companion.getTAG());
        // The tip animation list is requested only when the worker is newly created; a found
        // worker keeps what it already loaded.
        if (liveChatWorkerFragment == null) {
            liveChatWorkerFragment = new LiveChatWorkerFragment();
            mPresenter.getTipAnimationList(liveChatWorkerFragment);
            fm.beginTransaction().add(liveChatWorkerFragment, LiveChatWorkerFragment.Companion.getTAG()).commit();
        }
        // The listeners are set again on every view creation and cleared in onDestroyView, so the
        // worker never points at a destroyed view.
        liveChatWorkerFragment.setLiveChatListener(this);
        viewLiveChat.init(liveChatWorkerFragment.getMessageList(),
                liveChatWorkerFragment.getMemberJoinedList(),
                liveChatWorkerFragment.getRewardListModelList(),
                liveChatWorkerFragment.getLiveChatListener());
        liveChatWorkerFragment.setLiveChatEventListener(viewLiveChat);

        // The chat pager starts on page 1. Each page change posts a LiveBottomViewEvent with code
        // 3 for page 1 and code 4 for any other page.
        vpChat.setCurrentItem(1);
        vpChat.setOnViewPagerTouchEventListener(this);
        vpChat.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 1) {
                    EventBus.getDefault().post(new LiveBottomViewEvent(3), "live_bottom_view");
                } else {
                    EventBus.getDefault().post(new LiveBottomViewEvent(4), "live_bottom_view");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Detaches this view from the worker and the text input before the base teardown, and posts
     * the push-down event if it is still owed.
     */
    @Override
    public void onDestroyView() {
        if(liveChatWorkerFragment!=null) {
            liveChatWorkerFragment.setLiveChatEventListener(null);
            liveChatWorkerFragment.setLiveChatListener(null);
        }
        if(textInputBottomView!=null){
            textInputBottomView.setTextInputListener(null);
        }
        pushViewDown();
        super.onDestroyView();
    }

    /**
     * Posts code 2 only when a push-up is outstanding and the activity is still alive. If the
     * activity is already destroyed, the flag stays true.
     */
    private void pushViewDown() {
        if (isPushView && !isActivityDestroyed()) {
            isPushView = false;
            EventBus.getDefault().post(new LiveBottomViewEvent(2), "live_bottom_view");
        }
    }

    /**
     * Posts code 1 only once, no matter how many times the comment view opens before it is
     * dismissed.
     */
    private void pushViewUp() {
        if (!isPushView) {
            isPushView = true;
            EventBus.getDefault().post(new LiveBottomViewEvent(1), "live_bottom_view");
        }
    }


    @Override
    public void onTouchDown() {

    }

    @Override
    public void onTouchUp() {

    }

    /**
     * Restores the unsent draft from the chat worker, which onDismissed saved there, so text
     * survives closing and reopening the input.
     */
    public void showCommentView(String hint) {
        String content = liveChatWorkerFragment == null ? null : liveChatWorkerFragment.getOutgoingComment();
        // Keeps the shown instance so hideCommentView and onDestroyView can reach it.
        textInputBottomView =  TextInputBottomView.show(this,getFragmentManager(), content, "",hint, false,false,false);
        pushViewUp();
    }

    private TextInputBottomView textInputBottomView;


    public void handleFollow(UserInfoBean follow) {
        mPresenter.handleFollow(follow);
    }

    /** The answer to a follow ends the user card's spinner on the new state, when the card shows that user. */
    @Subscriber(tag = UserInfoRepository.EVENT_FOLLOW_RESULT)
    public void onFollowResult(FollowUnfollowEvent event) {
        // Follow results that arrive before any card has been built are dropped.
        if (mLiveUserDetailCardView != null) {
            mLiveUserDetailCardView.setFollowState(event.getUserInfoBean());
        }
    }

    /**
     * Opts into the base class's event bus handling; onFollowResult is this class's subscriber.
     */
    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Called when the input closes: it saves the draft, which may be null, into the worker and
     * posts the push-down event.
     */
    @Override
    public void onDismissed(@Nullable String comment) {
        if(liveChatWorkerFragment!=null) {
            liveChatWorkerFragment.setOutgoingComment(comment);
        }
        pushViewDown();
    }

    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public boolean setUseShadowView() {
        return true;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public int getBodyLayoutId() {
        return 0;
    }

    /**
     * Marks the web view flag and starts the same presenter lookup as showAvatarDetailsView.
     */
    @Override
    public void OnUserItemClickListener(String userId) {
        isOpeningWebView = true;
        ((LiveBasePresenter) mPresenter).getUserInfoBean(userId);
    }

    /**
     * A null bean is ignored; otherwise the personal center opens for that user.
     */
    public void gotoProfilePage(UserInfoBean userInfoBean) {
        if(userInfoBean == null)
            return;
        PersonalCenterFragment.startToPersonalCenter(getContext(), userInfoBean);
    }

    /**
     * Empty text is ignored and the input stays open. Otherwise the message is sent, with
     * replyToMsgId possibly null for a plain message, and the input closes.
     */
    @Override
    public void onSendClicked(@NotNull View anchor, @NotNull String content, @Nullable String replyToMsgId) {
        if (!TextUtils.isEmpty(content)) {
            mPresenter.sendMessage(replyToMsgId, content);
            hideCommentView();
        }
    }


    @Override
    public void onProfileClicked(UserInfoBean userInfoBean) {
        PersonalCenterFragment.startToPersonalCenter(getContext(), userInfoBean);
    }

    @Override
    public void onFollowUserClicked(UserInfoBean follow) {
        handleFollow(follow);
    }


    /**
     * Builds a minimal bean from the id alone, so the profile page gets only the user id to start
     * from.
     */
    @Override
    public void onAvatarClicked(String userId) {
        gotoProfilePage(new UserInfoBean(true,userId));
    }

    @Override
    public void onTakeImageClicked() {

    }

    /**
     * Loads the pressed message into the reply widget before toggling its sheet, so the sheet
     * shows current details when it expands.
     */
    @Override
    public void onChatMessageLongClicked(String content, IMMessage imMessage) {
        mReplyMessageWidget.setReplyMessageViewDetails(content,imMessage);
        handleReplyMessageView();
    }

    /**
     * The chosen reply text becomes the input's hint, not its content.
     */
    @Override
    public void OnReplyItemClickListener(String content) {
        hideReplyMessageBottomSheet();
        showCommentView(content);
    }

    /**
     * Does nothing without a worker. Otherwise the failed copy is taken out of the chat list
     * before it is posted again, so the list does not hold two entries for one message.
     */
    @Override
    public void onRetryMessage(IMMessage message) {
        if(liveChatWorkerFragment!=null) {
            liveChatWorkerFragment.removeMessage(message);
            mPresenter.postMessage(message);
        }
    }

    /**
     * Lets the worker mark the message as failed in its list, which makes it available for
     * onRetryMessage.
     */
    @Override
    public void postMessageFailed(IMMessage imMessage) {
        if(liveChatWorkerFragment!=null) {
            liveChatWorkerFragment.updateFailedMessage(imMessage);
        }
    }

    /**
     * Opens the target room in a new live container activity and finishes the current one, so
     * switching rooms does not stack activities.
     */
    @Override
    public void onBaseStarQuestSwitchLiveRoom(long feedId) {
        LiveScrollerContainerActivity.startWithFeedId(mActivity,feedId);
        mActivity.finish();
    }

    @Override
    public void onBaseStarQuestUserIconClicked(@NotNull String userId) {
        this.onAvatarClicked(userId);
    }

    @Override
    public void onBaseStarOfTheDaySwitchLiveRoom(long feedId) {
        LiveScrollerContainerActivity.startWithFeedId(mActivity,feedId);
        mActivity.finish();
    }

    @Override
    public void onBaseStarOfTheDayUserIconClicked(@NotNull String userId) {
        this.onAvatarClicked(userId);
    }

    /**
     * Opens the URL in the in-app web activity with the application's request headers.
     */
    @Override
    public void onBaseStarOfTheDayQnAClicked(@NotNull String url) {
        isOpeningWebView = true;
        CustomWebActivity.startToWEBActivity(getContext(), false, false,
                XPagingApplication.getHeader(getContext()), url,
                "", "");
    }

    @Override
    public void onBaseEventBannerClicked(@NotNull String url) {
        isOpeningWebView = true;
        CustomWebActivity.startToWEBActivity(getContext(), false, false,
                XPagingApplication.getHeader(getContext()), url,
                "", "");
    }

    public void handleIsRewardable(){

    }

    @Override
    public void onRefreshEShopData(EshopResponse eshopResponse) {
        ((LiveBasePresenter) mPresenter).updateEShopProduct(eshopResponse);
    }

    /**
     * Builds the share menu in a fixed order. A logged-in user gets the forward entry only when
     * allowForward is false, then the message entry; every user gets the outside share entry last.
     * Logged in with allowForward false gives [forward, message, share]; logged out gives [share].
     */
    @Override
    public void shareFeed(String feedId,String content, String userIcon,String userName, boolean allowForward) {
        List<SharePolicyImpl.ShareBean> datas = new ArrayList<>();
        SharePolicyImpl.ShareBean messageBean = new SharePolicyImpl.ShareBean(R.drawable.ic_action_message, getString(R.string.message), Share.MESSAGE);
        SharePolicyImpl.ShareBean shareOutSideBean = new SharePolicyImpl
                .ShareBean(R.drawable.ic_action_share, getString(R.string.share), Share.SHARE_OUTSIDE);
        if (XPagingApplication.getmCurrentLoginAuth() != null) {
            if(!allowForward) {
                SharePolicyImpl.ShareBean shareDynamicBean = new SharePolicyImpl
                        .ShareBean(R.drawable.ic_action_moment, getString(R.string.share_feed), Share.FORWARD);
                datas.add(shareDynamicBean);
            }
            datas.add(messageBean);
        }
        datas.add(shareOutSideBean);

        // The share image is the default user drawable drawn onto a white background, handed to
        // the presenter together with the user icon and name.
        Drawable placeHolder = ContextCompat.getDrawable(mActivity, R.drawable.ic_default_user);
        Bitmap shareImage = ConvertUtils.drawable2BitmapWithWhiteBg(getContext(), placeHolder, R.drawable.ic_splash_screen);
        ((LiveBasePresenter) mPresenter).shareDynamic(mActivity, feedId,shareImage,userIcon,userName , datas, content);
    }

    /**
     * Closes the drawer in landscape or collapses the audience sheet in portrait, then shows the
     * card that setUserDetailCardView built last.
     */
    @Override
    public void handleUserProfileView() {
        IsLandscapeCloseDrawerLayout();
        if(audienceListBottomSheet!=null)
        audienceListBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        int finestWindowAlpha = DialogHelper.transparentBg(mActivity);
        // Landscape uses its own background alpha for the dialog window.
        if(isLandscape()){
            finestWindowAlpha = DialogHelper.transparentBgLandscape(mActivity);
        }
        DialogHelper.getInstance().showCustomDialog(mActivity, 0, mLiveUserDetailCardView, true,
                null,null,null,finestWindowAlpha);
    }

    /**
     * Shows the dialog only while the fragment is attached to an activity, whose fragment manager
     * owns it.
     */
    @Override
    public void showRedPacketReceiverList(ReceiveLiveEggResponseModel response) {
        if(getLifecycleActivity() != null) {
            RedPacketListDialog.newInstance(response).show(getLifecycleActivity().getSupportFragmentManager(),TAG_REDPACKET_LIST_DIALOG);

        }
    }

    /**
     * Shows the presenter's failure text in a cancelable alert with a single OK button.
     */
    @Override
    public void showFailedGrabEgg(String msg) {
        DialogHelper.getInstance().
                showAlert(mActivity,
                        0,
                        msg,
                        true,
                        mActivity.getString(R.string.ok),
                        null);
    }

    /**
     * Stores the attachment in a field before starting the picker, because the picker's result
     * arrives later through onActivityResult.
     */
    @Override
    public void startContactSelector(String title, String userName, String description, String cover) {
        webLinkAttachment = new WebLinkAttachment(title,
                 description,
                 cover,
                 userName,
                 "live");
        ShareContentContactSelectionActivity
                .startActivity(LiveBaseFragment.this,
                        ShareContentContactSelectionActivity.FRIEND_SELECTION_REQUEST,
                         webLinkAttachment,
                        true);
    }

    /**
     * Only a successful result of the friend selection request is handled; every other result is
     * ignored after the base call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == ShareContentContactSelectionActivity.FRIEND_SELECTION_REQUEST) {
            // A missing contact extra means nothing was chosen, so no share is sent and no message
            // is shown.
            if (data.getStringExtra("select_contact_extra") == null) {
                return;
            }
            String userListJson = data.getStringExtra("select_contact_extra");
            // The extra holds a JSON array of users, which Gson reads into a typed list through a
            // TypeToken before the stored attachment is sent to each of them.
            Gson gson = new Gson();
            List<UserInfoBean> userInfoBeans = gson.fromJson(userListJson, new TypeToken<List<UserInfoBean>>() {
            }.getType());
            ShareUtils.shareToContact(userInfoBeans, webLinkAttachment);
            showSnackSuccessMessage(getString(R.string.post_sharing_success_message));
        }
    }

    /**
     * Picks the resize mode from the video's shape and the screen's orientation, and does nothing
     * when there is no player view.
     */
    public void updateVideoScaleMode(@Nullable PlayerView playerView,
                              int width,
                              int height) {
        if(playerView == null){
            return;
        }
        // A square video (width equal to height) counts as portrait.
        boolean isLandscape = width > height;
        int currentOrientation = getLifecycleActivity().getResources().getConfiguration().orientation;
        int scaleMode = AspectRatioFrameLayout.RESIZE_MODE_FIT;
        // Portrait screen with a 720x1280 video gives ZOOM; landscape screen with a 1920x1080
        // video gives FILL; any other pairing, such as a landscape video on a portrait screen,
        // keeps FIT.
        if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            if (!isLandscape) {//Portrait video fit by zoom
                scaleMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM;
            }
        } else if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (isLandscape) { //landscape video fills the view
                scaleMode = AspectRatioFrameLayout.RESIZE_MODE_FILL;
            }
        }
        // Only a SimpleExoPlayer gets the crop scaling mode; other player types get just the
        // resize mode.
        Player player = playerView.getPlayer();
        if (player instanceof SimpleExoPlayer) {
            ((SimpleExoPlayer) player).setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
        }
        playerView.setResizeMode(scaleMode);
    }
}
