/*
 * Shows one user's profile from a UserInfoBean passed in the arguments. onCreate injects the
 * presenter, initView finds the views and sends clicks to the presenter, and initData starts the
 * first load. The presenter then calls back into the view methods (setHeaderInfo, setupViewPager,
 * setFollowState, showErrorPage and others) to draw what it got. The shared state is mUser, the
 * bean on screen. setHeaderInfo replaces it each time, so later clicks act on the newest data.
 * Follow results from elsewhere arrive through the event bus and update the same header.
 */
package com.syrivik.chat.se.modules.personal_center.personalcenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.baseproject.widget.TabSelectView;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.SessionHelper;
import com.syrivik.chat.im.uikit.business.session.extension.WebLinkAttachment;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.Letter;
import com.syrivik.chat.se.data.beans.SendDynamicDataBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.model.LevelUpDialogResponse;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent;
import com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection.ShareContentContactSelectionActivity;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.personal.FeedPersonalFragment;
import com.syrivik.chat.se.modules.dynamic.gallery.personalgallery.PersonalGalleryFragment;
import com.syrivik.chat.se.modules.dynamic.send.SendDynamicActivity;
import com.syrivik.chat.se.modules.home.message.messagerequestchatting.MessageRequestChattingActivity;
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry;
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter;
import com.syrivik.chat.se.modules.minivideo.listing.MiniVideoListingFragment;
import com.syrivik.chat.se.modules.personal_center.ViewPagerAdapter;
import com.syrivik.chat.se.modules.personal_center.personal_eshop.PersonalEShopFragment;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.utils.ConvertUtils;

import org.simple.eventbus.Subscriber;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import unnamed.BackPressHandler;

/**
 * Someone's profile: cover, picture, name, intro and follow counts, with follow, chat and the
 * more menu (share, report, block); on one's own profile the cover can be changed.
 */
public class PersonalCenterFragment extends TSFragment<PersonalCenterContract.Presenter>
        implements PersonalCenterContract.View, BackPressHandler<PersonalCenterContract.Presenter> {
    /**
     * Argument key under which initData expects the UserInfoBean to show.
     */
    public static final String PERSONAL_CENTER_DATA = "personal_center_data";
    /**
     * Request code of the cover picker, matched in onActivityResult to tell its result apart.
     */
    private static final int REQUEST_CODE_COVER = 7001;

    /**
     * Set by the Dagger component in onCreate. Every click handler and callback below goes through
     * it.
     */
    @Inject
    public PersonalCenterPresenter mPresenter;

    public ShimmerFrameLayout mProfileShimmer;
    public ShimmerFrameLayout mTabsShimmer;
    public RelativeLayout rlFullErrorView;
    public EmptyView emptyView;
    public RelativeLayout mLlToolbarContainerParent;
    public ImageView mIvToolbarBack;
    public ImageView mBtnChangeCover;
    public ImageView mIvToolbarMore;
    public TextView mTvToolbarUsername;
    public AppBarLayout mAppBarLayout;
    public ViewPager mViewPager;
    public LinearLayout mLayoutPrivateAccHint;
    public LinearLayout llProfile;
    public ProgressBar mIvFollowLoading;
    public UserAvatarView mIvHeadIcon;
    public TextView mTvUserName;
    public ExpandableTextView mTvUserIntro;
    public FrameLayout mFlCoverContainer;
    public ImageView mIvBackgroundCover;
    public RelativeLayout rlUserFollowLayout;
    public TextView tvUserFollow;
    public TextView tvUserFans;
    public TextView tvFansLabel;
    public RelativeLayout rlFollowLayout;
    public SmartRefreshLayout smartRefreshLayout;
    public FrameLayout mIvChat;
    public TextView mBtnAction;
    public TextView mBtnAction2;
    public TabSelectView tabselectView;
    public View followReddot;
    public View fansReddot;
    public RelativeLayout rlToolbarMore;
    public View moreRedDot;
    public FrameLayout flAction;

    /**
     * Bean on screen. It is null only when the arguments carried none, which is why the click
     * handlers check it first.
     */
    private UserInfoBean mUser;

    /**
     * Opening a profile goes through PersonalCenterActivity, which is given the bean to show.
     */
    public static void startToPersonalCenter(Context context, UserInfoBean userInfoBean) {
        PersonalCenterActivity.startActivity(context, userInfoBean);
    }

    public static PersonalCenterFragment initFragment(Bundle bundle) {
        PersonalCenterFragment fragment = new PersonalCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mPresenter is already set when the base class's
        // own creation steps run.
        DaggerPersonalCenterComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .personalCenterModule(new PersonalCenterModule(this))
                .shareModule(new ShareModule(getActivity()))
                .build()
                .inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_personal_center;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean useEventBus() {
        // Turned on for the @Subscriber method onFollowResult below.
        return true;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        mProfileShimmer = rootView.findViewById(R.id.profile_shimmer_layout);
        mTabsShimmer = rootView.findViewById(R.id.tabs_shimmer_layout);
        rlFullErrorView = rootView.findViewById(R.id.rlFullErrorView);
        emptyView = rootView.findViewById(R.id.emptyView);
        mLlToolbarContainerParent = rootView.findViewById(R.id.ll_toolbar_container_parent);
        mIvToolbarBack = rootView.findViewById(R.id.ivToolbarBack);
        mBtnChangeCover = rootView.findViewById(R.id.btnChangeCover);
        mIvToolbarMore = rootView.findViewById(R.id.ivToolbarMore);
        mTvToolbarUsername = rootView.findViewById(R.id.tvToolbarUsername);
        mAppBarLayout = rootView.findViewById(R.id.htab_appbar);
        mViewPager = rootView.findViewById(R.id.htab_viewpager);
        mLayoutPrivateAccHint = rootView.findViewById(R.id.ll_private_hint);
        llProfile = rootView.findViewById(R.id.ll_profile);
        mIvFollowLoading = rootView.findViewById(R.id.iv_follow_loading);
        mIvHeadIcon = rootView.findViewById(R.id.iv_head_icon);
        mTvUserName = rootView.findViewById(R.id.tv_user_name);
        mTvUserIntro = rootView.findViewById(R.id.tv_user_intro);
        mFlCoverContainer = rootView.findViewById(R.id.fl_cover_container);
        mIvBackgroundCover = rootView.findViewById(R.id.iv_background_cover);
        rlUserFollowLayout = rootView.findViewById(R.id.rlUserFollowLayout);
        tvUserFollow = rootView.findViewById(R.id.tvUserFollow);
        tvUserFans = rootView.findViewById(R.id.tvUserFans);
        tvFansLabel = rootView.findViewById(R.id.tvFansLabel);
        rlFollowLayout = rootView.findViewById(R.id.rlFollowLayout);
        smartRefreshLayout = rootView.findViewById(R.id.refreshLayout);
        mIvChat = rootView.findViewById(R.id.fl_chat);
        mBtnAction = rootView.findViewById(R.id.btn_action);
        mBtnAction2 = rootView.findViewById(R.id.btn_action_2);
        tabselectView = rootView.findViewById(R.id.tabselectView);
        followReddot = rootView.findViewById(R.id.followReddot);
        fansReddot = rootView.findViewById(R.id.fansReddot);
        rlToolbarMore = rootView.findViewById(R.id.rlToolbarMore);
        moreRedDot = rootView.findViewById(R.id.moreReddot);
        flAction = rootView.findViewById(R.id.fl_action);

        // Back leaves the whole host activity, not just this fragment.
        mIvToolbarBack.setOnClickListener(v -> mActivity.finish());
        // The more menu (share, report, block) is built by the presenter from the current bean.
        rlToolbarMore.setOnClickListener(v -> {
            if (mUser != null) {
                mPresenter.showMoreOptionView(mUser);
            }
        });
        // A true result from handleTouristControl stops the follow. Otherwise the spinner shows
        // until setFollowState hides it on the answer.
        mBtnAction.setOnClickListener(v -> {
            if (mUser != null && !mPresenter.handleTouristControl()) {
                mIvFollowLoading.setVisibility(View.VISIBLE);
                mPresenter.handleFollow(mUser);
            }
        });
        // setHeaderInfo shows this button only for a blocked user or one with a pending follow
        // request. Here a blocked user is unblocked, and any other user's request is denied.
        mBtnAction2.setOnClickListener(v -> {
            if (mUser != null && mUser.getBlacked()) {
                mPresenter.removeBlackLIst(mUser);
            } else if (mUser != null) {
                mPresenter.denyFollowRequest(mUser);
            }
        });
        mIvChat.setOnClickListener(v -> {
            if (mUser != null && !mPresenter.handleTouristControl()) {
                mPresenter.onChatClicked(mUser);
            }
        });
        // Lets the user pick any image; the chosen content comes back in onActivityResult under
        // REQUEST_CODE_COVER.
        mBtnChangeCover.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE_COVER));
        // The refresh indicator is closed at once, without waiting for the reload to answer.
        smartRefreshLayout.setOnRefreshListener(layout -> {
            mPresenter.getUserInfo(mUser);
            layout.finishRefresh();
        });
    }

    @Override
    protected void initData() {
        Bundle args = getArguments();
        // A missing bundle or key leaves mUser null, which shows the error page and skips every
        // request.
        mUser = args == null ? null : (UserInfoBean) args.get(PERSONAL_CENTER_DATA);
        if (mUser == null) {
            showErrorPage();
            return;
        }
        // Only one's own profile gets the change-cover button and the notification fetch.
        setChangeUserCoverState(isMyself());
        mPresenter.getUserInfo(mUser);
        if (isMyself()) {
            mPresenter.fetchNotification();
        }
    }

    private boolean isMyself() {
        // Checks for null first so a bean without an id never counts as one's own.
        return mUser != null && mUser.getUser_id() != null && mUser.getUser_id() == XPagingApplication.getMyUserIdWithdefault();
    }

    @Override
    public void showShimmer() {
        // Both placeholders run together, for the header and for the tabs; hideShimmer undoes
        // both.
        mProfileShimmer.setVisibility(View.VISIBLE);
        mProfileShimmer.startShimmer();
        mTabsShimmer.setVisibility(View.VISIBLE);
        mTabsShimmer.startShimmer();
    }

    @Override
    public void hideShimmer() {
        mProfileShimmer.stopShimmer();
        mProfileShimmer.setVisibility(View.GONE);
        mTabsShimmer.stopShimmer();
        mTabsShimmer.setVisibility(View.GONE);
    }

    @Override
    public void refreshSelectedBottomView() {
        // The adapter exists only after setupViewPager ran, so this does nothing before the first
        // answer.
        if (mViewPager.getAdapter() != null) {
            mViewPager.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void updateUserBlackStatus(boolean b) {
        // Redrawing the header after the flag changes toggles the chat button and the unblock/deny
        // button.
        if (mUser != null) {
            mUser.setBlacked(b);
            setHeaderInfo(mUser);
        }
    }

    @Override
    public void setChangeUserCoverState(boolean needShow) {
        mBtnChangeCover.setVisibility(needShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setUpLoadCoverState(boolean isLoadingPic) {
        // True means the upload succeeded: a success message, then the header is redrawn from
        // mUser. False only shows the failure message.
        if (isLoadingPic) {
            showSnackSuccessMessage(getString(R.string.personal_center_cover_changed));
            setHeaderInfo(mUser);
        } else {
            showSnackErrorMessage(getString(R.string.personal_center_cover_failed));
        }
    }

    @Override
    public void redirectToIM() {
        // Opens a one-to-one chat keyed by the username, not the id.
        SessionHelper.startP2PSession(mActivity, mUser.getUsername());
    }

    @Override
    public void redirectToMessageRequest() {
        // The presenter builds the request screen's data from the user id.
        MessageRequestChattingActivity.start(mActivity, mPresenter.getMessageRequestBean(mUser.getUser_id()));
    }

    @Override
    public void setNewFollowTip(int size) {
        // Any count above zero shows the dot on the fans label; zero hides it.
        fansReddot.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setFollowState(UserInfoBean userInfoBean, boolean followed) {
        // The spinner started by the follow click is hidden whatever the result. setHeaderInfo
        // then makes the given bean the new mUser.
        mIvFollowLoading.setVisibility(View.GONE);
        userInfoBean.setFollower(followed);
        setHeaderInfo(userInfoBean);
    }

    @Override
    public void setHeaderInfo(UserInfoBean user) {
        // A null answer keeps whatever is already on screen.
        if (user == null) {
            return;
        }
        // Every later click and callback uses this newest bean.
        mUser = user;
        // Data arrived, so any error page from an earlier failure is hidden.
        rlFullErrorView.setVisibility(View.GONE);
        ImageUtils.loadCircleUserHeadPic(user, mIvHeadIcon);
        mTvUserName.setText(user.getNickName());
        mTvToolbarUsername.setText(user.getNickName());
        // An empty intro shows the default text instead of a blank line.
        mTvUserIntro.setText(TextUtils.isEmpty(user.getIntro()) ? getString(R.string.intro_default) : user.getIntro());
        // Without a cover URL the image view keeps what it already had.
        if (user.getCover() != null && !TextUtils.isEmpty(user.getCover().getUrl())) {
            Glide.with(this).load(user.getCover().getUrl()).into(mIvBackgroundCover);
        }
        // Counts are formatted by ConvertUtils.numberConvert. Without extra data the old counts
        // stay.
        if (user.getExtra() != null) {
            tvUserFollow.setText(ConvertUtils.numberConvert(user.getExtra().getFollowings_count()));
            tvUserFans.setText(ConvertUtils.numberConvert(user.getExtra().getFollowers_count()));
        }
        boolean myself = isMyself();
        // One's own profile has no follow or chat buttons. Chat is also hidden for a blocked user.
        flAction.setVisibility(myself ? View.GONE : View.VISIBLE);
        mIvChat.setVisibility(myself || user.getBlacked() ? View.GONE : View.VISIBLE);
        mBtnAction.setText(user.getFollower() ? R.string.followed : R.string.follow);
        mBtnAction.setSelected(user.getFollower());
        // Blocked shows "unblock". A pending follow request that is not blocked shows "deny
        // follow". Neither case hides the button.
        mBtnAction2.setVisibility(user.getBlacked() || user.getPending_following() ? View.VISIBLE : View.GONE);
        mBtnAction2.setText(user.getBlacked() ? R.string.text_unblock : R.string.personal_center_deny_follow);
    }

    @Override
    public void startContactSelector(String imageUrl, String message, String senderName, String date) {
        // The presenter hands over the profile's link, picture, name and intro, in that order.
        ShareContentContactSelectionActivity.startActivity(this, ShareContentContactSelectionActivity.FRIEND_SELECTION_REQUEST,
                new WebLinkAttachment(imageUrl, senderName, date, message, "user"), true);
    }

    /**
     * The profile's tabs: posts, photos, mini-videos, and the e-shop where the user has one. The
     * presenter calls this after every answer for the user; the pages are made once, as the pager's
     * fragment manager keeps them (a new adapter would bring them back with their lists' layout
     * managers still attached).
     */
    @Override
    public void setupViewPager() {
        if (mViewPager.getAdapter() != null) {
            return;
        }
        List<Fragment> pages = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Tabs are built from mUser as it is on the first call, since later calls return early.
        pages.add(FeedPersonalFragment.newInstance(mUser.getUser_id(), "user"));
        titles.add(getString(R.string.profile_tab_post));
        pages.add(PersonalGalleryFragment.newInstance(mUser, PersonalGalleryFragment.BUNDLE_DYNAMIC_TYPE_PHOTOS));
        titles.add(getString(R.string.profile_tab_photos));
        pages.add(MiniVideoListingFragment.newInstance(FeedListFilter.FILTER_USER, FeedEntry.USER, mUser.getUser_id()));
        titles.add(getString(R.string.profile_tab_video));
        // The shop tab is added only when the user has an e-shop mini program. That gives 3 or 4
        // tabs.
        if (mUser.getEshopMiniprogram() != null) {
            pages.add(PersonalEShopFragment.newInstance(mUser));
            titles.add(getString(R.string.profile_tab_shop));
        }
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFrags(pages, titles);
        mViewPager.setAdapter(adapter);
        // The limit equals the page count, e.g. 4 with the shop tab, so no page is destroyed when
        // swiped away.
        mViewPager.setOffscreenPageLimit(adapter.getCount());
        // The tab view gets the same title list, so tab i matches page i.
        tabselectView.initTabView(mViewPager, titles);
    }

    @Override
    public void redirectToPostStatus(SendDynamicDataBean sendDynamicDataBean, Letter letter, DynamicDetailBeanV2.CustomAttachment customAttachment) {
        SendDynamicActivity.startToSendDynamicActivity(mActivity, sendDynamicDataBean, letter, customAttachment);
    }

    @Override
    public Bitmap getUserHeadPic() {
        // Gives null while the avatar holds anything other than a bitmap drawable.
        Drawable drawable = mIvHeadIcon.getIvAvatar().getDrawable();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    @Override
    public void showErrorPage() {
        // The retry tap reloads only when there is a bean. After initData found none, the tap does
        // nothing.
        rlFullErrorView.setVisibility(View.VISIBLE);
        emptyView.setErrorType(EmptyView.STATE_NETWORK_ERROR);
        emptyView.setOnClickListener(v -> {
            if (mUser != null) {
                mPresenter.getUserInfo(mUser);
            }
        });
    }

    @Override
    public void showLevelUpDialog(LevelUpDialogResponse levelUpDialogResponse) {
        // Nothing is shown without a display message.
        if (levelUpDialogResponse == null || levelUpDialogResponse.getDisplayMsg() == null) {
            return;
        }
        new AlertDialog.Builder(mActivity)
                .setTitle(levelUpDialogResponse.getDisplayMsg().getTitle())
                .setMessage(levelUpDialogResponse.getDisplayMsg().getDescription())
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> mPresenter.notifyLevelUpDialogShowed())
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without a content URI are ignored.
        if (requestCode == REQUEST_CODE_COVER && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // The picked content is copied to a fresh file in the cache directory. The time in its
            // name keeps each pick in its own file.
            File cover = new File(mActivity.getCacheDir(), "cover_" + System.currentTimeMillis() + ".jpg");
            try (InputStream in = mActivity.getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(cover)) {
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read returns -1 at the end. A null stream from the
                // resolver fails on read and lands in the catch below.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                // Any failure to open or copy shows the failure message and skips the upload.
                setUpLoadCoverState(false);
                return;
            }
            // The presenter uploads from the copied file's path, not from the picked URI.
            mPresenter.uploadUserCover(cover.getAbsolutePath(), mUser);
        }
    }

    @Subscriber(tag = UserInfoRepository.EVENT_FOLLOW_RESULT)
    public void onFollowResult(FollowUnfollowEvent event) {
        UserInfoBean user = event.getUserInfoBean();
        // Events for other users, or without an id, are ignored; ids are compared by value.
        if (mUser != null && user != null && user.getUser_id() != null && user.getUser_id().equals(mUser.getUser_id())) {
            // Only the follower flag is taken from the event. The shown bean keeps its other
            // fields.
            setFollowState(mUser, user.getFollower());
        }
    }
}
