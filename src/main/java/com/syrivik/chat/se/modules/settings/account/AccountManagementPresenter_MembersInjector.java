/*
 * Sets the injectable fields of an account-management presenter that already exists, without
 * constructing it, so the view passed to the constructor is not handled here. It holds one
 * provider per field and takes the base presenter's context and listener setup from the base
 * injector. It also exposes a static setter per field, which the presenter factory calls when it
 * builds a new instance.
 */
package com.syrivik.chat.se.modules.settings.account;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class AccountManagementPresenter_MembersInjector implements MembersInjector<AccountManagementPresenter> {
  /**
   * Provider for the base presenter's context; injectMembers passes its result to the base
   * injector instead of assigning it here.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  public AccountManagementPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<AuthRepository> mAuthRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector; the four providers are
   * stored as given and are not queried until injectMembers runs.
   */
  public static MembersInjector<AccountManagementPresenter> create(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<AuthRepository> mAuthRepositoryProvider) {
    return new AccountManagementPresenter_MembersInjector(mContextProvider, mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider, mAuthRepositoryProvider);
  }

  /**
   * Base presenter fields are set first (context, then injectSetupListeners), then this class's
   * repositories and DAO. Each provider is queried once per call, so injecting the same instance
   * twice may replace the fields with new objects.
   */
  @Override
  public void injectMembers(AccountManagementPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These three assignments do not depend on each other, but they come after
    // injectSetupListeners, so anything that step triggers sees the repositories and DAO as they
    // were before this call.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, and the assignment goes straight to
   * that field. The field must therefore be accessible from this package, and passing null simply
   * clears it.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.account.AccountManagementPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(AccountManagementPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.account.AccountManagementPresenter.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(AccountManagementPresenter instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.account.AccountManagementPresenter.mAuthRepository")
  public static void injectMAuthRepository(AccountManagementPresenter instance,
      AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }
}
