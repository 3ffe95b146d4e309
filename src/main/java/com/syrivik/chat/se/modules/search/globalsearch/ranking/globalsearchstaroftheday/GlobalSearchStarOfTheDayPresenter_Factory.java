/*
 * Builds a fully wired GlobalSearchStarOfTheDayPresenter each time get() is called. The view goes
 * to the constructor. Then the context and the setup step are applied, then seven repositories and
 * DAOs through AppBasePresenter_MembersInjector, and last the feed filter manager. Every value is
 * pulled from its own Provider field at the moment get() runs, so whether two presenters share a
 * dependency depends only on what those providers return. The order of these steps matches
 * injectMembers in GlobalSearchStarOfTheDayPresenter_MembersInjector.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstaroftheday;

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

@DaggerGenerated
public final class GlobalSearchStarOfTheDayPresenter_Factory implements Factory<GlobalSearchStarOfTheDayPresenter> {
  /**
   * Unlike the other nine providers, this one feeds only the constructor argument and is never
   * passed to an inject method.
   */
  private final Provider<GlobalSearchStarOfTheDayContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<FeedFilterManager> filterManagerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public GlobalSearchStarOfTheDayPresenter_Factory(
      Provider<GlobalSearchStarOfTheDayContract.View> rootViewProvider,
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
  public GlobalSearchStarOfTheDayPresenter get() {
    // Construction goes through newInstance, so this path and the bare newInstance path build the
    // object the same way, with only the view set at that point.
    GlobalSearchStarOfTheDayPresenter instance = newInstance(rootViewProvider.get());
    // The context is set before injectSetupListeners, so anything that step does already sees the
    // Application.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Unlike every other step, this one takes only the instance and no value from a provider.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Fields reached through AppBasePresenter_MembersInjector are set only after both
    // BasePresenter steps have finished.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Comes last and writes the presenter's own filterManager field through the static helper on
    // its MembersInjector, not by direct assignment here.
    GlobalSearchStarOfTheDayPresenter_MembersInjector.injectFilterManager(instance, filterManagerProvider.get());
    return instance;
  }

  /**
   * Forwards to the constructor. The ten providers must be given in the constructor's order,
   * because all but the first have the same generic shape and a swap of two with the same type
   * would still compile.
   */
  public static GlobalSearchStarOfTheDayPresenter_Factory create(
      Provider<GlobalSearchStarOfTheDayContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
    return new GlobalSearchStarOfTheDayPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, filterManagerProvider);
  }

  /**
   * Calls the constructor and nothing else. The returned presenter has no context, repositories,
   * DAOs or filter manager set, so a caller using this path must run the members injector itself
   * before using those fields.
   */
  public static GlobalSearchStarOfTheDayPresenter newInstance(
      GlobalSearchStarOfTheDayContract.View rootView) {
    return new GlobalSearchStarOfTheDayPresenter(rootView);
  }
}
