/*
 * Builds SubsRankingPresenter objects on demand: it holds one Provider per dependency and calls
 * none of them until get(). Each get() passes the view to the constructor, then sets the remaining
 * members on the new object through static members-injector helpers. The order is context, then
 * injectSetupListeners, then the base-presenter members, then the filter manager. Every get() asks
 * each provider again, so whether two presenters share a repository depends on how those providers
 * are scoped.
 */
package com.syrivik.chat.se.modules.subscription.subsranking;

import android.app.Application;

import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Holds providers rather than values, so one factory can build any number of presenters, each with
 * freshly requested dependencies.
 */
@DaggerGenerated
public final class SubsRankingPresenter_Factory implements Factory<SubsRankingPresenter> {
  /**
   * The only dependency passed to the constructor. Every other provider feeds a member that is
   * assigned after construction.
   */
  private final Provider<SubsRankingContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * Supplies the one member declared by SubsRankingPresenter itself rather than by its base
   * classes. It is injected last.
   */
  private final Provider<FeedFilterManager> filterManagerProvider;

  /**
   * Providers are stored as given with no null check. A null provider fails only when get() calls
   * it.
   */
  public SubsRankingPresenter_Factory(Provider<SubsRankingContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.filterManagerProvider = filterManagerProvider;
  }

  @Override
  public SubsRankingPresenter get() {
    // The constructor runs before any member is assigned. Code inside SubsRankingPresenter's
    // constructor therefore still sees the context, repositories and filter manager as unset.
    SubsRankingPresenter instance = newInstance(rootViewProvider.get());
    // The context is set before injectSetupListeners runs, so that step can rely on it. Keep these
    // two calls first and in this order.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These base-class members are assigned after injectSetupListeners. Anything that step does
    // cannot yet see them.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Reuses the members injector's static helper, so this path and injectMembers assign
    // filterManager through the same code.
    SubsRankingPresenter_MembersInjector.injectFilterManager(instance, filterManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor. It also queries no provider.
   */
  public static SubsRankingPresenter_Factory create(
      Provider<SubsRankingContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
    return new SubsRankingPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, filterManagerProvider);
  }

  /**
   * Only constructs the presenter. A caller using this directly gets an object with no context,
   * repositories or filter manager until something injects them.
   */
  public static SubsRankingPresenter newInstance(SubsRankingContract.View rootView) {
    return new SubsRankingPresenter(rootView);
  }
}
