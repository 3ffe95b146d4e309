/*
 * Binds five required child views of a LiveVideoSettingView to its fields and nulls them again on
 * unbind. The one-argument constructor uses the target itself as the lookup root, so the view's
 * children must already be inflated when it runs. Each lookup throws if its id is absent or the
 * found view has another type, naming the field in the message.
 */
package com.syrivik.chat.se.widget.live;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class LiveVideoSettingView_ViewBinding implements Unbinder {
  private LiveVideoSettingView target;

  @UiThread
  public LiveVideoSettingView_ViewBinding(LiveVideoSettingView target) {
    this(target, target);
  }

  @UiThread
  public LiveVideoSettingView_ViewBinding(LiveVideoSettingView target, View source) {
    this.target = target;

    target.llOrientation = Utils.findRequiredViewAsType(source, R.id.ll_Orientation, "field 'llOrientation'", LinearLayout.class);
    target.tvLD = Utils.findRequiredViewAsType(source, R.id.tvLD, "field 'tvLD'", TextView.class);
    target.tvSD = Utils.findRequiredViewAsType(source, R.id.tvSD, "field 'tvSD'", TextView.class);
    target.tvHD = Utils.findRequiredViewAsType(source, R.id.tvHD, "field 'tvHD'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveVideoSettingView target = this.target;
    // Clearing target before the fields means a second unbind fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llOrientation = null;
    target.tvLD = null;
    target.tvSD = null;
    target.tvHD = null;
    target.tvEmpty = null;
  }
}
