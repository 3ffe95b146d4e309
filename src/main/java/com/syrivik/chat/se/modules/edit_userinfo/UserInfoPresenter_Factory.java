/*
 * Dagger factory that builds a UserInfoPresenter and fills in its injected members from thirteen
 * providers. get constructs the presenter with only the view, then injects members in class order:
 * the BasePresenter context and its setup method, then the AppBasePresenter repositories and DAOs,
 * then the UserInfoPresenter's own repositories and DAO. Every call to get builds a new presenter
 * and calls get on every provider, so whether collaborators are shared depends on how those
 * providers are scoped. newInstance is the constructor-only path and injects no members.
 */
package com.syrivik.chat.se.modules.edit_userinfo;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
    /**
     * The only dependency passed to the constructor; every other provider feeds field or method
     * injection after construction.
     */
    private final Provider<UserInfoContract.View> rootViewProvider;
    private final Provider<Application> mContextProvider;
    /**
     * AuthRepository is requested twice, here for the AppBasePresenter field and again for the
     * UserInfoPresenter field; the two may be one instance or separate ones depending on the
     * provider's scope.
     */
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;
    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;
    private final Provider<UpLoadRepository> mIUploadRepositoryProvider;
    private final Provider<AuthRepository> mIAuthRepositoryProvider;
    private final Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider;
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

    /**
     * Parameters arrive in the same order as the fields, and create passes them through unchanged;
     * swapping the two AuthRepository arguments would still compile because they share a type.
     */
    public UserInfoPresenter_Factory(Provider<UserInfoContract.View> rootViewProvider, Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider, Provider<UpLoadRepository> mIUploadRepositoryProvider, Provider<AuthRepository> mIAuthRepositoryProvider, Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {

        this.rootViewProvider = rootViewProvider;

        this.mContextProvider = mContextProvider;
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        this.mCommentRepositoryProvider = mCommentRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
        this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
        this.mIUploadRepositoryProvider = mIUploadRepositoryProvider;
        this.mIAuthRepositoryProvider = mIAuthRepositoryProvider;
        this.mUserTagBeanGreenDaoProvider = mUserTagBeanGreenDaoProvider;
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    }

    @Override
    public UserInfoPresenter get() {
        // From here on the presenter exists with only its view set; the fields injected below stay
        // unset until their line runs.
        UserInfoPresenter instance = newInstance(rootViewProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Runs after mContext is set but before any repository or DAO below is injected, so
        // whatever this setup step triggers must not rely on those fields.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // AppBasePresenter fields come before the UserInfoPresenter fields, matching Dagger's
        // supertype-first injection order.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
        // The presenter's own dependencies are injected last; nothing in this method reads them,
        // so the presenter can use them only after get returns.
        UserInfoPresenter_MembersInjector.injectMIUploadRepository(instance, mIUploadRepositoryProvider.get());
        UserInfoPresenter_MembersInjector.injectMIAuthRepository(instance, mIAuthRepositoryProvider.get());
        UserInfoPresenter_MembersInjector.injectMUserTagBeanGreenDao(instance, mUserTagBeanGreenDaoProvider.get());
        UserInfoPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
        // Every member and the setup step have now been applied, so the caller receives a fully
        // injected presenter.
        return instance;
    }

    /**
     * Stores the providers without calling get on any of them, so no dependency is created until
     * get runs.
     */
    public static UserInfoPresenter_Factory create(Provider<UserInfoContract.View> rootViewProvider, Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider, Provider<UpLoadRepository> mIUploadRepositoryProvider, Provider<AuthRepository> mIAuthRepositoryProvider, Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        return new UserInfoPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mIUploadRepositoryProvider, mIAuthRepositoryProvider, mUserTagBeanGreenDaoProvider, mUserInfoRepositoryProvider);
    }

    /**
     * Calls only the constructor; a presenter made this way has none of the injected fields and
     * has not run the setup step, so callers must inject members themselves.
     */
    public static UserInfoPresenter newInstance(UserInfoContract.View rootView) {
        return new UserInfoPresenter(rootView);
    }
}
