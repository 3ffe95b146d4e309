/*
 * Builds OnboardingLoginPresenter objects for Dagger by keeping one javax.inject Provider per
 * dependency and pulling from each of them whenever get() is called. get() first constructs the
 * presenter with only the view from rootViewProvider. It then sets eleven more dependencies
 * through static inject helpers: the context and the setup-listener step from
 * BasePresenter_MembersInjector, seven values from AppBasePresenter_MembersInjector, and three
 * from OnboardingLoginPresenter_MembersInjector. The same injection sequence appears in
 * OnboardingLoginPresenter_MembersInjector.injectMembers, so both must be changed together when a
 * dependency is added, removed or reordered.
 */
package com.syrivik.chat.se.modules.onboarding.login;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.AccountBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.MigrationRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Implements Dagger's Factory contract, so a component can hold one instance and call get() each
 * time it needs a presenter. The object keeps no state beyond its twelve final providers, and
 * every get() call builds a new presenter with new.
 */
@DaggerGenerated
public final class OnboardingLoginPresenter_Factory implements Factory<OnboardingLoginPresenter> {
  /**
   * Supplies the argument for the presenter's constructor. It is the only provider used before the
   * object exists; all the others feed inject helpers after construction.
   */
  private final Provider<OnboardingLoginContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<MigrationRepository> mMigrationRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<AccountBeanGreenDaoImpl> mAccountBeanGreenDaoProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is resolved until get()
   * runs.
   */
  public OnboardingLoginPresenter_Factory(Provider<OnboardingLoginContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<MigrationRepository> mMigrationRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AccountBeanGreenDaoImpl> mAccountBeanGreenDaoProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mMigrationRepositoryProvider = mMigrationRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mAccountBeanGreenDaoProvider = mAccountBeanGreenDaoProvider;
  }

  /**
   * Static entry point that forwards the twelve providers unchanged and in the same order to the
   * constructor.
   */
  public static OnboardingLoginPresenter_Factory create(
      Provider<OnboardingLoginContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<MigrationRepository> mMigrationRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AccountBeanGreenDaoImpl> mAccountBeanGreenDaoProvider) {
    return new OnboardingLoginPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mMigrationRepositoryProvider, mUserInfoRepositoryProvider, mAccountBeanGreenDaoProvider);
  }

  /**
   * Calls the presenter's one-argument constructor with the view only. The injections in get()
   * happen after this returns, so the constructor body runs before any other dependency is set on
   * the object.
   */
  public static OnboardingLoginPresenter newInstance(OnboardingLoginContract.View rootView) {
    return new OnboardingLoginPresenter(rootView);
  }

  @Override
  public OnboardingLoginPresenter get() {
    // Every provider's get() is called once per presenter built here. Whether two presenters share
    // a repository or DAO therefore depends on how each provider was bound, not on this method.
    OnboardingLoginPresenter instance = newInstance(rootViewProvider.get());
    // Context is injected before injectSetupListeners runs, so any setup that injectSetupListeners does on the
    // presenter can already see the Application; swapping these two lines would let that setup run
    // against an unset context.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven AppBasePresenter_MembersInjector calls come after the context step and before this
    // presenter's own three fields, matching injectMembers in
    // OnboardingLoginPresenter_MembersInjector.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These last three are the static helpers in OnboardingLoginPresenter_MembersInjector. They
    // assign the fields directly with no null check, so a provider that returns null leaves that
    // field null.
    OnboardingLoginPresenter_MembersInjector.injectMMigrationRepository(instance, mMigrationRepositoryProvider.get());
    OnboardingLoginPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    OnboardingLoginPresenter_MembersInjector.injectMAccountBeanGreenDao(instance, mAccountBeanGreenDaoProvider.get());
    // The presenter is returned only after all eleven injections have run. If any provider throws,
    // this method returns nothing.
    return instance;
  }
}
