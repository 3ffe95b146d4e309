/*
 * Connects a LiveEShopAdapter.ViewHolder to the views in its row. The constructor looks up each
 * view by id inside source, checks its type, and stores it in the matching public field of the
 * holder. unbind later sets every one of those fields back to null.
 */
package com.syrivik.chat.se.widget.live.liveeshop;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class LiveEShopAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveEShopAdapter.ViewHolder target;

  @UiThread
  public LiveEShopAdapter$ViewHolder_ViewBinding(LiveEShopAdapter.ViewHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if an id is missing from the row or the view found has
    // another type, and the quoted field name appears in that error.
    target.rlSoldOut = Utils.findRequiredViewAsType(source, R.id.rlSoldOut, "field 'rlSoldOut'", RelativeLayout.class);
    target.ivShopIcon = Utils.findRequiredViewAsType(source, R.id.ivShopIcon, "field 'ivShopIcon'", ImageView.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.tvItemName, "field 'itemName'", TextView.class);
    target.itemPrice = Utils.findRequiredViewAsType(source, R.id.tvItemPrice, "field 'itemPrice'", TextView.class);
    target.btnAddToCart = Utils.findRequiredViewAsType(source, R.id.btnAddToCart, "field 'btnAddToCart'", Button.class);
    target.tvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tvDiscountPrice, "field 'tvDiscountPrice'", TextView.class);
    target.tvCountdownLabel = Utils.findRequiredViewAsType(source, R.id.tvCountdownLabel, "field 'tvCountdownLabel'", TextView.class);
    target.tvOriginalItemPrice = Utils.findRequiredViewAsType(source, R.id.tvOriginalItemPrice, "field 'tvOriginalItemPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveEShopAdapter.ViewHolder target = this.target;
    // Unbinding works only once, because the target reference is cleared before the fields are, so
    // a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlSoldOut = null;
    target.ivShopIcon = null;
    target.itemName = null;
    target.itemPrice = null;
    target.btnAddToCart = null;
    target.tvDiscountPrice = null;
    target.tvCountdownLabel = null;
    target.tvOriginalItemPrice = null;
  }
}
