/*
 * Connects each view field of LiveUserDetailCardView to its view in a layout and releases them on
 * unbind. The constructor looks up every id in the source view, checks that it has the field's
 * type, and assigns it straight to the card's public field. unbind nulls the same fields and can
 * run only once; a second call throws. After unbind, the card's handlers and update methods would
 * find null fields, so the card must not be used past that point.
 */
package com.syrivik.chat.se.widget.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;

/**
 * Implements ButterKnife's Unbinder so the binding can be released through that interface.
 */
public class LiveUserDetailCardView_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which clears it to mark the binding as released.
   */
  private LiveUserDetailCardView target;

  @UiThread
  public LiveUserDetailCardView_ViewBinding(LiveUserDetailCardView target) {
    // Uses the card itself as the view tree to search, which works only once its body layout is in
    // place.
    this(target, target);
  }

  @UiThread
  public LiveUserDetailCardView_ViewBinding(LiveUserDetailCardView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when a view is missing or has another type, naming the field
    // in the message, so a layout change shows up at bind time.
    target.mBottomUserHead = Utils.findRequiredViewAsType(source, R.id.iv_head_icon, "field 'mBottomUserHead'", UserAvatarView.class);
    target.mBottomUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mBottomUserName'", TextView.class);
    target.mBottomUserLikes = Utils.findRequiredViewAsType(source, R.id.tv_user_likes, "field 'mBottomUserLikes'", TextView.class);
    target.mBottomUserFollow = Utils.findRequiredViewAsType(source, R.id.tv_user_follow, "field 'mBottomUserFollow'", TextView.class);
    target.mBottomUserFans = Utils.findRequiredViewAsType(source, R.id.tv_user_fans, "field 'mBottomUserFans'", TextView.class);
    target.mBottomUserIntro = Utils.findRequiredViewAsType(source, R.id.tv_user_intro, "field 'mBottomUserIntro'", TextView.class);
    target.loadingImageView = Utils.findRequiredViewAsType(source, R.id.iv_user_follow_progress, "field 'loadingImageView'", ImageView.class);
    // btnAction is looked up through the xpaging R class, matching its annotation, while the other
    // ids come from the chat R class.
    target.btnAction = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.btn_action, "field 'btnAction'", TextView.class);
    target.clSotdRankContainer = Utils.findRequiredViewAsType(source, R.id.clSotdRankContainer, "field 'clSotdRankContainer'", ConstraintLayout.class);
    target.tvSotdRankNumber = Utils.findRequiredViewAsType(source, R.id.tvSotdRankNumber, "field 'tvSotdRankNumber'", TextView.class);
    target.clStarRankContainer = Utils.findRequiredViewAsType(source, R.id.clStarRankContainer, "field 'clStarRankContainer'", ConstraintLayout.class);
    target.tvStarRankNumber = Utils.findRequiredViewAsType(source, R.id.tvStarRankNumber, "field 'tvStarRankNumber'", TextView.class);
    target.clGloryRankContainer = Utils.findRequiredViewAsType(source, R.id.clGloryRankContainer, "field 'clGloryRankContainer'", ConstraintLayout.class);
    target.tvGloryRankTitle = Utils.findRequiredViewAsType(source, R.id.tvGloryRankTitle, "field 'tvGloryRankTitle'", TextView.class);
    target.tvGloryRankNumber = Utils.findRequiredViewAsType(source, R.id.tvGloryRankNumber, "field 'tvGloryRankNumber'", TextView.class);
    target.ivGloryRankBadge = Utils.findRequiredViewAsType(source, R.id.ivGloryRankBadge, "field 'ivGloryRankBadge'", ImageView.class);
    target.llGloryEmptyStateView = Utils.findRequiredViewAsType(source, R.id.llGloryEmptyStateView, "field 'llGloryEmptyStateView'", LinearLayout.class);
    target.tvGloryEmptyStateText = Utils.findRequiredViewAsType(source, R.id.tvGloryEmptyStateText, "field 'tvGloryEmptyStateText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveUserDetailCardView target = this.target;
    // A second unbind fails here, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so even a partial failure below leaves the
    // binding marked as released.
    this.target = null;

    target.mBottomUserHead = null;
    target.mBottomUserName = null;
    target.mBottomUserLikes = null;
    target.mBottomUserFollow = null;
    target.mBottomUserFans = null;
    target.mBottomUserIntro = null;
    target.loadingImageView = null;
    target.btnAction = null;
    target.clSotdRankContainer = null;
    target.tvSotdRankNumber = null;
    target.clStarRankContainer = null;
    target.tvStarRankNumber = null;
    target.clGloryRankContainer = null;
    target.tvGloryRankTitle = null;
    target.tvGloryRankNumber = null;
    target.ivGloryRankBadge = null;
    target.llGloryEmptyStateView = null;
    target.tvGloryEmptyStateText = null;
  }
}
