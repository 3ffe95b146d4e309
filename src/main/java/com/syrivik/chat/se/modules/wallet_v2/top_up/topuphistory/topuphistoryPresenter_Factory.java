/*
 * Builds a fresh presenter each time get is called. It first runs the constructor with the
 * contract view, then fills the inherited base-presenter fields, then the wallet repository. This
 * order follows Dagger's rule that superclass members are injected before subclass members, and a
 * class's fields before its injected methods, so setupListeners runs after the context is set.
 * Providers are stored unread and queried only inside get, so each presenter pulls its
 * dependencies when it is created.
 */
package com.syrivik.chat.se.modules.wallet_v2.top_up.topuphistory;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class topuphistoryPresenter_Factory implements Factory<topuphistoryPresenter> {
    /**
     * Supplies the view passed to the presenter's constructor; every other provider feeds a field
     * after construction.
     */
    private final Provider<topuphistoryContract.View> rootViewProvider;

    private final Provider<Application> mContextProvider;

    private final Provider<AuthRepository> mAuthRepositoryProvider;

    private final Provider<CommentRepository> mCommentRepositoryProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

    private final Provider<SystemRepository> mSystemRepositoryProvider;

    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

    /**
     * Feeds the presenter's public walletRepository field, the only dependency the presenter
     * declares itself rather than inheriting from its base classes.
     */
    private final Provider<WalletRepository> walletRepositoryProvider;

    /**
     * Only stores the providers; none are called here, so building the factory creates no
     * dependency.
     */
    public topuphistoryPresenter_Factory(Provider<topuphistoryContract.View> rootViewProvider,
                                            Provider<Application> mContextProvider,
                                            Provider<AuthRepository> mAuthRepositoryProvider,
                                            Provider<CommentRepository> mCommentRepositoryProvider,
                                            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
                                            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
                                            Provider<SystemRepository> mSystemRepositoryProvider,
                                            Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
                                            Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
                                            Provider<WalletRepository> walletRepositoryProvider) {
        this.rootViewProvider = rootViewProvider;
        this.mContextProvider = mContextProvider;
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        this.mCommentRepositoryProvider = mCommentRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
        this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
        this.walletRepositoryProvider = walletRepositoryProvider;
    }

    @Override
    public topuphistoryPresenter get() {
        // The instance cannot load history until walletRepository is set at the end of this
        // sequence.
        topuphistoryPresenter instance = newInstance(rootViewProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // A method injection on the base presenter, invoked after the context field is set so that
        // it can rely on it.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Repository and DAO fields declared by the app base presenter follow, each taking a new
        // get from its provider.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
        // Uses the members injector's static helper, so the public field is written the same way
        // as in injectMembers.
        topuphistoryPresenter_MembersInjector.injectWalletRepository(instance, walletRepositoryProvider.get());
        return instance;
    }

    /**
     * Static entry point used to wire this factory into the component; it is equivalent to calling
     * the constructor.
     */
    public static topuphistoryPresenter_Factory create(Provider<topuphistoryContract.View> rootViewProvider,
                                                        Provider<Application> mContextProvider,
                                                        Provider<AuthRepository> mAuthRepositoryProvider,
                                                        Provider<CommentRepository> mCommentRepositoryProvider,
                                                        Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
                                                        Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
                                                        Provider<SystemRepository> mSystemRepositoryProvider,
                                                        Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
                                                        Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
                                                        Provider<WalletRepository> walletRepositoryProvider) {
        return new topuphistoryPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, walletRepositoryProvider);
    }

    /**
     * Runs only the constructor, so any caller using this directly must inject the fields itself,
     * for example through the members injector.
     */
    public static topuphistoryPresenter newInstance(topuphistoryContract.View rootView) {
        return new topuphistoryPresenter(rootView);
    }
}
