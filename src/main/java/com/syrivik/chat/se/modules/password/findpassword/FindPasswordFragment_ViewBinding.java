/*
 * Connects the find-password fragment's view fields to an inflated layout. The constructor looks
 * up each id in the source view, checks its type and assigns it to the matching fragment field.
 * unbind nulls those fields and the stored target so the fragment stops referencing the views. A
 * second unbind call fails.
 */
package com.syrivik.chat.se.modules.password.findpassword;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.button.LoadingButton;
import com.syrivik.chat.R;
import com.syrivik.chat.se.widget.verify_dynamic_view.DynamicEditTextView;
import com.hbb20.CountryCodePicker;

public class FindPasswordFragment_ViewBinding implements Unbinder {
    private FindPasswordFragment target;

    @UiThread
    public FindPasswordFragment_ViewBinding(FindPasswordFragment target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if the id is missing or the view has a
        // different type. The quoted field name appears in that error message.
        target.mTvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'mTvErrorTip'", TextView.class);
        target.mBtSendVertifyCode = Utils.findRequiredViewAsType(source, R.id.bt_send_vertify_code, "field 'mBtSendVertifyCode'", TextView.class);
        target.mIvVertifyLoading = Utils.findRequiredViewAsType(source, R.id.iv_vertify_loading, "field 'mIvVertifyLoading'", ImageView.class);
        target.mRlSendVertifyCodeContainer = Utils.findRequiredViewAsType(source, R.id.rl_send_vertify_code_container, "field 'mRlSendVertifyCodeContainer'", RelativeLayout.class);
        target.mEtVertifyCode = Utils.findRequiredViewAsType(source, R.id.et_login_otp, "field 'mEtVertifyCode'", DynamicEditTextView.class);
        target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'mEtPassword'", DynamicEditTextView.class);
        target.mEtPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.et_login_password_confirm, "field 'mEtPasswordConfirm'", DynamicEditTextView.class);
        target.mBtSure = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'mBtSure'", LoadingButton.class);
        target.mEtInputFIeld = Utils.findRequiredViewAsType(source, R.id.et_complete_input, "field 'mEtInputFIeld'", DynamicEditTextView.class);
        // This id comes from a different module's R class than the other lookups.
        target.ccp = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.ccp, "field 'ccp'", CountryCodePicker.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FindPasswordFragment target = this.target;
        // A second unbind is rejected because target was cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clears the binding's own reference before nulling fields, so the binding does not keep
        // the fragment reachable.
        this.target = null;

        target.mTvErrorTip = null;
        target.mBtSendVertifyCode = null;
        target.mIvVertifyLoading = null;
        target.mRlSendVertifyCodeContainer = null;
        target.mEtVertifyCode = null;
        target.mEtPassword = null;
        target.mEtPasswordConfirm = null;
        target.mBtSure = null;
        target.mEtInputFIeld = null;
        target.ccp = null;
    }
}
