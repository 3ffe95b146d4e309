/*
 * Builds a BindOldAccountPresenter and fills its injected fields in one step. The constructor
 * takes only the root view; the context, base setup and four data-source dependencies are then set
 * field by field in get(). Each provider is asked once per get() call, so each call yields a new
 * presenter whose dependencies are whatever those providers return at that moment. The fields set
 * and their order match BindOldAccountPresenter_MembersInjector.injectMembers.
 */
package com.syrivik.chat.se.modules.third_platform.bind;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class BindOldAccountPresenter_Factory implements Factory<BindOldAccountPresenter> {
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<BindOldAccountContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public BindOldAccountPresenter_Factory(Provider<BindOldAccountContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
  }

  public static BindOldAccountPresenter_Factory create(
      Provider<BindOldAccountContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider) {
    return new BindOldAccountPresenter_Factory(rootViewProvider, mContextProvider, mUserInfoRepositoryProvider, mAuthRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider);
  }

  /**
   * Calls the constructor alone, so the returned presenter has none of its field injections;
   * callers that use it directly must inject its members themselves.
   */
  public static BindOldAccountPresenter newInstance(BindOldAccountContract.View rootView) {
    return new BindOldAccountPresenter(rootView);
  }

  @Override
  public BindOldAccountPresenter get() {
    // The view is fetched first because it is the only constructor argument; every later step
    // works on this already-built instance.
    BindOldAccountPresenter instance = newInstance(rootViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Runs after injectMContext, so base setup can rely on the context already being set.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These four setters run after base setup, so nothing injectSetupListeners does can rely on
    // the repositories or DAOs yet.
    BindOldAccountPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    BindOldAccountPresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    BindOldAccountPresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    BindOldAccountPresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    return instance;
  }
}
