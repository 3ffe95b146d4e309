/*
 * Wires an ItemViewHolder to one tipper row: the constructor fills the holder's five view fields
 * from the inflated row, and unbind nulls the target and each field so the row's views are no
 * longer held.
 */
package com.syrivik.chat.se.widget.live.live_audience_tipping_list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.xpaging.R;

public class LiveAudienceTippingListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private LiveAudienceTippingListAdapter.ItemViewHolder target;

  @UiThread
  public LiveAudienceTippingListAdapter$ItemViewHolder_ViewBinding(
      LiveAudienceTippingListAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.tvRanking = Utils.findRequiredViewAsType(source, R.id.tvRanking, "field 'tvRanking'", TextView.class);
    // The view at this id must be a UserAvatarView, the type the adapter passes to
    // ImageUtils.loadCircleUserHeadPic; a plain ImageView here makes the lookup fail.
    target.ivProfileImage = Utils.findRequiredViewAsType(source, R.id.ivProfileImage, "field 'ivProfileImage'", UserAvatarView.class);
    target.ivUserBadge = Utils.findRequiredViewAsType(source, R.id.ivUserBadge, "field 'ivUserBadge'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tvNickname, "field 'tvNickname'", TextView.class);
    target.tvTotalYipps = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tvTotalYipps, "field 'tvTotalYipps'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveAudienceTippingListAdapter.ItemViewHolder target = this.target;
    // Target is cleared before the fields, so a repeated unbind throws here rather than running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRanking = null;
    target.ivProfileImage = null;
    target.ivUserBadge = null;
    target.tvNickname = null;
    target.tvTotalYipps = null;
  }
}
