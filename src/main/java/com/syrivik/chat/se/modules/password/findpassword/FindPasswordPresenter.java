/*
 * Both kinds of account share two helpers. requestCode checks the account and runs the code
 * request, and reset runs the password request once checkInput passes. Each request shows its busy
 * state on subscribe, and success, failure and exception all undo it. Every result and error goes
 * back only through the view's methods.
 */
package com.syrivik.chat.se.modules.password.findpassword;

import android.text.TextUtils;

import com.syrivik.baseproject.cache.CacheBean;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.model.StateModel;
import com.syrivik.chat.se.data.source.repository.PasswordRepository;
import com.syrivik.common.dagger.scope.FragmentScoped;

import javax.inject.Inject;

import rx.Observable;
import unnamed.BasePresenter;

/**
 * 找回密码: asks for a code for the account (by phone or by user name), then sets the new
 * password with that code.
 */
@FragmentScoped
public class FindPasswordPresenter extends BasePresenter<FindPasswordContract.View> implements FindPasswordContract.Presenter {

    @Inject
    PasswordRepository mPasswordRepository;

    @Inject
    public FindPasswordPresenter(FindPasswordContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getVertifyCode(String phone) {
        // The phone request is built here, and requestCode checks the account before subscribing
        // to it.
        requestCode(phone, mPasswordRepository.getMemberVerifyCodeByPhone(phone));
    }

    @Override
    public void getVerifyCodeByUserName(String userName) {
        requestCode(userName, mPasswordRepository.getMemberVerifyCodeByUserName(userName));
    }

    private void requestCode(String account, Observable<StateModel> request) {
        // An empty account stops here with the phone-number message, for user names as well.
        if (TextUtils.isEmpty(account)) {
            mRootView.showMessage(mContext.getString(R.string.text_register_empty_phone_number));
            return;
        }
        // doOnSubscribe shows loading only once the request starts, so an empty account never
        // shows it.
        addSubscrebe(request
                .doOnSubscribe(() -> mRootView.setVertifyCodeLoading(true))
                .subscribe(new BaseSubscribeForV2<StateModel>() {
                    @Override
                    public void onSuccess(StateModel data) {
                        mRootView.setVertifyCodeLoading(false);
                        // After a code is sent the control stays enabled and its label becomes the
                        // resend text.
                        mRootView.setVertifyCodeBtEnabled(true);
                        mRootView.setVertifyCodeBtText(mContext.getString(R.string.authentication_otp_resend));
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        // Failure shows the server's message, while an exception shows a general
                        // connection message.
                        mRootView.setVertifyCodeLoading(false);
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        mRootView.setVertifyCodeLoading(false);
                        mRootView.showMessage(mContext.getString(R.string.error_check_connection));
                    }
                }));
    }

    @Override
    public void findPassword(String account, String vertifyCode, String password, String comfirmPassword) {
        // Nothing is sent unless every check passes; the confirm text is only compared and never
        // sent.
        if (checkInput(account, vertifyCode, password, comfirmPassword)) {
            reset(mPasswordRepository.findPasswordByPhone(account, vertifyCode, password));
        }
    }

    @Override
    public void findPasswordByUserName(String userName, String vertifyCode, String password, String comfirmPassword) {
        if (checkInput(userName, vertifyCode, password, comfirmPassword)) {
            reset(mPasswordRepository.findPasswordByUserName(userName, vertifyCode, password));
        }
    }

    /**
     * Checks run in order, and only the first problem is shown. For example, an empty code with
     * mismatched passwords shows only the code message. The match is exact, so a trailing space in
     * one password fails it.
     */
    private boolean checkInput(String account, String code, String password, String confirm) {
        String error = null;
        if (TextUtils.isEmpty(account)) {
            error = mContext.getString(R.string.text_register_empty_phone_number);
        } else if (TextUtils.isEmpty(code)) {
            error = mContext.getString(R.string.invalid_otp);
        } else if (TextUtils.isEmpty(password)) {
            error = mContext.getString(R.string.text_register_empty_password);
        } else if (!password.equals(confirm)) {
            error = mContext.getString(R.string.password_different);
        }
        if (error != null) {
            mRootView.showMessage(error);
        }
        return error == null;
    }

    private void reset(Observable<CacheBean> request) {
        // Confirm is disabled on subscribe, so a second tap cannot start another reset while one
        // runs.
        addSubscrebe(request
                .doOnSubscribe(() -> mRootView.setSureBtEnabled(false))
                .subscribe(new BaseSubscribeForV2<CacheBean>() {
                    @Override
                    public void onSuccess(CacheBean data) {
                        mRootView.setSureBtEnabled(true);
                        // On success the confirm button comes back, a snack message shows and the
                        // screen closes.
                        mRootView.showSnackSuccessMessage(mContext.getString(R.string.text_reset_password_success));
                        mRootView.finish();
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.setSureBtEnabled(true);
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        mRootView.setSureBtEnabled(true);
                        mRootView.showMessage(mContext.getString(R.string.error_check_connection));
                    }
                }));
    }
}
