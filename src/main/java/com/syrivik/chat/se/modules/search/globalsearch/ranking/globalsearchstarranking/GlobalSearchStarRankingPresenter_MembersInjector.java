/*
 * Fills the injectable fields of a GlobalSearchStarRankingPresenter that already exists, rather
 * than creating one. It holds nine providers, and injectMembers takes one value from each and
 * hands it to the static setters of the BasePresenter, AppBasePresenter and presenter injectors.
 * It never supplies the view, which reaches the presenter only through its constructor. Its static
 * injectFilterManager is also called by the factory, so both routes write that field the same way.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Has no view provider, unlike the factory, because it never constructs the presenter.
 */
@DaggerGenerated
public final class GlobalSearchStarRankingPresenter_MembersInjector implements MembersInjector<GlobalSearchStarRankingPresenter> {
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
   * Stores the providers without calling them; values are fetched only inside injectMembers.
   */
  public GlobalSearchStarRankingPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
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
   * Returns the injector typed as the MembersInjector interface, so callers do not depend on this
   * concrete class.
   */
  public static MembersInjector<GlobalSearchStarRankingPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
    return new GlobalSearchStarRankingPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, filterManagerProvider);
  }

  @Override
  public void injectMembers(GlobalSearchStarRankingPresenter instance) {
    // The order matters: the context must be set before injectSetupListeners, and the base fields must be
    // set before the subclass field. This sequence has to match the factory's get().
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This step takes no provider value and works only on what is already on the instance, which
    // is why the context must come first.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Routes through the same static helper the factory calls, so any change to how filterManager
    // is set applies to both paths.
    injectFilterManager(instance, filterManagerProvider.get());
  }

  /**
   * Records the fully qualified name of the field this helper writes.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstarranking.GlobalSearchStarRankingPresenter.filterManager")
  public static void injectFilterManager(GlobalSearchStarRankingPresenter instance,
      FeedFilterManager filterManager) {
    // Plain field assignment from another class in the same package, so filterManager must not be
    // private or this line stops compiling.
    instance.filterManager = filterManager;
  }
}
