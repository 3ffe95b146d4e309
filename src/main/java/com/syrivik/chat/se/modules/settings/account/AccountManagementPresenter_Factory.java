/*
 * Builds a fully wired account-management presenter on each get() call. The view goes into the
 * constructor, then the base presenter's context and listener setup are applied. After that, the
 * user-info repository, the user-info DAO and the auth repository are set as fields through the
 * members injector's static setters. Each dependency comes from its own provider, queried once per
 * get(), so whether instances are shared depends on how those providers are scoped. The static
 * create and newInstance helpers let callers build the factory, or a bare presenter, without going
 * through get().
 */
package com.syrivik.chat.se.modules.settings.account;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class AccountManagementPresenter_Factory implements Factory<AccountManagementPresenter> {
  /**
   * This is the only dependency passed through the constructor; the other four are set as fields
   * after construction.
   */
  private final Provider<AccountManagementContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  public AccountManagementPresenter_Factory(
      Provider<AccountManagementContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<AuthRepository> mAuthRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
  }

  @Override
  public AccountManagementPresenter get() {
    // newInstance leaves the repository and DAO fields unset until the injector calls below run,
    // so the presenter's constructor cannot rely on them.
    AccountManagementPresenter instance = newInstance(rootViewProvider.get());
    // Context is injected before injectSetupListeners runs, so that step can already rely on the
    // context field being set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These are the same static setters the members injector uses, so building a presenter here
    // and injecting one later write the same three fields.
    AccountManagementPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    AccountManagementPresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AccountManagementPresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    return instance;
  }

  public static AccountManagementPresenter_Factory create(
      Provider<AccountManagementContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<AuthRepository> mAuthRepositoryProvider) {
    return new AccountManagementPresenter_Factory(rootViewProvider, mContextProvider, mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider, mAuthRepositoryProvider);
  }

  public static AccountManagementPresenter newInstance(AccountManagementContract.View rootView) {
    return new AccountManagementPresenter(rootView);
  }
}
