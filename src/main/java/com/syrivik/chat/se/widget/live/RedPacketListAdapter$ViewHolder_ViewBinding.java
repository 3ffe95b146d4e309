/*
 * Fills the avatar, name and amount fields of a RedPacketListAdapter row holder from its item
 * view, and nulls them on unbind. The name view's id comes from the com.syrivik.xpaging resource
 * class, so the row layout must hold a view with that id as well as the two chat-module ids.
 */
package com.syrivik.chat.se.widget.live;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.common.ui.imageview.CircleImageView;

public class RedPacketListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RedPacketListAdapter.ViewHolder target;

  @UiThread
  public RedPacketListAdapter$ViewHolder_ViewBinding(RedPacketListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mUserHead = Utils.findRequiredViewAsType(source, R.id.iv_profile_pic, "field 'mUserHead'", CircleImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedPacketListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target nulled first, any repeated unbind call trips the null check above and throws.
    this.target = null;

    target.mUserHead = null;
    target.mTvName = null;
    target.mTvAmount = null;
  }
}
