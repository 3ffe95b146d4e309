/*
 * Injects dependencies into a SearchHashtagsPresenter that already exists, unlike the factory,
 * which also constructs one. It holds nine providers, all of those the factory holds except the
 * root view, because the instance arrives ready-made. injectMembers reads each provider once per
 * call and passes the values to the base-class injectors and then to this class's own static
 * injectMDynamicRepository. That setter is public so SearchHashtagsPresenter_Factory.get reuses
 * it, which leaves one place where the presenter's repository field is written.
 */
package com.syrivik.chat.se.modules.search.results.hashtags;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchHashtagsPresenter_MembersInjector implements MembersInjector<SearchHashtagsPresenter> {
  // There is no root view provider, since injectMembers receives an instance whose constructor has
  // already run.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> mDynamicRepositoryProvider;

  // Stores the providers without calling them, so no dependency is resolved until injectMembers
  // runs.
  public SearchHashtagsPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> mDynamicRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mDynamicRepositoryProvider = mDynamicRepositoryProvider;
  }

  // Returns the injector typed as MembersInjector, so callers see only injectMembers and not the
  // concrete class or its static setter.
  public static MembersInjector<SearchHashtagsPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> mDynamicRepositoryProvider) {
    return new SearchHashtagsPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mDynamicRepositoryProvider);
  }

  // The steps run in the same order as SearchHashtagsPresenter_Factory.get. The context is set and
  // injectSetupListeners runs before the repositories and DAOs, and mDynamicRepository is assigned last.
  @Override
  public void injectMembers(SearchHashtagsPresenter instance) {
    // Each provider's get is called at this point of every injectMembers call, so injecting two
    // presenters asks every provider twice.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Calls the static setter below directly, the same one the factory uses, so both paths write
    // mDynamicRepository the same way.
    injectMDynamicRepository(instance, mDynamicRepositoryProvider.get());
  }

  // The annotation records the fully qualified field that this setter writes,
  // SearchHashtagsPresenter.mDynamicRepository.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.search.results.hashtags.SearchHashtagsPresenter.mDynamicRepository")
  public static void injectMDynamicRepository(SearchHashtagsPresenter instance,
      BaseDynamicRepository mDynamicRepository) {
    // Plain field write, which compiles only because the field is reachable from this package.
    // Whatever the provider returned, null included, is stored without any check.
    instance.mDynamicRepository = mDynamicRepository;
  }
}
