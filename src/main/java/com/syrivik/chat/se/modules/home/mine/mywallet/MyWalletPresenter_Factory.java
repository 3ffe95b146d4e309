/*
 * Builds a ready-to-use MyWalletPresenter each time get() runs. The view is the only constructor
 * argument. Every other dependency is written in afterwards through static field-setting helpers,
 * in a fixed order: the BasePresenter fields first, then the AppBasePresenter repositories and
 * GreenDao helpers, then the wallet-specific repository. Each get() call asks every provider for a
 * value again, so whether two presenters share a repository depends only on the providers handed
 * to the constructor or create.
 */
package com.syrivik.chat.se.modules.home.mine.mywallet;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class MyWalletPresenter_Factory implements Factory<MyWalletPresenter> {
  /**
   * The view provider is the one dependency this factory has and MyWalletPresenter_MembersInjector
   * lacks, because only the factory calls the presenter's constructor.
   */
  private final Provider<MyWalletContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  /**
   * Only stores the providers and resolves none of them, so a missing binding shows up on the
   * first get() call rather than when the factory is built.
   */
  public MyWalletPresenter_Factory(Provider<MyWalletContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public MyWalletPresenter get() {
    // The presenter is constructed through newInstance with just the view, so all injected fields
    // are still unset while its constructor runs; constructor code that touched mContext or a
    // repository would see null.
    MyWalletPresenter instance = newInstance(rootViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners takes no value and runs after mContext is assigned but before any
    // AppBasePresenter field, so whatever it triggers can rely on the context but not yet on the
    // repositories or DAOs set below.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The subclass field is set last, using the same static method that
    // MyWalletPresenter_MembersInjector.injectMembers calls, so a factory-built presenter and a
    // member-injected one end up with identical fields.
    MyWalletPresenter_MembersInjector.injectWalletRepository(instance, walletRepositoryProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; its ten parameters are passed through in the same
   * order, so adding or reordering a dependency has to change both signatures and the call below
   * together.
   */
  public static MyWalletPresenter_Factory create(
      Provider<MyWalletContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new MyWalletPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, walletRepositoryProvider);
  }

  /**
   * Performs no injection at all; a presenter obtained only from here keeps every injected field
   * null until injectMembers or the individual inject methods are applied to it.
   */
  public static MyWalletPresenter newInstance(MyWalletContract.View rootView) {
    return new MyWalletPresenter(rootView);
  }
}
