/*
 * Collects the username for a new account made from a platform sign-in. The sign-in bean comes
 * from the arguments under the bind screen's key. The submit button stays disabled until the terms
 * box is ticked. Pressing it clears the old error and passes the bean and the trimmed username to
 * the presenter. The presenter then drives the button through setLogining and setLoginState, and
 * on success this screen opens home and closes.
 */
package com.syrivik.chat.se.modules.third_platform.complete;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.widget.button.LoadingButton;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.ThridInfoBean;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.third_platform.bind.BindOldAccountFragment;
import com.syrivik.chat.se.utils.PolicyUrlRedirectUtilKt;

/**
 * The username of the new account for the sign-in with another platform (from the arguments); the
 * terms must be ticked before it is made. Once signed in, home opens.
 */
public class CompleteAccountFragment extends TSFragment<CompleteAccountContract.Presenter> implements CompleteAccountContract.View {
    EditText mEtLoginPhone;
    TextView mTvErrorTip;
    TextView mAppRule;
    LoadingButton mBtLoginLogin;
    ImageView mIvCheck;

    private ThridInfoBean mThridInfoBean;

    public CompleteAccountFragment instance(Bundle bundle) {
        CompleteAccountFragment fragment = new CompleteAccountFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_complete_account;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.complete_account);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // Without arguments the bean stays null, and it is still passed on submit.
        if (getArguments() != null) {
            mThridInfoBean = (ThridInfoBean) getArguments().getSerializable(BindOldAccountFragment.BUNDLE_THIRD_INFO);
        }
        // The image's selected state is the tick. Each tap flips it and the button follows, so
        // unticking disables submit again.
        mIvCheck.setOnClickListener(v -> {
            mIvCheck.setSelected(!mIvCheck.isSelected());
            mBtLoginLogin.setEnabled(mIvCheck.isSelected());
        });
        mAppRule.setOnClickListener(v -> PolicyUrlRedirectUtilKt.redirectToTermsCondition(mActivity));
        mBtLoginLogin.setEnabled(false);
        mBtLoginLogin.setOnClickListener(v -> {
            mTvErrorTip.setText("");
            mPresenter.completeAccount(mThridInfoBean, mEtLoginPhone.getText().toString().trim());
        });
    }

    @Override
    public void showErrorTips(String errorTips) {
        mTvErrorTip.setText(errorTips);
    }

    /**
     * Runs on both success and failure. Both stop the spinner and re-enable the button so the user
     * can retry, but only success leaves for home.
     */
    @Override
    public void setLoginState(boolean success) {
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
