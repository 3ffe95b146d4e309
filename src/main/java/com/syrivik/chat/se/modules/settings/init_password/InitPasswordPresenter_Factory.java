/*
 * Builds fully injected InitPasswordPresenter instances for Dagger. The constructor and create
 * only store providers and resolve nothing. Each get call constructs a presenter with the view
 * from rootViewProvider. It then pulls the remaining dependencies and sets them as members in a
 * fixed order: BasePresenter's fields first, then AppBasePresenter's, then the presenter's own.
 * newInstance builds a presenter from a view alone, without any of these members.
 */
package com.syrivik.chat.se.modules.settings.init_password;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.PasswordRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class InitPasswordPresenter_Factory implements Factory<InitPasswordPresenter> {
  /**
   * The only dependency passed to the constructor; every other provider feeds a member injector in
   * get.
   */
  private final Provider<InitPasswordContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * Used only for InitPasswordPresenter's own field, not for any base-class field.
   */
  private final Provider<PasswordRepository> mPasswordRepositoryProvider;

  /**
   * A second AuthRepository provider. The first feeds the AppBasePresenter field and this one
   * feeds InitPasswordPresenter's own field. Whether both yield the same object depends on how
   * each provider is scoped.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider2;

  /**
   * Both this constructor and create take their arguments by position. The two AuthRepository
   * providers share a type, so passing them in swapped order still compiles.
   */
  public InitPasswordPresenter_Factory(Provider<InitPasswordContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<PasswordRepository> mPasswordRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider2) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mPasswordRepositoryProvider = mPasswordRepositoryProvider;
    this.mAuthRepositoryProvider2 = mAuthRepositoryProvider2;
  }

  @Override
  public InitPasswordPresenter get() {
    // Every provider's get is called again on each call here. Unscoped providers therefore give
    // each presenter its own instances.
    InitPasswordPresenter instance = newInstance(rootViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This receives only the instance. It runs after mContext is set but before any repository or
    // DAO below is injected, so moving it changes which fields are populated when it runs.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Subclass members are injected last, after every base-class field is in place.
    InitPasswordPresenter_MembersInjector.injectMPasswordRepository(instance, mPasswordRepositoryProvider.get());
    InitPasswordPresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider2.get());
    return instance;
  }

  public static InitPasswordPresenter_Factory create(
      Provider<InitPasswordContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<PasswordRepository> mPasswordRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider2) {
    return new InitPasswordPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mPasswordRepositoryProvider, mAuthRepositoryProvider2);
  }

  /**
   * Skips all member injection. A presenter made this way has only its view until its fields are
   * set elsewhere.
   */
  public static InitPasswordPresenter newInstance(InitPasswordContract.View rootView) {
    return new InitPasswordPresenter(rootView);
  }
}
