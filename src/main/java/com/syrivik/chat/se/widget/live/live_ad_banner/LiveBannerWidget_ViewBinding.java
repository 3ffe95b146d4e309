/*
 * Connects the rvBanners and ciPageIndicator fields of LiveBannerWidget to the views in its
 * layout, and clears them on unbind.
 */
package com.syrivik.chat.se.widget.live.live_ad_banner;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

import me.relex.circleindicator.CircleIndicator2;

public class LiveBannerWidget_ViewBinding implements Unbinder {
  private LiveBannerWidget target;

  @UiThread
  public LiveBannerWidget_ViewBinding(LiveBannerWidget target) {
    // The widget itself is the view searched for the ids.
    this(target, target);
  }

  @UiThread
  public LiveBannerWidget_ViewBinding(LiveBannerWidget target, View source) {
    this.target = target;

    // Each view is found by id and cast to the given type. If the view is missing, the error names
    // the quoted field.
    target.rvBanners = Utils.findRequiredViewAsType(source, R.id.rv_banner, "field 'rvBanners'", RecyclerView.class);
    target.ciPageIndicator = Utils.findRequiredViewAsType(source, R.id.ci_page_indicator, "field 'ciPageIndicator'", CircleIndicator2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveBannerWidget target = this.target;
    // Calling unbind a second time fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBanners = null;
    target.ciPageIndicator = null;
  }
}
