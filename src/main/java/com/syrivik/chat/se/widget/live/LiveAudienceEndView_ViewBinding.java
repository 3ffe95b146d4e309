/*
 * Fills the end screen's public view fields from its layout and wires the close button to
 * closeScreen through a debouncing click listener. unbind nulls those fields, detaches that
 * listener and can run only once. The one-argument constructor uses the view itself as the search
 * root.
 */
package com.syrivik.chat.se.widget.live;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;

public class LiveAudienceEndView_ViewBinding implements Unbinder {
  private LiveAudienceEndView target;

  /**
   * Kept only so unbind can detach the close button's click listener.
   */
  private View view2131362288;

  @UiThread
  public LiveAudienceEndView_ViewBinding(LiveAudienceEndView target) {
    this(target, target);
  }

  @UiThread
  public LiveAudienceEndView_ViewBinding(final LiveAudienceEndView target, View source) {
    this.target = target;

    View view;
    target.mBgImage = Utils.findRequiredViewAsType(source, R.id.iv_blur_background, "field 'mBgImage'", ImageView.class);
    target.mUserAvatar = Utils.findRequiredViewAsType(source, R.id.iv_overlay_profile, "field 'mUserAvatar'", UserAvatarView.class);
    target.loadingImageView = Utils.findRequiredViewAsType(source, R.id.iv_user_follow_progress, "field 'loadingImageView'", ImageView.class);
    // btn_action and tv_title come from the com.syrivik.xpaging R class, while the other ids use
    // com.syrivik.chat R, matching the view class's annotations.
    target.btnAction = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.btn_action, "field 'btnAction'", TextView.class);
    target.mBtnLayout = Utils.findRequiredViewAsType(source, R.id.iv_user_follow_l, "field 'mBtnLayout'", FrameLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvPlayBack = Utils.findRequiredViewAsType(source, R.id.tv_playback, "field 'tvPlayBack'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_overlay_close, "method 'closeScreen'");
    view2131362288 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // calls closeScreen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeScreen();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveAudienceEndView target = this.target;
    // A second unbind throws here, before it can reach the already nulled close button reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBgImage = null;
    target.mUserAvatar = null;
    target.loadingImageView = null;
    target.btnAction = null;
    target.mBtnLayout = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvPlayBack = null;

    // Detaching the listener drops the anonymous class's reference to the captured target.
    view2131362288.setOnClickListener(null);
    view2131362288 = null;
  }
}
