/*
 * Builds a ready GlobalSearchStarRankingPresenter for Dagger. get() passes the view from
 * rootViewProvider to the constructor, then fills the inherited base-presenter fields and the
 * presenter's own FeedFilterManager from the remaining providers. Each get() asks every provider
 * for a value again, so whether any dependency is shared between presenters depends on how those
 * providers are scoped. The field steps match
 * GlobalSearchStarRankingPresenter_MembersInjector.injectMembers one for one, so a presenter built
 * here and one injected there end up in the same state.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstarranking;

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
 * Calls the static setters of the BasePresenter, AppBasePresenter and presenter members injectors
 * directly, so it needs no MembersInjector instance.
 */
@DaggerGenerated
public final class GlobalSearchStarRankingPresenter_Factory implements Factory<GlobalSearchStarRankingPresenter> {
  /**
   * The only provider whose value goes into the constructor; all the others are used only after
   * the object exists.
   */
  private final Provider<GlobalSearchStarRankingContract.View> rootViewProvider;

  /**
   * Supplies the Application that is stored as the base presenter's context before any other field
   * is set.
   */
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
   * Only stores the providers and calls none of them, so nothing is resolved until get() runs.
   */
  public GlobalSearchStarRankingPresenter_Factory(
      Provider<GlobalSearchStarRankingContract.View> rootViewProvider,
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

  /**
   * Static entry point that takes the same parameters in the same order as the constructor.
   */
  public static GlobalSearchStarRankingPresenter_Factory create(
      Provider<GlobalSearchStarRankingContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
    return new GlobalSearchStarRankingPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, filterManagerProvider);
  }

  /**
   * Builds the presenter from the view alone and injects nothing, so a presenter made this way has
   * none of its injected fields set until a members injector runs over it.
   */
  public static GlobalSearchStarRankingPresenter newInstance(
      GlobalSearchStarRankingContract.View rootView) {
    return new GlobalSearchStarRankingPresenter(rootView);
  }

  @Override
  public GlobalSearchStarRankingPresenter get() {
    // The view is fetched first because the constructor cannot run without it.
    GlobalSearchStarRankingPresenter instance = newInstance(rootViewProvider.get());
    // The context is set before injectSetupListeners, which runs with no argument other than the instance
    // and may rely on the context already being present.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The AppBasePresenter fields are set after the BasePresenter_MembersInjector steps, following the
    // class hierarchy from base to subclass.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own field goes last, after all inherited fields, through the same static
    // helper that injectMembers uses.
    GlobalSearchStarRankingPresenter_MembersInjector.injectFilterManager(instance, filterManagerProvider.get());
    // A new presenter is returned on every call; this factory keeps no cached instance.
    return instance;
  }
}
