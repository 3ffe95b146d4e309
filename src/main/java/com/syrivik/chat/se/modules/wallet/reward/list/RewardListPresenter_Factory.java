/*
 * Builds a fully wired RewardListPresenter on each call to get. The view goes through the
 * constructor, and the other nine providers then fill fields in three stages: the BasePresenter
 * members first, then the AppBasePresenter repositories and DAOs, then the presenter's own reward
 * repository. The providers are held from construction and queried afresh on every get, so this
 * factory keeps no presenter between calls. The injection order here matches
 * RewardListPresenter_MembersInjector.injectMembers, and the two must stay in step when a field is
 * added or removed.
 */
package com.syrivik.chat.se.modules.wallet.reward.list;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class RewardListPresenter_Factory implements Factory<RewardListPresenter> {
    /**
     * Only this provider feeds the constructor; the other nine are used after construction for
     * member injection.
     */
    private final Provider<RewardListContract.View> rootViewProvider;

    private final Provider<Application> mContextProvider;

    private final Provider<AuthRepository> mAuthRepositoryProvider;

    private final Provider<CommentRepository> mCommentRepositoryProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

    private final Provider<SystemRepository> mSystemRepositoryProvider;

    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

    private final Provider<BaseRewardRepository> mRewardRepositoryProvider;

    /**
     * Parameter order is positional and mirrors create; each provider is stored unchanged and not
     * called until get runs.
     */
    public RewardListPresenter_Factory(Provider<RewardListContract.View> rootViewProvider,
                                       Provider<Application> mContextProvider,
                                       Provider<AuthRepository> mAuthRepositoryProvider,
                                       Provider<CommentRepository> mCommentRepositoryProvider,
                                       Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
                                       Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
                                       Provider<SystemRepository> mSystemRepositoryProvider,
                                       Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
                                       Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
                                       Provider<BaseRewardRepository> mRewardRepositoryProvider) {
        this.rootViewProvider = rootViewProvider;
        this.mContextProvider = mContextProvider;
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        this.mCommentRepositoryProvider = mCommentRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
        this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
        this.mRewardRepositoryProvider = mRewardRepositoryProvider;
    }

    /**
     * Static entry point that forwards all ten providers to the constructor in the same order.
     */
    public static RewardListPresenter_Factory create(Provider<RewardListContract.View> rootViewProvider,
                                                     Provider<Application> mContextProvider,
                                                     Provider<AuthRepository> mAuthRepositoryProvider,
                                                     Provider<CommentRepository> mCommentRepositoryProvider,
                                                     Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
                                                     Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
                                                     Provider<SystemRepository> mSystemRepositoryProvider,
                                                     Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
                                                     Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
                                                     Provider<BaseRewardRepository> mRewardRepositoryProvider) {
        return new RewardListPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mRewardRepositoryProvider);
    }

    /**
     * Calls only the constructor with the view, leaving every injected field unset; a caller using
     * this directly must run member injection itself, as get does.
     */
    public static RewardListPresenter newInstance(RewardListContract.View rootView) {
        return new RewardListPresenter(rootView);
    }

    @Override
    public RewardListPresenter get() {
        // The view provider is queried first, so if supplying the view throws, no other provider
        // is called.
        RewardListPresenter instance = newInstance(rootViewProvider.get());
        // BasePresenter_MembersInjector calls come before the AppBasePresenter ones: the context
        // goes in first and injectSetupListeners runs right after it, before any repository is
        // set.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Takes no provider, unlike every other injection call in this method.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // These seven AppBasePresenter_MembersInjector calls each take a fresh get from their own
        // provider at the moment the line runs.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
        // Set last, through the static helper in RewardListPresenter_MembersInjector, so both
        // wiring paths assign mRewardRepository the same way.
        RewardListPresenter_MembersInjector.injectMRewardRepository(instance, mRewardRepositoryProvider.get());
        // The instance is returned only after all ten dependencies are in place.
        return instance;
    }
}
