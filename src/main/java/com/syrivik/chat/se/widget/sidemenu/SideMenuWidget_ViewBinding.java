/*
 * Binds SideMenuWidget's rvMenuList to the required RecyclerView with id rvMenuList, looked up in
 * the given source view or in the widget itself. unbind clears that field.
 */
package com.syrivik.chat.se.widget.sidemenu;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class SideMenuWidget_ViewBinding implements Unbinder {
  private SideMenuWidget target;

  @UiThread
  public SideMenuWidget_ViewBinding(SideMenuWidget target) {
    this(target, target);
  }

  @UiThread
  public SideMenuWidget_ViewBinding(SideMenuWidget target, View source) {
    this.target = target;

    target.rvMenuList = Utils.findRequiredViewAsType(source, R.id.rvMenuList, "field 'rvMenuList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SideMenuWidget target = this.target;
    // Clearing target first makes a second unbind throw rather than clear the field again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenuList = null;
  }
}
