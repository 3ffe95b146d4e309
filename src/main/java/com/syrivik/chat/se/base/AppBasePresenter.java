/*
 * The app's screen presenters extend this class and call its helpers. The repositories and DAOs
 * are public fields filled by member injection after the constructor has run, so they are null
 * inside constructors and usable afterwards. The guest check reads AuthRepository, and
 * showErrorTip falls back to a string resource when an error carries no text.
 */
package com.syrivik.chat.se.base;

import android.text.TextUtils;

import com.syrivik.baseproject.base.IBaseTouristPresenter;
import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.common.mvp.i.IBaseView;

import java.io.EOFException;

import javax.inject.Inject;

import unnamed.BasePresenter;

/**
 * Base presenter of the app's screens: the repositories and caches most screens use (injected by
 * AppBasePresenter_MembersInjector), the signed-in check for guests and the common error tip.
 */
public abstract class AppBasePresenter<V extends IBaseView> extends BasePresenter<V> implements IBaseTouristPresenter {
    @Inject
    public AuthRepository mAuthRepository;
    @Inject
    public CommentRepository mCommentRepository;
    @Inject
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    public WalletBeanGreenDaoImpl mWalletBeanGreenDao;
    @Inject
    public SystemRepository mSystemRepository;
    @Inject
    public EnergyBeanGreenDaoImpl mEnergyBeanGreenDaoImpl;
    @Inject
    public EnergyOptionBeanGreenDaoImpl mEnergyOptionBeanGreenDaoImpl;

    public AppBasePresenter(V rootView) {
        super(rootView);
    }

    /** The app settings last fetched from the server (kept locally). */
    public SystemConfigModel getSystemConfigBean() {
        // Reads only the local copy and makes no network call.
        return mSystemRepository.getBootstrappersInfoFromLocal();
    }

    /** A guest is a user who has not signed in. */
    public boolean isTourist() {
        return !mAuthRepository.isLogin();
    }

    /** For a guest asks the view to offer the sign-in and returns true, so the caller stops. */
    @Override
    public boolean handleTouristControl() {
        if (isTourist()) {
            mRootView.showLoginPop();
            return true;
        }
        return false;
    }

    @Override
    public void redirectToLogin() {
        // Shows the sign-in offer whether or not the user is signed in; handleTouristControl is
        // the version that checks first.
        mRootView.showLoginPop();
    }

    /**
     * True when the paid request went through but came back without a body (an empty answer the
     * converter cannot read), which callers count as paid.
     */
    protected boolean isIntegrationBalanceCheck(Throwable throwable) {
        // Only the type is checked, so any EOFException, or any subclass of it, returns true
        // whatever its cause.
        return throwable instanceof EOFException;
    }

    /** A transfer is confirmed with the user's security PIN once one is set. */
    protected boolean isTransferPasswordNeeded() {
        // Read from the preferences on each call, so a PIN that is set or removed takes effect at
        // once.
        return PreferencesHelper.isPinSet();
    }

    /** Shows the error's message, or the connection hint when it has none. */
    protected void showErrorTip(Throwable throwable) {
        // For example, new IOException() has no message and shows the connection hint, while
        // IOException("timeout") shows "timeout"; a null throwable shows the hint too.
        String message = throwable == null ? null : throwable.getMessage();
        mRootView.showSnackErrorMessage(TextUtils.isEmpty(message) ? mContext.getString(R.string.error_check_connection) : message);
    }
}
