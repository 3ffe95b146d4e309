/*
 * Builds TransferPointPresenter instances for dependency injection. The constructor keeps one
 * Provider per dependency, and each get() constructs a new presenter from the view alone. It then
 * fills the base-class fields and the presenter's own repositories through member-injection
 * helpers. Because those fields are set only after the constructor returns, the presenter's
 * constructor cannot use them. Any code that builds the presenter another way has to fill the same
 * fields before the presenter is used.
 */
package com.syrivik.chat.se.modules.sendegg;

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
public final class TransferPointPresenter_Factory
    implements Factory<TransferPointPresenter> {
  /**
   * Each get() asks every provider for a value once, so whether instances are shared depends on
   * how each provider is scoped.
   */
  private final Provider<TransferPointContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<WalletRepository> mWalletRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public TransferPointPresenter_Factory(Provider<TransferPointContract.View> rootViewProvider,Provider<Application> mContextProvider,Provider<AuthRepository> mAuthRepositoryProvider,Provider<CommentRepository> mCommentRepositoryProvider,Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,Provider<SystemRepository> mSystemRepositoryProvider,Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,Provider<WalletRepository> mWalletRepositoryProvider,Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mWalletRepositoryProvider = mWalletRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  @Override
  public TransferPointPresenter get() {
    // Only the view goes through the constructor; every other dependency is assigned afterwards.
    TransferPointPresenter instance = newInstance(rootViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Runs after injectMContext, so any base setup that depends on the context can see it.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The AppBasePresenter DAOs and repositories are assigned after injectSetupListeners, so that
    // step sees the context but none of these fields yet.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own fields come last; these are the repositories the send, balance and
    // profile calls rely on.
    TransferPointPresenter_MembersInjector.injectMWalletRepository(instance, mWalletRepositoryProvider.get());
    TransferPointPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    return instance;
  }

  /**
   * Arguments follow the constructor's order; mixing up two providers of the same type would
   * compile and go unnoticed.
   */
  public static TransferPointPresenter_Factory create(Provider<TransferPointContract.View> rootViewProvider,Provider<Application> mContextProvider,Provider<AuthRepository> mAuthRepositoryProvider,Provider<CommentRepository> mCommentRepositoryProvider,Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,Provider<SystemRepository> mSystemRepositoryProvider,Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,Provider<WalletRepository> mWalletRepositoryProvider,Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new TransferPointPresenter_Factory(rootViewProvider,mContextProvider,mAuthRepositoryProvider,mCommentRepositoryProvider,mUserInfoBeanGreenDaoProvider,mWalletBeanGreenDaoProvider,mSystemRepositoryProvider,mEnergyBeanGreenDaoImplProvider,mEnergyOptionBeanGreenDaoImplProvider,mWalletRepositoryProvider,mUserInfoRepositoryProvider);
  }

  /**
   * Calls the constructor without any member injection, so the repositories and DAOs stay null
   * until they are injected separately.
   */
  public static TransferPointPresenter newInstance(TransferPointContract.View rootView) {
    return new TransferPointPresenter(rootView);
  }
}
