/*
 * Finds the activity's view pager and tab bar in a view tree, assigns them to its fields, and
 * clears them again on unbind.
 */
package com.syrivik.chat.im.uikit.business.session.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.TabSelectView;
import com.syrivik.xpaging.R;

public class WatchPicAndVideoMenuActivity_ViewBinding implements Unbinder {
  private WatchPicAndVideoMenuActivity target;

  @UiThread
  public WatchPicAndVideoMenuActivity_ViewBinding(WatchPicAndVideoMenuActivity target) {
    // Searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WatchPicAndVideoMenuActivity_ViewBinding(WatchPicAndVideoMenuActivity target,
      View source) {
    this.target = target;

    // Throws if a view is missing or has another type. viewPager's id comes from the xpaging R
    // class and tsv_toolbar's from the chat one.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tsv_toolbar = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tsv_toolbar, "field 'tsv_toolbar'", TabSelectView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WatchPicAndVideoMenuActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tsv_toolbar = null;
  }
}
