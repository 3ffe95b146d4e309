/*
 * Binds the six child views of a LiveAudienceTippingListView to its public fields by resource id,
 * and clears them again on unbind. Each lookup fails with an exception when its id is missing or
 * the view has the wrong type.
 */
package com.syrivik.chat.se.widget.live.live_audience_tipping_list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class LiveAudienceTippingListView_ViewBinding implements Unbinder {
  private LiveAudienceTippingListView target;

  @UiThread
  public LiveAudienceTippingListView_ViewBinding(LiveAudienceTippingListView target) {
    // Uses the view itself as the root to search, since its children lie inside it.
    this(target, target);
  }

  @UiThread
  public LiveAudienceTippingListView_ViewBinding(LiveAudienceTippingListView target, View source) {
    this.target = target;

    target.rlTippingView = Utils.findRequiredViewAsType(source, R.id.rlTippingView, "field 'rlTippingView'", RelativeLayout.class);
    target.llConnection = Utils.findRequiredViewAsType(source, R.id.llConnection, "field 'llConnection'", LinearLayout.class);
    target.llProgressBar = Utils.findRequiredViewAsType(source, R.id.llProgressBar, "field 'llProgressBar'", LinearLayout.class);
    target.rvTipperList = Utils.findRequiredViewAsType(source, R.id.rvTipperList, "field 'rvTipperList'", RecyclerView.class);
    target.rlSendBtn = Utils.findRequiredViewAsType(source, R.id.rlSendBtn, "field 'rlSendBtn'", RelativeLayout.class);
    target.tvSendTip = Utils.findRequiredViewAsType(source, R.id.tvSendTip, "field 'tvSendTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveAudienceTippingListView target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled. After
    // unbind, hideProgressBar's null check is what keeps it usable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTippingView = null;
    target.llConnection = null;
    target.llProgressBar = null;
    target.rvTipperList = null;
    target.rlSendBtn = null;
    target.tvSendTip = null;
  }
}
