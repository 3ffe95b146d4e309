/*
 * Builds a LiveScrollerListingPresenter for Dagger on each call to get(). The presenter is first
 * constructed from its view through newInstance. Then its inherited and own fields are filled
 * through static setters on BasePresenter_MembersInjector, AppBasePresenter_MembersInjector and
 * LiveScrollerListingPresenter_MembersInjector. Every dependency comes from a Provider stored at
 * construction, and each get() creates a new presenter with `new`. Whether the dependencies are
 * shared between presenters depends on how those providers are scoped, not on this class.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.listing;

import android.app.Application;

import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Dagger's Factory is a Provider, so this object can stand wherever a Provider of the presenter is
 * needed. Its twelve providers are fixed at construction and are read only inside get().
 */
@DaggerGenerated
public final class LiveScrollerListingPresenter_Factory implements Factory<LiveScrollerListingPresenter> {
  /**
   * This is the only provider whose value reaches the presenter's constructor. Every other
   * dependency is assigned after construction, so the constructor cannot use them.
   */
  private final Provider<LiveScrollerListingContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  private final Provider<FeedFilterManager> filterManagerProvider;

  /**
   * Only stores the providers and calls get() on none of them, so no dependency is resolved until
   * get() runs.
   */
  public LiveScrollerListingPresenter_Factory(
      Provider<LiveScrollerListingContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider,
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
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.dynamicDetailBeanV2GreenDaoImplProvider = dynamicDetailBeanV2GreenDaoImplProvider;
    this.filterManagerProvider = filterManagerProvider;
  }

  @Override
  public LiveScrollerListingPresenter get() {
    // Right after this line, the instance has only its view from this factory. Every field below
    // is still unset by this code, so the presenter's constructor must not depend on any of them.
    LiveScrollerListingPresenter instance = newInstance(rootViewProvider.get());
    // The context is set before injectSetupListeners runs, so that step can already see it; keep
    // this call first among the member injections.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // No provider value is passed here, because the step acts on the instance alone. At this point
    // mContext is the only field this method has injected; the repository and DAO fields are still
    // unset.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The inherited fields follow in the same order that
    // LiveScrollerListingPresenter_MembersInjector.injectMembers uses. Keep the two sequences in
    // step when adding or moving a field, or the two construction paths will set fields in
    // different orders.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own three fields come last. They go through the same public static setters
    // that the members injector uses, so both paths write these fields identically.
    LiveScrollerListingPresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    LiveScrollerListingPresenter_MembersInjector.injectDynamicDetailBeanV2GreenDaoImpl(instance, dynamicDetailBeanV2GreenDaoImplProvider.get());
    LiveScrollerListingPresenter_MembersInjector.injectFilterManager(instance, filterManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers in a new factory. Arguments are positional
   * and passed straight to the constructor in the same order.
   */
  public static LiveScrollerListingPresenter_Factory create(
      Provider<LiveScrollerListingContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
    return new LiveScrollerListingPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, baseDynamicRepositoryProvider, dynamicDetailBeanV2GreenDaoImplProvider, filterManagerProvider);
  }

  /**
   * Calls the constructor with the view and injects nothing. A caller using this directly gets a
   * presenter whose context, repositories, DAOs and filter manager are not set, unless it then
   * applies a LiveScrollerListingPresenter_MembersInjector to it.
   */
  public static LiveScrollerListingPresenter newInstance(
      LiveScrollerListingContract.View rootView) {
    return new LiveScrollerListingPresenter(rootView);
  }
}
