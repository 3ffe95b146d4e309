/*
 * Builds a fully wired ReceiveCodePresenter for Dagger: the view goes into the constructor and
 * every other dependency is set afterwards through static field setters. Each get() call runs a
 * fixed order: construct, set the Application context, run injectSetupListeners, fill the
 * repository and DAO fields handled by AppBasePresenter_MembersInjector, then set the presenter's
 * own wallet and user-info repositories. That sequence matches
 * ReceiveCodePresenter_MembersInjector.injectMembers step for step. If a field is added, both
 * places need the same change.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.receive;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ReceiveCodePresenter_Factory implements Factory<ReceiveCodePresenter> {
  /**
   * The view is the only dependency handed to the constructor; all other providers here feed field
   * setters after the instance exists.
   */
  private final Provider<ReceiveCodeContract.View> rootViewProvider;

  /**
   * Each remaining provider is read once per get() call. Whether two presenters share a repository
   * or DAO depends on how that provider is scoped, not on this class.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  /**
   * Only stores the providers and calls no get(), so no dependency is created until a presenter is
   * requested. Parameter order must line up with create().
   */
  public ReceiveCodePresenter_Factory(Provider<ReceiveCodeContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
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
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public ReceiveCodePresenter get() {
    // Field injection only starts after the constructor returns, so code in the
    // ReceiveCodePresenter constructor cannot use any of the repositories or DAOs assigned below.
    ReceiveCodePresenter instance = newInstance(rootViewProvider.get());
    // The context is the first value placed on the instance, ahead of every other setter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners takes no provided value and runs right after the context is set, before any
    // repository or DAO is assigned; whatever it does must not rely on those fields.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The fields covered by AppBasePresenter_MembersInjector are all filled before the two fields
    // that ReceiveCodePresenter declares itself.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These are the same static setters that ReceiveCodePresenter_MembersInjector calls, so the
    // two paths write the presenter's own fields in the same way.
    ReceiveCodePresenter_MembersInjector.injectWalletRepository(instance, walletRepositoryProvider.get());
    ReceiveCodePresenter_MembersInjector.injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    // No instance is cached: every get() call constructs and wires a new presenter.
    return instance;
  }

  /**
   * Static entry point that does the same thing as the constructor. Its argument order is
   * identical and is passed straight through.
   */
  public static ReceiveCodePresenter_Factory create(
      Provider<ReceiveCodeContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new ReceiveCodePresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, walletRepositoryProvider, userInfoRepositoryProvider);
  }

  /**
   * Runs only the constructor and injects no fields. A caller that uses this directly must still
   * apply members injection before the presenter touches its repositories or context.
   */
  public static ReceiveCodePresenter newInstance(ReceiveCodeContract.View rootView) {
    return new ReceiveCodePresenter(rootView);
  }
}
