/*
 * Checks the phone and password, then chains a password login with a bind of the platform's token,
 * and hands the resulting sign-in response to the shared signIn pipeline. signIn stores the auth
 * record, fetches the current user to complete it and saves the user and wallet locally. It then
 * logs in to the IM UI kit on the main thread, and any failure along the way clears the stored
 * auth and reports false to the view. signIn is static and takes its repositories and callbacks as
 * arguments, so it needs no presenter instance.
 */
package com.syrivik.chat.se.modules.third_platform.bind;

import android.text.TextUtils;

import com.syrivik.chat.R;
import com.syrivik.chat.im.ApplicationCache;
import com.syrivik.chat.im.main.helper.LoginHelper;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.AuthBean;
import com.syrivik.chat.se.data.beans.ThridInfoBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.model.SignInResponse;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.common.dagger.scope.FragmentScoped;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import unnamed.BasePresenter;

/**
 * Binds a sign-in with another platform to an account that already exists: logs in to it with its
 * phone and password, links the platform's token to it, and stays signed in (app and IM).
 */
@FragmentScoped
public class BindOldAccountPresenter extends BasePresenter<BindOldAccountContract.View> implements BindOldAccountContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    AuthRepository mAuthRepository;
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    WalletBeanGreenDaoImpl mWalletBeanGreenDao;

    @Inject
    public BindOldAccountPresenter(BindOldAccountContract.View rootView) {
        super(rootView);
    }

    @Override
    public void bindAccount(ThridInfoBean payload, String userPhone, String userPassowrd) {
        // The phone is checked before the password, so only one error shows per try, and
        // setLogining is never reached on either error.
        if (TextUtils.isEmpty(userPhone)) {
            mRootView.showErrorTips(mContext.getString(R.string.text_register_empty_phone_number));
            return;
        }
        if (TextUtils.isEmpty(userPassowrd)) {
            mRootView.showErrorTips(mContext.getString(R.string.bind_password_empty));
            return;
        }
        mRootView.setLogining();
        Observable<SignInResponse> bound = mUserInfoRepository.login(userPassowrd, "", userPhone)
                .subscribeOn(Schedulers.io())
                .flatMap(response -> {
                    // The auth record, given the IM token from the user model, is saved before the
                    // bind call is made.
                    AuthBean authBean = response.getUserSignInModel().getAuthBean();
                    authBean.setNeteaseToken(response.getUserModel().getNeteaseToken());
                    mAuthRepository.saveAuthBean(authBean);
                    // The bind's own result is thrown away and the login response is passed on, so
                    // signIn sees the same data as after a plain login.
                    return mUserInfoRepository.bindSocialAccount(payload.getProvider(), payload.getAccess_token())
                            .observeOn(Schedulers.io())
                            .map(ignored -> response);
                });
        // The view's own methods are passed as the callbacks, so signIn reports straight to this
        // view.
        addSubscrebe(signIn(bound, mUserInfoRepository, mAuthRepository, mUserInfoBeanGreenDao, mWalletBeanGreenDao,
                mRootView::setLoginState, mRootView::showErrorTips));
    }

    /**
     * Keeps the signed-in account (with its user read from the server) and logs in to the IM with
     * it; the view hears true once both are done, or the server's message and false.
     */
    public static Subscription signIn(Observable<SignInResponse> signedIn, UserInfoRepository userInfoRepository,
                                      AuthRepository authRepository, UserInfoBeanGreenDaoImpl userInfoBeanGreenDao,
                                      WalletBeanGreenDaoImpl walletBeanGreenDao, Action1<Boolean> loginState,
                                      Action1<String> errorTips) {
        // All the storage work after this point runs on io until the switch to the main thread.
        return signedIn.observeOn(Schedulers.io())
                .flatMap(response -> {
                    AuthBean authBean = response.getUserSignInModel().getAuthBean();
                    authBean.setNeteaseToken(response.getUserModel().getNeteaseToken());
                    // Saved once here with the token, and again below after the user is attached.
                    authRepository.saveAuthBean(authBean);
                    // Example: if the fetched user has no wallet, the user row is still written
                    // and the wallet table is left untouched.
                    return userInfoRepository.getCurrentLoginUserInfo().observeOn(Schedulers.io()).map((UserInfoBean user) -> {
                        authBean.setUser(user);
                        authBean.setUser_id(user.getUser_id());
                        authRepository.saveAuthBean(authBean);
                        userInfoBeanGreenDao.insertOrReplace(user);
                        if (user.getWallet() != null) {
                            walletBeanGreenDao.insertOrReplace(user.getWallet());
                        }
                        return authBean;
                    });
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<AuthBean>() {
                    @Override
                    public void onSuccess(AuthBean authBean) {
                        // The IM login uses the fetched user's username as the account, with the
                        // stored token; the view hears true only after this login succeeds.
                        NimUIKit.login(new LoginInfo(authBean.getUser().getUsername(), authBean.getNeteaseToken()),
                                new RequestCallback<LoginInfo>() {
                                    @Override
                                    public void onSuccess(LoginInfo param) {
                                        // The account is cached in ApplicationCache, and the
                                        // account and token are saved through LoginHelper, before
                                        // the view is told.
                                        ApplicationCache.setAccount(param.getAccount());
                                        LoginHelper.saveLoginInfo(param.getAccount(), param.getToken());
                                        loginState.call(true);
                                    }

                                    @Override
                                    public void onFailed(int code) {
                                        // An IM failure undoes the app sign-in by clearing the
                                        // auth record, but it sends no error text, only false.
                                        authRepository.clearAuthBean();
                                        loginState.call(false);
                                    }

                                    @Override
                                    public void onException(Throwable exception) {
                                        authRepository.clearAuthBean();
                                        loginState.call(false);
                                    }
                                });
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        // onFailure shows the message it is given, while onException below shows
                        // the throwable's message instead; both clear the auth and end with false,
                        // so the view re-enables its button.
                        authRepository.clearAuthBean();
                        errorTips.call(message);
                        loginState.call(false);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        authRepository.clearAuthBean();
                        errorTips.call(throwable.getMessage());
                        loginState.call(false);
                    }
                });
    }
}
