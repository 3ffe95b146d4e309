/*
 * Binds MainFragment's vpContainer to the view with id vpContainer in the given root, failing at
 * construction if that view is missing or not a StaticViewPager. unbind clears the field and the
 * held fragment, so a second unbind throws IllegalStateException.
 */
package com.syrivik.chat.se.modules.home.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.se.widget.StaticViewPager;
import com.syrivik.xpaging.R;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    target.vpContainer = Utils.findRequiredViewAsType(source, R.id.vpContainer, "field 'vpContainer'", StaticViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpContainer = null;
  }
}
