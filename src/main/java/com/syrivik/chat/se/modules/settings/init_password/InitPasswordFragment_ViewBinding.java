/*
 * Binds six views from a layout onto fields of InitPasswordFragment and releases them again
 * through ButterKnife's Unbinder contract. The constructor looks up each view by id in source and
 * assigns it to the fragment. unbind clears the same fields, and only one unbind call is allowed
 * for each binding.
 */
package com.syrivik.chat.se.modules.settings.init_password;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.button.LoadingButton;
import com.syrivik.baseproject.widget.edittext.PasswordEditText;
import com.syrivik.chat.R;

public class InitPasswordFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only while bound; null here means the bindings have already been cleared.
   */
  private InitPasswordFragment target;

  @UiThread
  public InitPasswordFragment_ViewBinding(InitPasswordFragment target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent from source or the view is
    // not of the given class, so the layout must contain all six ids.
    target.mTvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'mTvErrorTip'", TextView.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", PasswordEditText.class);
    target.mLlContainerPassword = Utils.findRequiredViewAsType(source, R.id.ll_container_password, "field 'mLlContainerPassword'", LinearLayout.class);
    target.mEtSurePassword = Utils.findRequiredViewAsType(source, R.id.et_sure_password, "field 'mEtSurePassword'", PasswordEditText.class);
    target.mLlContainerSurePassword = Utils.findRequiredViewAsType(source, R.id.ll_container_sure_password, "field 'mLlContainerSurePassword'", LinearLayout.class);
    target.mBtSure = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'mBtSure'", LoadingButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InitPasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so that a later call to unbind hits the check
    // above.
    this.target = null;

    // Dropping these references stops the fragment from holding views of the layout it was bound
    // to.
    target.mTvErrorTip = null;
    target.mEtPassword = null;
    target.mLlContainerPassword = null;
    target.mEtSurePassword = null;
    target.mLlContainerSurePassword = null;
    target.mBtSure = null;
  }
}
