/*
 * Looks up the view's two layout children by id, stores them in its fields, and clears them again
 * on unbind.
 */
package com.syrivik.chat.se.widget.live.live_audience_list;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class LiveAudienceListView_ViewBinding implements Unbinder {
  private LiveAudienceListView target;

  @UiThread
  public LiveAudienceListView_ViewBinding(LiveAudienceListView target) {
    // The one-argument form searches for the children inside the target view itself.
    this(target, target);
  }

  @UiThread
  public LiveAudienceListView_ViewBinding(LiveAudienceListView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // quoted field name goes into that error message.
    target.rlAudienceView = Utils.findRequiredViewAsType(source, R.id.rlAudienceView, "field 'rlAudienceView'", RelativeLayout.class);
    target.mRvAudiences = Utils.findRequiredViewAsType(source, R.id.rv_audiences, "field 'mRvAudiences'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveAudienceListView target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlAudienceView = null;
    target.mRvAudiences = null;
  }
}
