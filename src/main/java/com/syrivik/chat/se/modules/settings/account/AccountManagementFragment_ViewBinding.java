/*
 * Looks up five CombinationButton views in a fragment's inflated layout and stores them in the
 * fragment's fields, then clears those fields on unbind. The constructor binds everything at once
 * from the given root view. unbind may run only once per binding.
 */
package com.syrivik.chat.se.modules.settings.account;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.button.CombinationButton;
import com.syrivik.chat.R;

public class AccountManagementFragment_ViewBinding implements Unbinder {
  private AccountManagementFragment target;

  @UiThread
  public AccountManagementFragment_ViewBinding(AccountManagementFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is missing from the
    // layout or the view is not a CombinationButton, so the layout must contain all five ids.
    target.mBtBindPhone = Utils.findRequiredViewAsType(source, R.id.bt_bind_phone, "field 'mBtBindPhone'", CombinationButton.class);
    target.mBtBindEmail = Utils.findRequiredViewAsType(source, R.id.bt_bind_email, "field 'mBtBindEmail'", CombinationButton.class);
    target.mBtBindQq = Utils.findRequiredViewAsType(source, R.id.bt_bind_qq, "field 'mBtBindQq'", CombinationButton.class);
    target.mBtBindWechat = Utils.findRequiredViewAsType(source, R.id.bt_bind_wechat, "field 'mBtBindWechat'", CombinationButton.class);
    target.mBtBindWeibo = Utils.findRequiredViewAsType(source, R.id.bt_bind_weibo, "field 'mBtBindWeibo'", CombinationButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountManagementFragment target = this.target;
    // target is nulled on the first call, so a second unbind lands here and throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references keeps the fragment from holding on to views after they are
    // gone.
    target.mBtBindPhone = null;
    target.mBtBindEmail = null;
    target.mBtBindQq = null;
    target.mBtBindWechat = null;
    target.mBtBindWeibo = null;
  }
}
