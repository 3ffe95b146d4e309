/*
 * Reads from its arguments whether the account is a phone number or a user name. It then fits the
 * form to that choice and routes both buttons to the matching presenter methods. The presenter
 * drives the rest through the view methods: loading and label of the send-code control, enabling
 * of both buttons, error text and finish.
 */
package com.syrivik.chat.se.modules.password.findpassword;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hbb20.CountryCodePicker;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.widget.button.LoadingButton;
import com.syrivik.chat.R;
import com.syrivik.chat.se.widget.verify_dynamic_view.DynamicEditTextView;

/**
 * 找回密码: the account (phone number with its country code, or user name), a code sent to it and
 * the new password typed twice.
 */
public class FindPasswordFragment extends TSFragment<FindPasswordContract.Presenter> implements FindPasswordContract.View {
    TextView mTvErrorTip;
    TextView mBtSendVertifyCode;
    ImageView mIvVertifyLoading;
    RelativeLayout mRlSendVertifyCodeContainer;
    DynamicEditTextView mEtVertifyCode;
    DynamicEditTextView mEtPassword;
    DynamicEditTextView mEtPasswordConfirm;
    LoadingButton mBtSure;
    DynamicEditTextView mEtInputFIeld;
    CountryCodePicker ccp;

    /**
     * Phone is the default when there are no arguments or no key.
     */
    private boolean mFindByPhone = true;

    public static FindPasswordFragment newInstance(Bundle bundle) {
        FindPasswordFragment fragment = new FindPasswordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_find_password;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.find_password_title);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        if (getArguments() != null) {
            mFindByPhone = getArguments().getBoolean(FindPasswordActivity.KEY_FIND_PW_WITH_PHONE, true);
        }
        // The country picker is only shown for phone numbers and is hidden for user names.
        ccp.setVisibility(mFindByPhone ? View.VISIBLE : View.GONE);
        mEtInputFIeld.setPlaceholder(getString(mFindByPhone ? R.string.hint_phone : R.string.hint_username));
        mRlSendVertifyCodeContainer.setOnClickListener(v -> {
            // The account is read at tap time, so any change after an earlier request is used.
            String account = account();
            if (mFindByPhone) {
                mPresenter.getVertifyCode(account);
            } else {
                mPresenter.getVerifyCodeByUserName(account);
            }
        });
        mBtSure.setOnClickListener(v -> {
            // Clears the last error, so only this attempt's message shows.
            mTvErrorTip.setText("");
            // Only the code is trimmed; both passwords are compared and sent as typed.
            String code = mEtVertifyCode.getText().toString().trim();
            String password = mEtPassword.getText().toString();
            String confirm = mEtPasswordConfirm.getText().toString();
            if (mFindByPhone) {
                // Checking the fields, including whether the passwords match, is left to the
                // presenter.
                mPresenter.findPassword(account(), code, password, confirm);
            } else {
                mPresenter.findPasswordByUserName(account(), code, password, confirm);
            }
        });
    }

    /** The phone number or the user name typed. */
    private String account() {
        return mEtInputFIeld.getText().toString().trim();
    }

    @Override
    public void showMessage(String message) {
        // Every presenter message goes to the inline error line.
        mTvErrorTip.setText(message);
    }

    @Override
    public void setVertifyCodeLoading(boolean showLoading) {
        // The loading icon and the send text swap places; INVISIBLE keeps their space, so the
        // layout does not move.
        mIvVertifyLoading.setVisibility(showLoading ? View.VISIBLE : View.INVISIBLE);
        mBtSendVertifyCode.setVisibility(showLoading ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void setVertifyCodeBtText(String error) {
        mBtSendVertifyCode.setText(error);
    }

    @Override
    public void setSureBtEnabled(boolean enabled) {
        mBtSure.setEnabled(enabled);
    }

    @Override
    public void setVertifyCodeBtEnabled(boolean enabled) {
        // The container holds the click listener, so enabling it is what allows or blocks a code
        // request.
        mRlSendVertifyCodeContainer.setEnabled(enabled);
    }

    @Override
    public void finish() {
        // Called by the presenter after a successful reset.
        mActivity.finish();
    }
}
