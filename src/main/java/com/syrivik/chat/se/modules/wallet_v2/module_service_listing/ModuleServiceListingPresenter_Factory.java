/*
 * Builds a fully wired ModuleServiceListingPresenter on each request. It holds twelve providers,
 * handed in through create or the constructor. Each get call constructs a fresh presenter from the
 * view provider and then writes the other eleven values into it through the static setters of the
 * base, app-base and presenter members injectors, with one argument-free setup call in between.
 * Two of the providers supply AuthRepository: one for the inherited field and one for the
 * presenter's own field.
 */
package com.syrivik.chat.se.modules.wallet_v2.module_service_listing;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleServiceBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.CommonRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import unnamed.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ModuleServiceListingPresenter_Factory implements Factory<ModuleServiceListingPresenter> {
  /**
   * Supplies the view, which is the only value passed to the presenter's constructor; every other
   * dependency arrives as a field write after construction.
   */
  private final Provider<ModuleServiceListingContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This is a second AuthRepository provider, separate from mAuthRepositoryProvider. Each is read
   * by its own get call, so whether the inherited field and the own field hold one object depends
   * on how the provider is scoped, which this class does not decide.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<ModuleServiceBeanGreenDaoImpl> mModuleServiceBeanBeanGreenDaoProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider therefore
   * fails with a NullPointerException only when get reaches it, and the presenter may already be
   * half built by then.
   */
  public ModuleServiceListingPresenter_Factory(
      Provider<ModuleServiceListingContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ModuleServiceBeanGreenDaoImpl> mModuleServiceBeanBeanGreenDaoProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mModuleServiceBeanBeanGreenDaoProvider = mModuleServiceBeanBeanGreenDaoProvider;
  }

  @Override
  public ModuleServiceListingPresenter get() {
    // Every call builds a new presenter and calls get on each provider exactly once. With unscoped
    // providers, each presenter gets its own set of dependencies.
    ModuleServiceListingPresenter instance = newInstance(rootViewProvider.get());
    // Base fields are set before the subclass fields, so anything the base setup reads is already
    // in place when injectSetupListeners runs.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners takes no value and runs after the context is set; moving it above injectMContext
    // would run it without a context.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven inherited fields are written after injectSetupListeners has already run, so that
    // call sees them as they were before injection. The presenter's own three fields come last,
    // which keeps the supertype-before-subtype order that JSR-330 injection uses.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These lines repeat the own-field setters that injectMembers in the members injector uses, in
    // the same order. If either sequence is edited alone, the two ways of building a presenter
    // stop matching.
    ModuleServiceListingPresenter_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    ModuleServiceListingPresenter_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    ModuleServiceListingPresenter_MembersInjector.injectMModuleServiceBeanBeanGreenDao(instance, mModuleServiceBeanBeanGreenDaoProvider.get());
    return instance;
  }

  /**
   * Argument order matches the constructor exactly. Two parameters share the type
   * Provider<AuthRepository>, so swapping them still compiles but sends each value to the other
   * field.
   */
  public static ModuleServiceListingPresenter_Factory create(
      Provider<ModuleServiceListingContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ModuleServiceBeanGreenDaoImpl> mModuleServiceBeanBeanGreenDaoProvider) {
    return new ModuleServiceListingPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, authRepositoryProvider, commonRepositoryProvider, mModuleServiceBeanBeanGreenDaoProvider);
  }

  /**
   * Builds the presenter from its view only. A caller that uses this directly gets none of the
   * field writes or the setup call that get performs afterwards.
   */
  public static ModuleServiceListingPresenter newInstance(
      ModuleServiceListingContract.View rootView) {
    return new ModuleServiceListingPresenter(rootView);
  }
}
