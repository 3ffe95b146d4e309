/*
 * Fills the injectable fields of a GlobalSearchStarOfTheDayPresenter that was already built
 * elsewhere, for example by the factory's newInstance. injectMembers reads one value from each of
 * nine providers and applies them in the factory's order: context, the setup step, seven
 * repositories and DAOs through AppBasePresenter_MembersInjector, then filterManager. It holds no
 * view provider, since it never constructs the presenter. The static injectFilterManager is also
 * called by the factory, so both paths write that field the same way.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class GlobalSearchStarOfTheDayPresenter_MembersInjector implements MembersInjector<GlobalSearchStarOfTheDayPresenter> {
  /**
   * Every provider here has a twin in the factory. The factory alone has the extra view provider.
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
   * Stores the nine providers without resolving any of them. Each is read only when injectMembers
   * runs.
   */
  public GlobalSearchStarOfTheDayPresenter_MembersInjector(
      Provider<Application> mContextProvider,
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
   * Returns the object typed as the MembersInjector interface. The argument order must match the
   * constructor's, since several providers differ only in their type parameter.
   */
  public static MembersInjector<GlobalSearchStarOfTheDayPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
    return new GlobalSearchStarOfTheDayPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, filterManagerProvider);
  }

  /**
   * Each call reads every provider again and overwrites all nine fields. It also runs
   * injectSetupListeners once more, so injecting the same instance twice repeats that setup step.
   */
  @Override
  public void injectMembers(GlobalSearchStarOfTheDayPresenter instance) {
    // The context again comes before injectSetupListeners, matching the factory order. Anything
    // injectSetupListeners reads from the context depends on this.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes only the instance; no provider value is involved in this step.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven AppBasePresenter fields follow the two BasePresenter steps, in the same sequence
    // the factory uses.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Uses the static helper below, the same one the factory calls, rather than assigning the
    // field inline.
    injectFilterManager(instance, filterManagerProvider.get());
  }

  /**
   * The annotation names the exact field, by its fully qualified path, that this method writes.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstaroftheday.GlobalSearchStarOfTheDayPresenter.filterManager")
  public static void injectFilterManager(GlobalSearchStarOfTheDayPresenter instance,
      FeedFilterManager filterManager) {
    // A plain field write with no check, so whatever the provider returned, null included, is
    // stored as given. It needs filterManager to be visible from this package.
    instance.filterManager = filterManager;
  }
}
