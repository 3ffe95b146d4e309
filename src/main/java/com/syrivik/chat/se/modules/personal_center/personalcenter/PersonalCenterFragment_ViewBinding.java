/*
 * Butter Knife binding for PersonalCenterFragment that, in its constructor, looks up each view by
 * id in an already inflated source view and stores it in a matching field on the fragment, then
 * clears all of those fields again in unbind. The ids come from two resource classes, the app's
 * own R and com.syrivik.xpaging.R, so the layout passed in must contain ids from both. The binding
 * keeps the fragment in target, and that field also records whether unbind has already run.
 */
package com.syrivik.chat.se.modules.personal_center.personalcenter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.baseproject.widget.TabSelectView;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonalCenterFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, which sets it to null so that a second
     * call fails.
     */
    private PersonalCenterFragment target;

    @UiThread
    public PersonalCenterFragment_ViewBinding(PersonalCenterFragment target, View source) {
        this.target = target;

        // The third argument is only used to build that error message, for example naming field
        // 'mProfileShimmer' if the shimmer layout is absent from source.
        target.mProfileShimmer = Utils.findRequiredViewAsType(source, R.id.profile_shimmer_layout, "field 'mProfileShimmer'", ShimmerFrameLayout.class);
        target.mTabsShimmer = Utils.findRequiredViewAsType(source, R.id.tabs_shimmer_layout, "field 'mTabsShimmer'", ShimmerFrameLayout.class);

        // This id resolves through com.syrivik.xpaging.R rather than the app's R, yet the view
        // must still exist inside source for the required lookup to succeed.
        target.rlFullErrorView = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.rlFullErrorView, "field 'rlFullErrorView'", RelativeLayout.class);
        target.emptyView = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.emptyView, "field 'emptyView'", EmptyView.class);
        target.mLlToolbarContainerParent = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.ll_toolbar_container_parent, "field 'mLlToolbarContainerParent'", RelativeLayout.class);
        target.mIvToolbarBack = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.ivToolbarBack, "field 'mIvToolbarBack'", ImageView.class);
        // Back to the app's R for this id even though it sits among toolbar views from the
        // library's R, so each line's resource class has to be checked on its own when an id
        // moves.
        target.mBtnChangeCover = Utils.findRequiredViewAsType(source, R.id.btnChangeCover, "field 'mBtnChangeCover'", ImageView.class);
        target.mIvToolbarMore = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.ivToolbarMore, "field 'mIvToolbarMore'", ImageView.class);
        target.mTvToolbarUsername = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.tvToolbarUsername, "field 'mTvToolbarUsername'", TextView.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.htab_appbar, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.htab_viewpager, "field 'mViewPager'", ViewPager.class);
        target.mLayoutPrivateAccHint = Utils.findRequiredViewAsType(source, R.id.ll_private_hint, "field 'mLayoutPrivateAccHint'", LinearLayout.class);
        target.llProfile = Utils.findRequiredViewAsType(source, R.id.ll_profile, "field 'llProfile'", LinearLayout.class);
        target.mIvFollowLoading = Utils.findRequiredViewAsType(source, R.id.iv_follow_loading, "field 'mIvFollowLoading'", ProgressBar.class);
        target.mIvHeadIcon = Utils.findRequiredViewAsType(source, R.id.iv_head_icon, "field 'mIvHeadIcon'", UserAvatarView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
        target.mTvUserIntro = Utils.findRequiredViewAsType(source, R.id.tv_user_intro, "field 'mTvUserIntro'", ExpandableTextView.class);
        target.mFlCoverContainer = Utils.findRequiredViewAsType(source, R.id.fl_cover_container, "field 'mFlCoverContainer'", FrameLayout.class);
        target.mIvBackgroundCover = Utils.findRequiredViewAsType(source, R.id.iv_background_cover, "field 'mIvBackgroundCover'", ImageView.class);

        target.rlUserFollowLayout = Utils.findRequiredViewAsType(source, R.id.rlUserFollowLayout, "field 'rlUserFollowLayout'", RelativeLayout.class);
        target.tvUserFollow = Utils.findRequiredViewAsType(source, R.id.tvUserFollow, "field 'tvUserFollow'", TextView.class);
        target.tvUserFans = Utils.findRequiredViewAsType(source, R.id.tvUserFans, "field 'tvUserFans'", TextView.class);
        target.tvFansLabel = Utils.findRequiredViewAsType(source, R.id.tvFansLabel, "field 'tvFansLabel'", TextView.class);
        target.rlFollowLayout = Utils.findRequiredViewAsType(source, R.id.rlFollowLayout, "field 'rlFollowLayout'", RelativeLayout.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.mIvChat = Utils.findRequiredViewAsType(source, R.id.fl_chat, "field 'mIvChat'", FrameLayout.class);
        target.mBtnAction = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.btn_action, "field 'mBtnAction'", TextView.class);
        target.mBtnAction2 = Utils.findRequiredViewAsType(source, R.id.btn_action_2, "field 'mBtnAction2'", TextView.class);
        target.tabselectView = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.tabselectView, "field 'tabselectView'", TabSelectView.class);
        // findRequiredView without a type returns a plain View, so the red dot fields get no class
        // check and any kind of view with this id is accepted.
        target.followReddot = Utils.findRequiredView(source, R.id.followReddot, "field 'followReddot'");
        target.fansReddot = Utils.findRequiredView(source, R.id.fansReddot, "field 'fansReddot'");
        target.rlToolbarMore = Utils.findRequiredViewAsType(source, R.id.rlToolbarMore, "field 'rlToolbarMore'", RelativeLayout.class);
        target.moreRedDot = Utils.findRequiredView(source, R.id.moreReddot, "field 'moreRedDot'");
        target.flAction = Utils.findRequiredViewAsType(source, R.id.fl_action, "field 'flAction'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PersonalCenterFragment target = this.target;
        // A second call throws rather than doing nothing, so callers must unbind exactly once per
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target reference means this binding object no longer keeps the fragment
        // reachable.
        this.target = null;

        // Nulling every bound field leaves the fragment holding no references into the view
        // hierarchy once unbound, so code that reads these fields after unbind must expect null.
        target.mProfileShimmer = null;
        target.mTabsShimmer = null;
        target.rlFullErrorView = null;
        target.emptyView = null;
        target.mLlToolbarContainerParent = null;
        target.mIvToolbarBack = null;
        target.mBtnChangeCover = null;
        target.mIvToolbarMore = null;
        target.mTvToolbarUsername = null;
        target.mAppBarLayout = null;
        target.mViewPager = null;
        target.mLayoutPrivateAccHint = null;
        target.llProfile = null;
        target.mIvFollowLoading = null;
        target.mIvHeadIcon = null;
        target.mTvUserName = null;
        target.mTvUserIntro = null;
        target.mFlCoverContainer = null;
        target.mIvBackgroundCover = null;
        target.rlUserFollowLayout = null;
        target.tvUserFollow = null;
        target.tvUserFans = null;
        target.tvFansLabel = null;
        target.rlFollowLayout = null;
        target.smartRefreshLayout = null;
        target.mIvChat = null;
        target.mBtnAction = null;
        target.mBtnAction2 = null;
        target.tabselectView = null;
        target.followReddot = null;
        target.fansReddot = null;
        target.rlToolbarMore = null;
        target.moreRedDot = null;
        target.flAction = null;
    }
}
