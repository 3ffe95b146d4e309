/*
 * Fills a user profile card from a UserInfoBean and turns taps on it into callbacks or screen
 * launches. setUserDetail stores the bean, writes the avatar, name, intro and counts, sets the
 * follow button through setFollowState, subscribes the click streams once, and then updates the
 * three ranking blocks in a fixed order. The Glory block reads the visibility left by the Sotd and
 * Star blocks, so that order matters. A follow tap shows a spinner and hands the bean to the
 * listener; the caller then passes the result bean to setFollowState, which hides the spinner and
 * restyles the button.
 */
package com.syrivik.chat.se.widget.live;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.syrivik.baseproject.base.TSCustomView;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.halloffame.halloffame_main.HallOfFameActivity;
import com.syrivik.chat.se.modules.subscription.livestarrank.LiveRankingActivity;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.utils.ConvertUtils;
import com.syrivik.xpaging.R;

import java.util.List;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;
import androidx.core.content.ContextCompat;

public class LiveUserDetailCardView extends TSCustomView {
    /**
     * Receives the bound bean when the action button is tapped; the spinner started for logged-in
     * users stays until setFollowState is called with a matching bean.
     */
    public interface OnFollowClickListener {
        void onFollowUserClicked(UserInfoBean userInfoBean);
    }

    /**
     * Receives the bound bean when the avatar is tapped.
     */
    public interface OnProfileClickListener {
        void onProfileClicked(UserInfoBean userInfoBean);
    }

    @BindView(com.syrivik.chat.R.id.tv_user_name)
    public TextView mBottomUserName;
    @BindView(com.syrivik.chat.R.id.tv_user_intro)
    public TextView mBottomUserIntro;
    @BindView(R.id.btn_action)
    public TextView btnAction;
    @BindView(com.syrivik.chat.R.id.iv_head_icon)
    public UserAvatarView mBottomUserHead;
    @BindView(com.syrivik.chat.R.id.iv_user_follow_progress)
    public ImageView loadingImageView;
    @BindView(com.syrivik.chat.R.id.tv_user_likes)
    public TextView mBottomUserLikes;
    @BindView(com.syrivik.chat.R.id.tv_user_follow)
    public TextView mBottomUserFollow;
    @BindView(com.syrivik.chat.R.id.tv_user_fans)
    public TextView mBottomUserFans;
    @BindView(com.syrivik.chat.R.id.clSotdRankContainer)
    public ConstraintLayout clSotdRankContainer;
    @BindView(com.syrivik.chat.R.id.tvSotdRankNumber)
    public TextView tvSotdRankNumber;
    @BindView(com.syrivik.chat.R.id.clStarRankContainer)
    public ConstraintLayout clStarRankContainer;
    @BindView(com.syrivik.chat.R.id.tvStarRankNumber)
    public TextView tvStarRankNumber;
    @BindView(com.syrivik.chat.R.id.clGloryRankContainer)
    public ConstraintLayout clGloryRankContainer;
    @BindView(com.syrivik.chat.R.id.tvGloryRankTitle)
    public TextView tvGloryRankTitle;
    @BindView(com.syrivik.chat.R.id.tvGloryRankNumber)
    public TextView tvGloryRankNumber;
    @BindView(com.syrivik.chat.R.id.ivGloryRankBadge)
    public ImageView ivGloryRankBadge;
    @BindView(com.syrivik.chat.R.id.llGloryEmptyStateView)
    public LinearLayout llGloryEmptyStateView;
    @BindView(com.syrivik.chat.R.id.tvGloryEmptyStateText)
    public TextView tvGloryEmptyStateText;

    /**
     * Last non-null bean given to setUserDetail; null until then, and the follow and profile
     * handlers do nothing while it is null.
     */
    private UserInfoBean mUserInfoBean;
    /**
     * Guards initListener so repeated setUserDetail calls do not stack extra subscriptions on the
     * same views.
     */
    private boolean listenersInitialized;

    /**
     * Evaluated once when the view is created, so a login that happens after creation is not
     * reflected here.
     */
    private final boolean isTourist = XPagingApplication.getmCurrentLoginAuth() == null;
    private OnFollowClickListener onFollowClickListener;
    private OnProfileClickListener onProfileClickListener;

    public LiveUserDetailCardView(@NonNull Context context) {
        super(context);
    }

    public LiveUserDetailCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveUserDetailCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Both the listener and the bean must be set. Logged-in users get a cleared label, a grey
     * border and a running frame animation. Tourists get no spinner, but the listener is still
     * called.
     */
    private void handleFollowUser() {
        if (!(onFollowClickListener == null || mUserInfoBean == null)) {
            if (!isTourist) {
                btnAction.setText("");
                btnAction.setBackground(ContextCompat.getDrawable(getContext(), com.syrivik.chat.R.drawable.border_rectangle_grey));
                loadingImageView.setVisibility(View.VISIBLE);
                // The cast requires the layout to give this view an AnimationDrawable background;
                // any other background makes the tap throw.
                AnimationDrawable frameAnimation = (AnimationDrawable) loadingImageView.getBackground();
                frameAnimation.start();
            }
            onFollowClickListener.onFollowUserClicked(mUserInfoBean);
        }
    }

    private void handleProfileClicked() {
        if (onProfileClickListener != null && mUserInfoBean != null)
            onProfileClickListener.onProfileClicked(mUserInfoBean);
    }

    /**
     * Subscribes the click streams only on the first call; later calls do nothing, since the
     * handlers read the current mUserInfoBean. The one-second throttle keeps a double tap from
     * firing a handler twice.
     */
    private void initListener() {
        if (listenersInitialized) return;
        listenersInitialized = true;
        RxView.clicks(btnAction)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> handleFollowUser());

        RxView.clicks(mBottomUserHead)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> handleProfileClicked());

        RxView.clicks(clSotdRankContainer)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> onSotdRankClicked());

        RxView.clicks(clStarRankContainer)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> onStarRankClicked());

        RxView.clicks(clGloryRankContainer)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> onGloryRankClicked());

        RxView.clicks(llGloryEmptyStateView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> onGloryRankClicked());
    }

    /**
     * Picks one identity field by the first non-null of user_id, username and nickname, and
     * compares only that field with the current user's value. For example, a bean with a null
     * user_id and a username compares usernames and never looks at the nickname.
     */
    private boolean isOwnProfile(UserInfoBean userInfoBean) {
        if (userInfoBean == null) return false;
        if (userInfoBean.getUser_id() != null) {
            // calculate profile user by user_id
            return XPagingApplication.getMyUserIdWithdefault() == userInfoBean.getUser_id();

        } else if (userInfoBean.getUsername() != null) {
            // calculate profile user by username
            return userInfoBean.getUsername() != null &&
                    XPagingApplication.getMyUserNameWithdefault() != null &&
                    XPagingApplication.getMyUserNameWithdefault().equals(userInfoBean.getUsername());
        } else {
            // calculate profile user by nickname
            return userInfoBean.getNickName() != null && userInfoBean.getNickName() != null &&
                    XPagingApplication.getMyNickNameWithdefault() != null &&
                    XPagingApplication.getMyNickNameWithdefault().equals(userInfoBean.getNickName());
        }
    }

    /**
     * Reached from both the Glory container and its empty-state view; it uses the user_id of the
     * bound bean.
     */
    private void onGloryRankClicked() {
        HallOfFameActivity.startActivity(getContext(), mUserInfoBean.getUser_id());
    }

    /**
     * Opens the same ranking screen as the Star block, but with false, while the Star block passes
     * true.
     */
    private void onSotdRankClicked() {
        LiveRankingActivity.startActivity(getContext(), false);
    }

    private void onStarRankClicked() {
        LiveRankingActivity.startActivity(getContext(), true);
    }

    /**
     * Shows one of three states: a badge count, a placeholder prompt when a Sotd or Star block is
     * visible, or the empty-state view alone. It must run after updateSotdRanking and
     * updateStarRanking, whose visibility the middle branch tests.
     */
    private void updateGloryRanking() {
        List<String> latestBadges = mUserInfoBean.getLatestBadges();
        int badgesCount = mUserInfoBean.getBadgesCount();
        if (latestBadges != null && !latestBadges.isEmpty()) {
            // profile user has unlocked badges
            String badgeUrl = mUserInfoBean.getLatestBadge() != null ? mUserInfoBean.getLatestBadge() : "";

            ContextUtil.unwrapContext(getContext(), ctx -> Glide.with(ctx)
                    .load(badgeUrl)
                    .apply(new RequestOptions()
                            .override(50, 50))
                    .into(ivGloryRankBadge));

            tvGloryRankTitle.setText(com.syrivik.chat.R.string.profile_achievement);
            tvGloryRankNumber.setText(String.valueOf(badgesCount));

            // change visibility
            tvGloryRankNumber.setVisibility(View.VISIBLE);
            llGloryEmptyStateView.setVisibility(View.GONE);
            clGloryRankContainer.setVisibility(View.VISIBLE);

        } else if (clSotdRankContainer.getVisibility() == View.VISIBLE || clStarRankContainer.getVisibility() == View.VISIBLE) {
            // profile user is eligible but has not unlocked any achievement badge
            ivGloryRankBadge.setImageResource(com.syrivik.chat.R.drawable.ic_halloffame_badge_placeholder);
            // The own profile gets the unlock prompt, any other profile gets the view-more text;
            // the same choice is made for the empty-state text below.
            tvGloryRankTitle.setText(isOwnProfile(mUserInfoBean) ? com.syrivik.chat.R.string.profile_unlock_achievement : com.syrivik.chat.R.string.text_view_more_about_achievement);

            // change visibility
            tvGloryRankNumber.setVisibility(View.GONE);
            llGloryEmptyStateView.setVisibility(View.GONE);
            clGloryRankContainer.setVisibility(View.VISIBLE);

        } else {
            // change visibility
            tvGloryEmptyStateText.setText(isOwnProfile(mUserInfoBean) ? com.syrivik.chat.R.string.profile_unlock_achievement : com.syrivik.chat.R.string.text_view_more_about_achievement);
            // With no badges and neither rank block shown, only the standalone empty state
            // remains, so the Glory container is hidden.
            llGloryEmptyStateView.setVisibility(View.VISIBLE);
            clGloryRankContainer.setVisibility(View.GONE);
        }
    }

    /**
     * The score arrives as a string. A null or unparseable value stays 0.0, so "abc" hides the
     * block, as do zero and negative scores.
     */
    private void updateSotdRanking() {
        Double monthlyLiveScore = 0.0;
        if (mUserInfoBean.getMonthlyLiveScore() != null) {
            try {
                monthlyLiveScore = Double.parseDouble(mUserInfoBean.getMonthlyLiveScore());
            } catch (Exception ignored) {
            }
        }

        // check star of the day - monthly live score
        if (monthlyLiveScore > 0) {
            // simplify number and set the value to view
            String monthlyLiveScoreText = ConvertUtils.formatNumberWithSimplify(mUserInfoBean.getMonthlyLiveScore());
            // The text is formatted from the raw string, not from the parsed double; for example,
            // "12500" parses to a positive value, and "12500" itself goes to
            // formatNumberWithSimplify.
            tvSotdRankNumber.setText(monthlyLiveScoreText);

            // change visibility
            clSotdRankContainer.setVisibility(View.VISIBLE);
        } else {
            // profile user is not eligible
            clSotdRankContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Shown only when extra is present and subscription is enabled. A null influence score still
     * shows the block, but with empty text.
     */
    private void updateStarRanking() {
        // check star ranking - influence score
        if (mUserInfoBean.getExtra() != null && mUserInfoBean.getExtra().isEnableSubscribe()) {
            // simplify number and set the value to view
            String influenceScoreText = "";
            if (mUserInfoBean.getSubsInfluenceScore() != null) {
                influenceScoreText = ConvertUtils.formatNumberWithSimplify(mUserInfoBean.getSubsInfluenceScore());
            }
            tvStarRankNumber.setText(influenceScoreText);

            // change visibility
            clStarRankContainer.setVisibility(View.VISIBLE);
        } else {
            // profile user is not eligible
            clStarRankContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Adds nothing beyond the base setup; listeners are attached later, from setUserDetail.
     */
    @Override
    public void initView() {
        super.initView();
    }

    /**
     * Applies only when the given bean has the same user_id as the bound one, so follow results
     * for other users are ignored. It also hides the spinner started by handleFollowUser. The
     * given bean's user_id must be non-null unless it is the bound bean itself.
     */
    public void setFollowState(UserInfoBean mUserInfoBean) {
        // Matches by reference or by equal user_id, so a result bean for another user leaves the
        // spinner and button untouched.
        if (mUserInfoBean != null && this.mUserInfoBean != null && (mUserInfoBean == this.mUserInfoBean || mUserInfoBean.getUser_id() != null && mUserInfoBean.getUser_id().equals(this.mUserInfoBean.getUser_id()))) {
            loadingImageView.setVisibility(View.GONE);
            // Black text and a grey border are set first so the two early returns keep them; only
            // the final follow state replaces them.
            btnAction.setTextColor(ContextCompat.getColor(getContext(), android.R.color.black));
            btnAction.setBackground(ContextCompat.getDrawable(getContext(), com.syrivik.chat.R.drawable.border_rectangle_grey));

            // change btn follow status
            if (mUserInfoBean.getFollowing() && mUserInfoBean.getFollower()) {
                btnAction.setText(com.syrivik.chat.R.string.profile_followed_eachother);
                return;
            }
            if (mUserInfoBean.getFollower()) {
                btnAction.setText(com.syrivik.chat.R.string.profile_following);
                return;
            }

            btnAction.setBackground(ContextCompat.getDrawable(getContext(), com.syrivik.chat.R.drawable.solid_bg_color_primary));
            btnAction.setText(com.syrivik.chat.R.string.profile_follow);
            btnAction.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
        }
    }

    public void setOnFollowClickListener(OnFollowClickListener onFollowClickListener) {
        this.onFollowClickListener = onFollowClickListener;
    }

    public void setOnProfileClickListener(OnProfileClickListener onProfileClickListener) {
        this.onProfileClickListener = onProfileClickListener;
    }

    /**
     * A null argument leaves the card unchanged. A bean without extra data leaves the likes,
     * followings and followers counts unset.
     */
    public void setUserDetail(UserInfoBean userInfoBean) {
        // Nothing is stored or redrawn for null, so the previous user's data stays on screen.
        if (userInfoBean == null) return;
        this.mUserInfoBean = userInfoBean;
        ImageUtils.loadCircleUserHeadPicWithGif(userInfoBean, mBottomUserHead);
        mBottomUserName.setText(userInfoBean.getNickName(false));
        // The intro is inserted into the default_intro_format string resource.
        mBottomUserIntro.setText(getContext().getString(com.syrivik.chat.R.string.default_intro_format, userInfoBean.getIntro()));
        if (userInfoBean.getExtra() != null) {
            String likesCount = ConvertUtils.numberConvert(userInfoBean.getExtra().getLikes_count());
            mBottomUserLikes.setText(likesCount);
            String followCount = ConvertUtils.numberConvert(userInfoBean.getExtra().getFollowings_count());
            mBottomUserFollow.setText(followCount);
            String fansCount = ConvertUtils.numberConvert(userInfoBean.getExtra().getFollowers_count());
            mBottomUserFans.setText(fansCount);
        }
        // The same bean is passed, so the reference check in setFollowState passes and any spinner
        // from an earlier tap is hidden.
        setFollowState(userInfoBean);
        // Runs only after the bean is set, so early taps cannot reach handlers that expect a bound
        // user.
        initListener();

        // update user ranking information
        updateSotdRanking();
        // Star runs after Sotd and before Glory, because updateGloryRanking reads the visibility
        // of both blocks.
        updateStarRanking();
        updateGloryRanking();
    }

    @Override
    public int getBodyLayoutId() {
        return com.syrivik.chat.R.layout.view_bottom_user_detail;
    }
}
