/*
 * First-password form. Tapping the button hands both field texts to the presenter, which then
 * drives the form through showErrorTip, setSureBtLoading and initPasswordSuccess.
 */
package com.syrivik.chat.se.modules.settings.init_password;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.widget.button.LoadingButton;
import com.syrivik.baseproject.widget.edittext.PasswordEditText;
import com.syrivik.chat.R;

/** The form of the first password: the password twice, and the button that sets it. */
public class InitPasswordFragment extends TSFragment<InitPasswordContract.Presenter> implements InitPasswordContract.View {

    @BindView(R.id.tv_error_tip)
    TextView mTvErrorTip;
    @BindView(R.id.et_password)
    PasswordEditText mEtPassword;
    @BindView(R.id.ll_container_password)
    LinearLayout mLlContainerPassword;
    @BindView(R.id.et_sure_password)
    PasswordEditText mEtSurePassword;
    @BindView(R.id.ll_container_sure_password)
    LinearLayout mLlContainerSurePassword;
    @BindView(R.id.bt_sure)
    LoadingButton mBtSure;

    public static InitPasswordFragment newInstance() {
        return new InitPasswordFragment();
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_init_password;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.init_password_title);
    }

    @Override
    protected void initView(View rootView) {
        // The texts are passed on unchecked; all validation happens in the presenter.
        mBtSure.setOnClickListener(v -> mPresenter.initPassword(mEtPassword.getText().toString(),
                mEtSurePassword.getText().toString()));
    }

    @Override
    public void showErrorTip(String tip) {
        mTvErrorTip.setText(tip);
        // null hides the tip and any other text shows it, so an empty string would show an empty
        // tip.
        mTvErrorTip.setVisibility(tip == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setSureBtLoading(boolean loading) {
        mBtSure.handleAnimation(loading);
        // The button is disabled while loading, so a second tap can't send another request before
        // the first one answers.
        mBtSure.setEnabled(!loading);
    }

    @Override
    public void initPasswordSuccess() {
        showSnackSuccessMessage(getString(R.string.init_password_done));
        // Closes the hosting activity, whose only fragment is this form.
        mActivity.finish();
    }
}
