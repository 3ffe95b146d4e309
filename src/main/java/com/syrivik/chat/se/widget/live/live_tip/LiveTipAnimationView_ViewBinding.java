/*
 * Binds the rvTips field of a LiveTipAnimationView to the view with id rv_tips, and clears it on
 * unbind.
 */
package com.syrivik.chat.se.widget.live.live_tip;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class LiveTipAnimationView_ViewBinding implements Unbinder {
  private LiveTipAnimationView target;

  @UiThread
  public LiveTipAnimationView_ViewBinding(LiveTipAnimationView target) {
    // The one-argument form uses the view itself as the source to search.
    this(target, target);
  }

  @UiThread
  public LiveTipAnimationView_ViewBinding(LiveTipAnimationView target, View source) {
    this.target = target;

    target.rvTips = Utils.findRequiredViewAsType(source, R.id.rv_tips, "field 'rvTips'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveTipAnimationView target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTips = null;
  }
}
