/*
 * Connects the fragment's view fields to views in its layout and later releases them. The
 * constructor looks up each required view by id under the source view and casts it to the field's
 * type, and unbind sets the same five fields back to null so the fragment keeps no views after
 * teardown.
 */
package com.syrivik.chat.se.modules.third_platform.complete;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.button.LoadingButton;
import com.syrivik.chat.R;

public class CompleteAccountFragment_ViewBinding implements Unbinder {
  private CompleteAccountFragment target;

  @UiThread
  public CompleteAccountFragment_ViewBinding(CompleteAccountFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, naming the field in the
    // message.
    target.mEtLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'mEtLoginPhone'", EditText.class);
    target.mTvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'mTvErrorTip'", TextView.class);
    target.mAppRule = Utils.findRequiredViewAsType(source, R.id.tv_app_rule, "field 'mAppRule'", TextView.class);
    target.mBtLoginLogin = Utils.findRequiredViewAsType(source, R.id.bt_login_login, "field 'mBtLoginLogin'", LoadingButton.class);
    target.mIvCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'mIvCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompleteAccountFragment target = this.target;
    // Calling unbind a second time throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtLoginPhone = null;
    target.mTvErrorTip = null;
    target.mAppRule = null;
    target.mBtLoginLogin = null;
    target.mIvCheck = null;
  }
}
