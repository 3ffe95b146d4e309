/*
 * Fills the five ItemViewHolder view fields from the member row layout when constructed and nulls
 * them on unbind, so the adapter's bind code can read them directly. The ids come from two
 * resource classes, the chat module's and the xpaging module's, matching the holder's annotations.
 */
package com.syrivik.chat.se.widget.live.live_audience_list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.common.ui.imageview.CircleImageView;

public class LiveAudienceListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private LiveAudienceListAdapter.ItemViewHolder target;

  @UiThread
  public LiveAudienceListAdapter$ItemViewHolder_ViewBinding(LiveAudienceListAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is absent from source or the found view is not of the stated
    // type, so a row layout missing any of these views fails as soon as the holder is created, not
    // later during binding.
    target.clAudienceLayout = Utils.findRequiredViewAsType(source, R.id.clAudienceLayout, "field 'clAudienceLayout'", ConstraintLayout.class);
    target.mUserHead = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.ivProfileImage, "field 'mUserHead'", CircleImageView.class);
    target.mUserBadge = Utils.findRequiredViewAsType(source, R.id.ivProfileBadge, "field 'mUserBadge'", CircleImageView.class);
    target.ivUserBadge = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.ivUserBadge, "field 'ivUserBadge'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.tvNickname, "field 'tvNickname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveAudienceListAdapter.ItemViewHolder target = this.target;
    // A second call finds the target already null and throws, so each binding is unbound at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clAudienceLayout = null;
    target.mUserHead = null;
    target.mUserBadge = null;
    target.ivUserBadge = null;
    target.tvNickname = null;
  }
}
