/*
 * Fills the nine post-construction values of a FeedSharePresenter that already exists. It uses the
 * same static helper calls, in the same order, as the field phase of
 * FeedSharePresenter_Factory.get(). This covers presenters that were not built through that
 * factory, or that were built with its newInstance. Each injectMembers call queries every provider
 * once, and the injector holds nothing except the providers fixed at construction.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.share;

import android.app.Application;

import com.syrivik.chat.manager.feedaction.FeedActionManager;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.modules.dynamic.feedlist.BaseDynamicPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class FeedSharePresenter_MembersInjector implements MembersInjector<FeedSharePresenter> {
    /**
     * These are the same nine providers as the factory's field-phase providers. The constructor
     * providers are absent because the instance already exists.
     */
    private final Provider<Application> mContextProvider;

    private final Provider<AuthRepository> mAuthRepositoryProvider;

    private final Provider<CommentRepository> mCommentRepositoryProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

    private final Provider<SystemRepository> mSystemRepositoryProvider;

    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

    /**
     * Used only for the final write in injectMembers.
     */
    private final Provider<FeedActionManager> feedActionManagerProvider;

    /**
     * Only stores the providers. Nothing is resolved until injectMembers runs.
     */
    public FeedSharePresenter_MembersInjector(Provider<Application> mContextProvider,
        Provider<AuthRepository> mAuthRepositoryProvider,
        Provider<CommentRepository> mCommentRepositoryProvider,
        Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
        Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
        Provider<SystemRepository> mSystemRepositoryProvider,
        Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
        Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
        Provider<FeedActionManager> feedActionManagerProvider) {
        this.mContextProvider = mContextProvider;
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        this.mCommentRepositoryProvider = mCommentRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
        this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
        this.feedActionManagerProvider = feedActionManagerProvider;
    }

    /**
     * Returns the interface type, and the argument order matches the constructor. Because all nine
     * types differ, a call with misordered arguments does not compile.
     */
    public static MembersInjector<FeedSharePresenter> create(
        Provider<Application> mContextProvider,
        Provider<AuthRepository> mAuthRepositoryProvider,
        Provider<CommentRepository> mCommentRepositoryProvider,
        Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
        Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
        Provider<SystemRepository> mSystemRepositoryProvider,
        Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
        Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
        Provider<FeedActionManager> feedActionManagerProvider) {
        return new FeedSharePresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, feedActionManagerProvider);
    }

    @Override
    public void injectMembers(FeedSharePresenter instance) {
        // The context is set before injectSetupListeners, matching the factory's order, for the same
        // reason.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // injectSetupListeners runs before the repositories, DAOs and feed action manager are set, so
        // initialization must not touch them.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Each provider is called immediately before its own write. If one throws, the fields
        // written before it keep their new values and the fields after it keep whatever they held
        // before.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
        // Calling injectMembers twice on the same presenter queries every provider again and runs
        // injectSetupListeners a second time.
        BaseDynamicPresenter_MembersInjector.injectFeedActionManager(instance, feedActionManagerProvider.get());
    }
}
