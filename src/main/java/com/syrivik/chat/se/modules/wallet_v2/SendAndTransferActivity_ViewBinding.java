/*
 * Looks up the activity's four toolbar views by id, stores them in its public fields, and clears
 * them again on unbind. findRequiredViewAsType fails if a view is missing or has a different type.
 */
package com.syrivik.chat.se.modules.wallet_v2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class SendAndTransferActivity_ViewBinding implements Unbinder {
  private SendAndTransferActivity target;

  @UiThread
  public SendAndTransferActivity_ViewBinding(SendAndTransferActivity target) {
    // Uses the window's decor view as the root, so all four ids must exist in the layout set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendAndTransferActivity_ViewBinding(SendAndTransferActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbar'", ConstraintLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.image_view_back, "field 'ivBack'", ImageView.class);
    target.ivSwitchScan = Utils.findRequiredViewAsType(source, R.id.image_view_switch_scan, "field 'ivSwitchScan'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.text_view_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendAndTransferActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivBack = null;
    target.ivSwitchScan = null;
    target.tvTitle = null;
  }
}
