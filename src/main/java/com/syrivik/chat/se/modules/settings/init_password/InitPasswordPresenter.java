/*
 * Checks the two typed passwords locally and, only if they pass, sends the first password to the
 * server. The checks run in a fixed order, and only the first failing one is shown.
 */
package com.syrivik.chat.se.modules.settings.init_password;

import android.text.TextUtils;

import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.AuthBean;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.PasswordRepository;
import com.syrivik.chat.se.utils.PasswordSecurityUtils;

import javax.inject.Inject;

/**
 * Sets the first password of the signed-in account; the session's user then has one
 * (initial_password), so the settings offer changing it instead.
 */
public class InitPasswordPresenter extends AppBasePresenter<InitPasswordContract.View> implements InitPasswordContract.Presenter {
    @Inject
    public PasswordRepository mPasswordRepository;
    @Inject
    public AuthRepository mAuthRepository;

    @Inject
    public InitPasswordPresenter(InitPasswordContract.View rootView) {
        super(rootView);
    }

    @Override
    public void initPassword(String password, String surePassword) {
        String tip = null;
        // The order is empty first, then mismatch, then strength. With "abc123" and "abc124" the
        // mismatch tip is shown and the strength check never runs; a null surePassword also counts
        // as a mismatch.
        if (TextUtils.isEmpty(password)) {
            tip = mContext.getString(R.string.text_register_empty_password);
        } else if (!password.equals(surePassword)) {
            tip = mContext.getString(R.string.password_different);
        } else {
            // checkPasswordSecurity returns the tip to show; null or empty means the password
            // passes.
            tip = PasswordSecurityUtils.checkPasswordSecurity(mContext, password);
        }
        // A passing check sends null, which clears any tip left from an earlier attempt.
        mRootView.showErrorTip(TextUtils.isEmpty(tip) ? null : tip);
        if (!TextUtils.isEmpty(tip)) {
            return;
        }
        mRootView.setSureBtLoading(true);
        addSubscrebe(mPasswordRepository.initPassword(password).subscribe(new BaseSubscribeForV2<Object>() {
            @Override
            public void onSuccess(Object data) {
                mRootView.setSureBtLoading(false);
                AuthBean auth = mAuthRepository.getAuthBean();
                // Without stored auth data or user, the password is still set on the server, but
                // nothing is saved locally.
                if (auth != null && auth.getUser() != null) {
                    auth.getUser().setInitial_password(true);
                    mAuthRepository.saveAuthBean(auth);
                }
                mRootView.initPasswordSuccess();
            }

            @Override
            public void onFailure(String message, int code) {
                // Every outcome turns loading off, so the button works again after a failure.
                mRootView.setSureBtLoading(false);
                mRootView.showErrorTip(message);
            }

            @Override
            public void onException(Throwable throwable) {
                mRootView.setSureBtLoading(false);
                mRootView.showErrorTip(mContext.getString(R.string.error_check_connection));
            }
        }));
    }
}
