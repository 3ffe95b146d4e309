/*
 * Fills the injectable fields of an OnboardingLoginPresenter that has already been constructed.
 * Unlike OnboardingLoginPresenter_Factory, it never builds the object, so it has no view provider.
 * injectMembers pulls one value from each of the eleven providers and applies them in a fixed
 * order: first the context and setup-listener step via BasePresenter_MembersInjector, then seven
 * shared fields via AppBasePresenter_MembersInjector, then this presenter's three own fields. The
 * factory's get() also calls the three public static inject methods directly, so changing one of
 * them changes both injection paths.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Holds only final providers, so one instance can inject any number of presenters. Each
 * injectMembers call asks every provider again for a value.
 */
@DaggerGenerated
public final class OnboardingLoginPresenter_MembersInjector implements MembersInjector<OnboardingLoginPresenter> {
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
   * Keeps the providers without resolving any. The eleven parameters come in the same order as in
   * create(), and in the factory's constructor after its leading view provider.
   */
  public OnboardingLoginPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<MigrationRepository> mMigrationRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AccountBeanGreenDaoImpl> mAccountBeanGreenDaoProvider) {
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
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class's static helpers.
   */
  public static MembersInjector<OnboardingLoginPresenter> create(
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
    return new OnboardingLoginPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mMigrationRepositoryProvider, mUserInfoRepositoryProvider, mAccountBeanGreenDaoProvider);
  }

  /**
   * The annotation names the exact field this method writes. The direct assignment needs
   * mAccountBeanGreenDao to be visible from this package, so making that field private in the
   * presenter would stop this class compiling.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.onboarding.login.OnboardingLoginPresenter.mAccountBeanGreenDao")
  public static void injectMAccountBeanGreenDao(OnboardingLoginPresenter instance,
      AccountBeanGreenDaoImpl mAccountBeanGreenDao) {
    instance.mAccountBeanGreenDao = mAccountBeanGreenDao;
  }

  /**
   * Writes the migration repository field exactly as given, including null. Both injectMembers and
   * the factory's get() call it.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.onboarding.login.OnboardingLoginPresenter.mMigrationRepository")
  public static void injectMMigrationRepository(OnboardingLoginPresenter instance,
      MigrationRepository mMigrationRepository) {
    instance.mMigrationRepository = mMigrationRepository;
  }

  /**
   * Follows the same pattern for the user info repository. This is a separate field from the
   * UserInfoBeanGreenDaoImpl that AppBasePresenter_MembersInjector sets, so the presenter receives
   * both.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.onboarding.login.OnboardingLoginPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(OnboardingLoginPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * Calling this again on the same presenter re-runs every step. Each field is replaced with a
   * fresh provider value, and injectSetupListeners runs a second time.
   */
  @Override
  public void injectMembers(OnboardingLoginPresenter instance) {
    // Context first, then injectSetupListeners, same as the factory; injectSetupListeners takes no provider, so it can
    // only work on what is already on the instance, which is the context.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // From here on, the order of the AppBase calls and the three own fields mirrors the factory's
    // get() line for line.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These three unqualified calls resolve to the static helpers above in this class, so they
    // write the same fields the factory writes.
    injectMMigrationRepository(instance, mMigrationRepositoryProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMAccountBeanGreenDao(instance, mAccountBeanGreenDaoProvider.get());
  }
}
