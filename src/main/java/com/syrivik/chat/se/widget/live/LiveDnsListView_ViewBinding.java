/*
 * Binds the DNS list view's RecyclerView field from its layout and clears it on unbind. A second
 * unbind throws. The single-argument constructor searches the view itself.
 */
package com.syrivik.chat.se.widget.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class LiveDnsListView_ViewBinding implements Unbinder {
  private LiveDnsListView target;

  @UiThread
  public LiveDnsListView_ViewBinding(LiveDnsListView target) {
    this(target, target);
  }

  @UiThread
  public LiveDnsListView_ViewBinding(LiveDnsListView target, View source) {
    this.target = target;

    // Throws if rvDnsList is absent or not a RecyclerView, so initView can rely on the field being
    // set.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvDnsList, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveDnsListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
