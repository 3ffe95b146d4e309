/*
 * Reads the other platform's info from the arguments once the view is built and pre-fills the name
 * field from it. Each button press sends the phone, the password and that info to the presenter.
 * The presenter drives the button through setLogining and setLoginState and reports problems
 * through showErrorTips. A successful state opens home and finishes the hosting activity.
 */
package com.syrivik.chat.se.modules.third_platform.bind;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.widget.button.LoadingButton;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.ThridInfoBean;
import com.syrivik.chat.se.modules.home.HomeActivity;

/**
 * Binds the sign-in with another platform (from the arguments) to an old account: its phone and
 * password; once signed in, home opens.
 */
public class BindOldAccountFragment extends TSFragment<BindOldAccountContract.Presenter> implements BindOldAccountContract.View {
    /**
     * Argument key under which the ThridInfoBean is stored as a Serializable.
     */
    public static final String BUNDLE_THIRD_INFO = "bundle_third_info";

    EditText mEtLoginPhone;
    EditText mEtLoginPassword;
    LoadingButton mBtLoginLogin;
    TextView mTvErrorTip;
    AppCompatAutoCompleteTextView mEtCompleteInput;

    private ThridInfoBean mThridInfoBean;

    public static BindOldAccountFragment instance(Bundle bundle) {
        BindOldAccountFragment fragment = new BindOldAccountFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_bind_old_account;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.bind_account);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        if (getArguments() != null) {
            // Stays null when there are no arguments or nothing under the key, and that null is
            // then passed on to bindAccount.
            mThridInfoBean = (ThridInfoBean) getArguments().getSerializable(BUNDLE_THIRD_INFO);
        }
        if (mThridInfoBean != null) {
            mEtCompleteInput.setText(mThridInfoBean.getName());
        }
        mBtLoginLogin.setOnClickListener(v -> {
            // Clears the previous error before each try; the phone is trimmed, but the password is
            // sent as typed.
            mTvErrorTip.setText("");
            mPresenter.bindAccount(mThridInfoBean, mEtLoginPhone.getText().toString().trim(), mEtLoginPassword.getText().toString());
        });
    }

    @Override
    public void showErrorTips(String errorTips) {
        mTvErrorTip.setText(errorTips);
    }

    @Override
    public void setLoginState(boolean success) {
        // Runs on success and on failure alike, so the button is usable again after a failed
        // attempt.
        mBtLoginLogin.handleAnimation(false);
        mBtLoginLogin.setEnabled(true);
        if (success) {
            startActivity(new Intent(mActivity, HomeActivity.class));
            mActivity.finish();
        }
    }

    @Override
    public void setLogining() {
        mBtLoginLogin.handleAnimation(true);
        mBtLoginLogin.setEnabled(false);
    }
}
