/*
 * Looks up five child views of a package row by id and assigns them to the matching ViewHolder
 * fields; unbind sets those fields back to null. findRequiredViewAsType throws an exception naming
 * the field when a view is missing or has another type.
 */
package com.syrivik.chat.se.widget.live.treasurepackageview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class TreasurePackageViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TreasurePackageViewAdapter.ViewHolder target;

  @UiThread
  public TreasurePackageViewAdapter$ViewHolder_ViewBinding(TreasurePackageViewAdapter.ViewHolder target,
      View source) {
    // Kept so that unbind can reach the holder's fields later.
    this.target = target;

    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.rl_packages, "field 'mLayout'", ConstraintLayout.class);
    target.ivReward = Utils.findRequiredViewAsType(source, R.id.iv_reward, "field 'ivReward'", ImageView.class);
    target.mTvQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'mTvQuantity'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TreasurePackageViewAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAmount = null;
    target.mLayout = null;
    target.ivReward = null;
    target.mTvQuantity = null;
    target.mTvTime = null;
  }
}
