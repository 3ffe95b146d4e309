/*
 * Binds the fragment's link text and accept button from its inflated layout, and clears them again
 * on unbind.
 */
package com.syrivik.chat.se.modules.tnc.new_update;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.button.LoadingButton;
import com.syrivik.chat.R;

public class TncNewUpdateFragment_ViewBinding implements Unbinder {
  private TncNewUpdateFragment target;

  @UiThread
  public TncNewUpdateFragment_ViewBinding(TncNewUpdateFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, and uses the quoted field name in the error message.
    target.mTncReadFullVersion = Utils.findRequiredViewAsType(source, R.id.txtTncReadFullVersion, "field 'mTncReadFullVersion'", TextView.class);
    target.mAcceptTnc = Utils.findRequiredViewAsType(source, R.id.btn_accept_tnc, "field 'mAcceptTnc'", LoadingButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TncNewUpdateFragment target = this.target;
    // A second call to unbind() fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTncReadFullVersion = null;
    target.mAcceptTnc = null;
  }
}
