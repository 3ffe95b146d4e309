/*
 * Binds the five view fields of a LiveTipAdapter row holder from its item view, and clears them
 * again. The constructor looks each view up by id in source and casts it to the declared type.
 * unbind nulls every field so the holder no longer references the views.
 */
package com.syrivik.chat.se.widget.live.live_tip;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.xpaging.R;

public class LiveTipAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets this to null, which makes a second unbind call throw.
   */
  private LiveTipAdapter.ViewHolder target;

  @UiThread
  public LiveTipAdapter$ViewHolder_ViewBinding(LiveTipAdapter.ViewHolder target, View source) {
    this.target = target;

    // Avatar, badge and nickname ids come from the xpaging R class, and the gift and container ids
    // from the chat R class, matching the holder's @BindView annotations.
    target.ivHeadPic = Utils.findRequiredViewAsType(source, R.id.iv_headpic, "field 'ivHeadPic'", UserAvatarView.class);
    target.ivUserBadge = Utils.findRequiredViewAsType(source, R.id.ivUserBadge, "field 'ivUserBadge'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tvNickname, "field 'tvNickname'", TextView.class);
    target.mIvGift = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.ivGift, "field 'mIvGift'", ImageView.class);
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.cl_container, "field 'mConstraintLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveTipAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeadPic = null;
    target.ivUserBadge = null;
    target.tvNickname = null;
    target.mIvGift = null;
    target.mConstraintLayout = null;
  }
}
