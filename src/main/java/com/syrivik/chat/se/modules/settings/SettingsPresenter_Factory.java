/*
 * Builds a SettingsPresenter in two stages: the View from rootViewProvider goes to the
 * constructor, and the remaining thirteen providers fill fields afterwards. Field injection runs
 * the base class first (context, then the listener setup hook), then the AppBasePresenter
 * repositories and DAOs, then SettingsPresenter's own fields. Every get() calls get() on all
 * fourteen providers again, so whether two presenters share a repository or DAO depends only on
 * how those providers are scoped. The constructor and create take the providers in one fixed order
 * that get() relies on.
 */
package com.syrivik.chat.se.modules.settings;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.CommonRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  /**
   * Supplies the View passed to the constructor. It is the only dependency not set as a field.
   */
  private final Provider<SettingsContract.View> rootViewProvider;

  /**
   * The Application handed to BasePresenter as its context.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * A second provider of AuthRepository, used for SettingsPresenter's own field while
   * mAuthRepositoryProvider feeds the AppBasePresenter field. The same holds for
   * mSystemRepositoryProvider2 and mUserInfoBeanGreenDaoProvider2. Whether each pair yields one
   * object depends on the binding's scope.
   */
  private final Provider<AuthRepository> mIAuthRepositoryProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider2;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

  private final Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider;

  /**
   * Stores the providers without calling them, so nothing is created until get().
   */
  public SettingsPresenter_Factory(Provider<SettingsContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider,
      Provider<SystemRepository> mSystemRepositoryProvider2,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mIAuthRepositoryProvider = mIAuthRepositoryProvider;
    this.mSystemRepositoryProvider2 = mSystemRepositoryProvider2;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider2 = mUserInfoBeanGreenDaoProvider2;
    this.mDynamicBeanGreenDaoProvider = mDynamicBeanGreenDaoProvider;
  }

  /**
   * The argument order must match the constructor's. Several parameters share a type, so a swap
   * would still compile, for example mAuthRepositoryProvider with mIAuthRepositoryProvider.
   */
  public static SettingsPresenter_Factory create(
      Provider<SettingsContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider,
      Provider<SystemRepository> mSystemRepositoryProvider2,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider) {
    return new SettingsPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mIAuthRepositoryProvider, mSystemRepositoryProvider2, mCommonRepositoryProvider, mUserInfoBeanGreenDaoProvider2, mDynamicBeanGreenDaoProvider);
  }

  /**
   * Creates a presenter with only its View. Every injected field stays at its default until the
   * steps in get() run.
   */
  public static SettingsPresenter newInstance(SettingsContract.View view) {
    return new SettingsPresenter(view);
  }

  @Override
  public SettingsPresenter get() {
    // The View is fetched first because it is needed to construct the instance that every later
    // step writes into.
    SettingsPresenter instance = newInstance(rootViewProvider.get());
    // The context is injected before injectSetupListeners. Injecting it later could leave anything
    // injectSetupListeners sets up from the context without it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Runs after the context is set but before any repository or DAO field is assigned, so at that
    // point only the View and context are present on the instance.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // AppBasePresenter fields are injected before SettingsPresenter's, so the subclass fields are
    // written last.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Each of these calls get() on its own provider, even where the type matches one already
    // injected above.
    SettingsPresenter_MembersInjector.injectMIAuthRepository(instance, mIAuthRepositoryProvider.get());
    SettingsPresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider2.get());
    SettingsPresenter_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    SettingsPresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
    SettingsPresenter_MembersInjector.injectMDynamicBeanGreenDao(instance, mDynamicBeanGreenDaoProvider.get());
    // Every instance returned has all thirteen field injections and the setup hook applied.
    return instance;
  }
}
