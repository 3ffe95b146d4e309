/*
 * Sets the injected fields of a BindOldAccountPresenter that already exists, for cases where the
 * object is created outside its factory. It keeps one provider per dependency and resolves each of
 * them on every injectMembers call. The static inject methods each write one field and can be
 * called directly. The context and base setup go through the base class's injector before this
 * class's four fields.
 */
package com.syrivik.chat.se.modules.third_platform.bind;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class BindOldAccountPresenter_MembersInjector implements MembersInjector<BindOldAccountPresenter> {
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<Application> mContextProvider;

  /**
   * Only stores the providers, so building an injector does not call any of them.
   */
  public BindOldAccountPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider) {
    this.mContextProvider = mContextProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
  }

  /**
   * Returns the injector typed as MembersInjector so callers depend only on that interface.
   */
  public static MembersInjector<BindOldAccountPresenter> create(Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider) {
    return new BindOldAccountPresenter_MembersInjector(mContextProvider, mUserInfoRepositoryProvider, mAuthRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider);
  }

  /**
   * Writes the field directly, so the field must be reachable from this package; there is no null
   * check, and a null value is stored as it is.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.third_platform.bind.BindOldAccountPresenter.mAuthRepository")
  public static void injectMAuthRepository(BindOldAccountPresenter instance,
      AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.third_platform.bind.BindOldAccountPresenter.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(BindOldAccountPresenter instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.third_platform.bind.BindOldAccountPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(BindOldAccountPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.third_platform.bind.BindOldAccountPresenter.mWalletBeanGreenDao")
  public static void injectMWalletBeanGreenDao(BindOldAccountPresenter instance,
      WalletBeanGreenDaoImpl mWalletBeanGreenDao) {
    instance.mWalletBeanGreenDao = mWalletBeanGreenDao;
  }

  /**
   * Order matters: context first, then base setup, then the four fields, so injectSetupListeners
   * sees mContext set but the repositories and DAOs not yet set by this call.
   */
  @Override
  public void injectMembers(BindOldAccountPresenter instance) {
    // The Application provider is asked again on every injection, so each presenter gets whatever
    // it returns at that moment.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each inject call overwrites the field's current value, so injecting the same instance twice
    // replaces its dependencies with fresh provider results.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
  }
}
