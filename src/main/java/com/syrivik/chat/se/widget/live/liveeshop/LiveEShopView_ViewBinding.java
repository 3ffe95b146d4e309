/*
 * Binds six views of LiveEShopView by resource id. The constructor finds each view in the inflated
 * source, checks its type and writes it into the matching public field. unbind sets those fields
 * to null and forgets the target, so the fragment holds no views after unbinding.
 */
package com.syrivik.chat.se.widget.live.liveeshop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.xpaging.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LiveEShopView_ViewBinding implements Unbinder {
  private LiveEShopView target;

  @UiThread
  public LiveEShopView_ViewBinding(LiveEShopView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // class; the quoted field name is used in that error message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mRvShopList = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.shop_recyclerView, "field 'mRvShopList'", RecyclerView.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
    target.tvMyOrder = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tvMyOrder, "field 'tvMyOrder'", TextView.class);
    target.tvCart = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tvCart, "field 'tvCart'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveEShopView target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the fragment outlive its view hierarchy without keeping
    // those views alive.
    target.refreshLayout = null;
    target.mRvShopList = null;
    target.llEmptyView = null;
    target.emptyView = null;
    target.tvMyOrder = null;
    target.tvCart = null;
  }
}
