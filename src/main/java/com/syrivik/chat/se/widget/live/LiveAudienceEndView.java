/*
 * Overlay shown to a viewer when a live stream ends or fails. It shows a blurred background
 * bitmap, the host's avatar with a follow button, an end time and an optional playback link.
 * setLiveEndingView and showLiveErrorView fill the same views in different combinations, and both
 * go through setUserDetail. setUserDetail wires the avatar and follow clicks and calls
 * setFollowState, which resets the button and can be called again from outside to replace the
 * loading animation with a label. Whether the viewer is logged out is read once at construction,
 * and it decides whether a follow tap starts the loading animation.
 */
package com.syrivik.chat.se.widget.live;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.base.TSCustomView;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.xpaging.R;

import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.BlurTransformation;
import com.jakewharton.rxbinding.view.RxView;
import androidx.core.content.ContextCompat;

public class LiveAudienceEndView extends TSCustomView {
    @BindView(com.syrivik.chat.R.id.iv_blur_background)
    public ImageView mBgImage;
    @BindView(com.syrivik.chat.R.id.iv_overlay_profile)
    public UserAvatarView mUserAvatar;

    @BindView(com.syrivik.chat.R.id.iv_user_follow_progress)
    public ImageView loadingImageView;

    @BindView(R.id.btn_action)
    public TextView btnAction;

    @BindView(com.syrivik.chat.R.id.iv_user_follow_l)
    public FrameLayout mBtnLayout;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(com.syrivik.chat.R.id.tv_time)
    public TextView tvTime;
    @BindView(com.syrivik.chat.R.id.tv_playback)
    public TextView tvPlayBack;

    /**
     * Receives follow taps. While it is null, taps on the follow button do nothing.
     */
    private LiveUserDetailCardView.OnFollowClickListener listener;

    /**
     * Taken from the spinner view's background when a logged-in viewer taps follow. That
     * background must be an AnimationDrawable.
     */
    private AnimationDrawable mAnimationDrawable;

    /**
     * True when no login auth existed at construction. It is never refreshed, so a login made
     * while the view exists is not seen.
     */
    private final boolean isTourist;

    public LiveAudienceEndView(@NonNull Context context) {
        super(context);
        isTourist = XPagingApplication.getmCurrentLoginAuth() == null;
    }

    public LiveAudienceEndView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isTourist = XPagingApplication.getmCurrentLoginAuth() == null;
    }

    public LiveAudienceEndView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isTourist = XPagingApplication.getmCurrentLoginAuth() == null;
    }

    public LiveAudienceEndView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isTourist = XPagingApplication.getmCurrentLoginAuth() == null;
    }


    /**
     * A null bitmap leaves the background untouched. Glide loads through the context that
     * ContextUtil.unwrapContext supplies and applies a blur with radius 25 and sampling 3.
     */
    private void setBackgroundBlurImage(Bitmap originBg) {
        if (originBg == null) return;

        ContextUtil.unwrapContext(getContext(), context -> Glide.with(context)
                .load(originBg)
                .transform(new BlurTransformation(25, 3))
                .into(mBgImage));
    }

    private void setUserDetail(UserInfoBean uib) {

        // Without user data, the whole follow button area is hidden and no click handlers are
        // attached.
        if (uib == null) {
            mBtnLayout.setVisibility(View.GONE);
            return;
        } else {
            ImageUtils.loadCircleUserHeadPic(uib, mUserAvatar);

            // throttleFirst drops repeat taps within one second, so a quick double tap opens the
            // profile once.
            RxView.clicks(mUserAvatar).throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(o -> PersonalCenterFragment.startToPersonalCenter(getContext(), uib));

            setFollowState(uib);
            // Logged-out viewers skip the spinner and pass the tap straight to the listener.
            // Logged-in viewers see the label cleared and the spinner started, which stays until
            // setFollowState runs again.
            RxView.clicks(this.btnAction)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(o -> {
                        if (listener != null) {
                            // user who is not login
                            if (isTourist) {
                                listener.onFollowUserClicked(uib);
                                return;
                            }
                            btnAction.setText("");
                            btnAction.setBackground(ContextCompat.getDrawable(getContext(), com.syrivik.chat.R.drawable.border_rectangle_grey));
                            loadingImageView.setVisibility(View.VISIBLE);
                            // This cast requires the spinner's background to be an
                            // AnimationDrawable, otherwise a ClassCastException is thrown here.
                            mAnimationDrawable = (AnimationDrawable) this.loadingImageView.getBackground();
                            mAnimationDrawable.start();
                            listener.onFollowUserClicked(uib);
                        }
                    });
        }
    }

    private void setEndingTime(String endedAtTime) {
        // A null or empty time leaves tvTime's visibility and text unchanged.
        if (TextUtils.isEmpty(endedAtTime)) return;
        tvTime.setVisibility(View.VISIBLE);
        // The end time is the only argument passed to the text_live_ended_at format string.
        tvTime.setText(String.format(getContext().getString(com.syrivik.chat.R.string.text_live_ended_at), endedAtTime));
    }

    private void setWatchPlaybackView(@Nullable final Long feedsId) {

        // With no feed id, the playback link is neither made visible nor given a click handler.
        if (feedsId == null) return;

        tvPlayBack.setVisibility(View.VISIBLE);
        RxView.clicks(tvPlayBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            DynamicDetailActivity.startDynamicDetailActivity(getContext(), feedsId);
        });

    }


    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public int getBodyLayoutId() {
        return com.syrivik.chat.R.layout.view_live_audience_end;
    }

    /**
     * The view's context must itself be an Activity, because a wrapped context fails this cast.
     */
    @OnClick(com.syrivik.chat.R.id.btn_overlay_close)
    public void closeScreen() {
        ((Activity) getContext()).finish();
    }

    /**
     * Hides the spinner and resets the grey border, then picks the label. If both flags are true,
     * the mutual label is shown. If only getFollower is true, the following label is shown.
     * Anything else shows the follow label with a yellow border. Example: following true and
     * follower false falls to the last branch.
     */
    public void setFollowState(UserInfoBean data) {
        if (data == null)
            return;
        loadingImageView.setVisibility(View.GONE);

        btnAction.setBackground(ContextCompat.getDrawable(getContext(), com.syrivik.chat.R.drawable.border_rectangle_grey));

        if (data.getFollowing() && data.getFollower()) {
            btnAction.setText(com.syrivik.chat.R.string.profile_followed_eachother);
        } else if (data.getFollower()) {
            btnAction.setText(com.syrivik.chat.R.string.profile_following);
        } else {
            btnAction.setBackground(ContextCompat.getDrawable(getContext(), com.syrivik.chat.R.drawable.border_rectangle_yellow));
            btnAction.setText(com.syrivik.chat.R.string.profile_follow);
        }

    }


    /**
     * A null bitmap, empty end time or null feed id each skip their part rather than clearing it.
     * A null user hides the follow area.
     */
    public void setLiveEndingView(Bitmap liveBackground, UserInfoBean uib,
                                  String endedAt, @Nullable Long feedsId) {
        setBackgroundBlurImage(liveBackground);
        setUserDetail(uib);
        setEndingTime(endedAt);
        setWatchPlaybackView(feedsId);

    }

    public void setOnFollowClickListener(LiveUserDetailCardView.OnFollowClickListener listener) {
        this.listener = listener;
    }


    /**
     * Reuses the end screen for a failed stream: it sets the title to the unstable-network text
     * and hides the end time, but leaves the playback link as it was.
     */
    public void showLiveErrorView(UserInfoBean uib, Bitmap liveBackground) {

        setUserDetail(uib);
        setBackgroundBlurImage(liveBackground);
        tvTitle.setText(com.syrivik.chat.R.string.live_network_unstable);
        tvTime.setVisibility(View.GONE);
    }
}
