/*
 * Binds the push fragment's view fields to views found under the fragment's root view, and clears
 * them again on unbind. The constructor lets the base binding fill the inherited fields first,
 * then looks up each field here by resource id. unbind nulls the same fields and then hands off to
 * the base unbind. A binding instance can be unbound only once.
 */
package com.syrivik.chat.se.modules.live.livepush;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.live.LiveBaseFragment_ViewBinding;
import com.syrivik.chat.se.modules.live.live_entry.PreLiveView;
import com.syrivik.chat.se.widget.live.LiveSupportMsgView;
import com.syrivik.chat.se.widget.magicflylayout.MagicFlyLinearLayout;

public class LivePushFragment_ViewBinding extends LiveBaseFragment_ViewBinding {
  private LivePushFragment target;

  @UiThread
  public LivePushFragment_ViewBinding(LivePushFragment target, View source) {
    // Must run first so fields declared in the base fragment are bound before this class binds its
    // own.
    super(target, source);

    // Kept so unbind can reach the fragment; a null value later marks the binding as already
    // cleared.
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is missing from
    // the layout, and fails if the view is not of the requested class.
    target.mLiveSupportMsgView = Utils.findRequiredViewAsType(source, R.id.bs_support_msg, "field 'mLiveSupportMsgView'", LiveSupportMsgView.class);
    target.btnFlipCamera = Utils.findRequiredViewAsType(source, R.id.btnFlipCamera, "field 'btnFlipCamera'", ImageButton.class);
    // This id and those for ivUserProfilePic and llComment come from the com.syrivik.xpaging R
    // class, not the app's own R.
    target.btnClose = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.btnClose, "field 'btnClose'", ImageButton.class);
    target.ivUserProfilePic = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.ivUserProfilePic, "field 'ivUserProfilePic'", UserAvatarView.class);
    target.clTopLayer = Utils.findRequiredViewAsType(source, R.id.clTopLayer, "field 'clTopLayer'", ConstraintLayout.class);
    target.rlLoadingScreen = Utils.findRequiredViewAsType(source, R.id.rlLoadingScreen, "field 'rlLoadingScreen'", RelativeLayout.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.llComment = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.llComment, "field 'llComment'", LinearLayout.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btnShare, "field 'btnShare'", ImageButton.class);
    target.magicFlyLayout = Utils.findRequiredViewAsType(source, R.id.magicFlyLayout, "field 'magicFlyLayout'", MagicFlyLinearLayout.class);
    target.clLiveEndedLayout = Utils.findRequiredViewAsType(source, R.id.clLiveEndedLayout, "field 'clLiveEndedLayout'", ConstraintLayout.class);
    target.btnExit = Utils.findRequiredViewAsType(source, R.id.btnExit, "field 'btnExit'", ImageButton.class);
    target.tvLiveDuration = Utils.findRequiredViewAsType(source, R.id.tvLiveDuration, "field 'tvLiveDuration'", TextView.class);
    target.tvTotalViewCount = Utils.findRequiredViewAsType(source, R.id.tvTotalViewCount, "field 'tvTotalViewCount'", TextView.class);
    target.tvTotalTip = Utils.findRequiredViewAsType(source, R.id.tvTotalTip, "field 'tvTotalTip'", TextView.class);
    // Bound as a plain View with no type check, to the loadingLayout id rather than a progress bar
    // id.
    target.progressBar = Utils.findRequiredView(source, R.id.loadingLayout, "field 'progressBar'");
    target.ivBlurBg = Utils.findRequiredViewAsType(source, R.id.ivBlurBg, "field 'ivBlurBg'", ImageView.class);
    // The field and id names differ here (view_live_entry), as they do for flVideoBackground and
    // fl_bottom_layer.
    target.preLiveView = Utils.findRequiredViewAsType(source, R.id.view_live_entry, "field 'preLiveView'", PreLiveView.class);
    target.llViewerCount = Utils.findRequiredView(source, R.id.llViewerCount, "field 'llViewerCount'");
    target.ivBottomShadow = Utils.findRequiredViewAsType(source, R.id.ivBottomShadow, "field 'ivBottomShadow'", ImageView.class);
    target.rlTotalTips = Utils.findRequiredViewAsType(source, R.id.rlTotalTips, "field 'rlTotalTips'", RelativeLayout.class);
    target.llTopTipperView = Utils.findRequiredViewAsType(source, R.id.llTopTipperView, "field 'llTopTipperView'", LinearLayout.class);
    target.rvTippingList = Utils.findRequiredViewAsType(source, R.id.rvTippingList, "field 'rvTippingList'", RecyclerView.class);
    target.clMiddleLayer = Utils.findRequiredViewAsType(source, R.id.clMiddleLayer, "field 'clMiddleLayer'", ConstraintLayout.class);
    target.flVideoBackground = Utils.findRequiredViewAsType(source, R.id.fl_bottom_layer, "field 'flVideoBackground'", FrameLayout.class);
    target.llTopMenu = Utils.findRequiredViewAsType(source, R.id.llTopMenu, "field 'llTopMenu'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LivePushFragment target = this.target;
    // A second unbind on the same instance throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding counts as spent even if a later step
    // fails.
    this.target = null;

    // Dropping every view reference keeps the fragment from holding the old view tree after its
    // view is gone.
    target.mLiveSupportMsgView = null;
    target.btnFlipCamera = null;
    target.btnClose = null;
    target.ivUserProfilePic = null;
    target.clTopLayer = null;
    target.rlLoadingScreen = null;
    target.tvCount = null;
    target.llComment = null;
    target.btnShare = null;
    target.magicFlyLayout = null;
    target.clLiveEndedLayout = null;
    target.btnExit = null;
    target.tvLiveDuration = null;
    target.tvTotalViewCount = null;
    target.tvTotalTip = null;
    target.progressBar = null;
    target.ivBlurBg = null;
    target.preLiveView = null;
    target.llViewerCount = null;
    target.ivBottomShadow = null;
    target.rlTotalTips = null;
    target.llTopTipperView = null;
    target.rvTippingList = null;
    target.clMiddleLayer = null;
    target.flVideoBackground = null;
    target.llTopMenu = null;

    // Called last so this class's fields are cleared before the base binding clears the inherited
    // ones and runs its own checks.
    super.unbind();
  }
}
