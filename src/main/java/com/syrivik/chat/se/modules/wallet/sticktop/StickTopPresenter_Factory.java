/*
 * Builds a fully wired StickTopPresenter for Dagger from twelve providers: one for the view, eight
 * for members declared in the base presenter classes, and three for the presenter's own members.
 * Construction takes only the view, and each get() call then fills in the remaining dependencies
 * through injector calls. Those calls run base classes first and StickTopPresenter last. The
 * static create and newInstance helpers let generated components build the factory or a bare
 * presenter without going through get().
 */
package com.syrivik.chat.se.modules.wallet.sticktop;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.StickTopRepsotory;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class StickTopPresenter_Factory implements Factory<StickTopPresenter> {
  /**
   * The providers are held rather than their values, so each get() call asks every provider again.
   * Whether the dependencies themselves are shared across presenters depends on how each provider
   * was bound.
   */
  private final Provider<StickTopContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<StickTopRepsotory> mStickTopRepsotoryProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;

  public StickTopPresenter_Factory(Provider<StickTopContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<StickTopRepsotory> mStickTopRepsotoryProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mStickTopRepsotoryProvider = mStickTopRepsotoryProvider;
    this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
  }

  /**
   * The generated component uses this entry point, which only forwards to the constructor, so no
   * provider is called until get() runs.
   */
  public static StickTopPresenter_Factory create(Provider<StickTopContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<StickTopRepsotory> mStickTopRepsotoryProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider) {
    return new StickTopPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, mStickTopRepsotoryProvider, mDynamicCommentBeanGreenDaoProvider);
  }

  /**
   * Builds a presenter with only its view set and none of the other members injected, so a caller
   * using this helper must inject them itself before use.
   */
  public static StickTopPresenter newInstance(StickTopContract.View rootView) {
    return new StickTopPresenter(rootView);
  }

  @Override
  public StickTopPresenter get() {
    // The view is the only constructor argument, so the presenter's constructor runs before any of
    // the members below are set and cannot rely on them.
    StickTopPresenter instance = newInstance(rootViewProvider.get());
    // The context goes in first, and injectSetupListeners, which takes no provider, runs right
    // after it. Whatever that call does therefore sees the context but runs before any repository
    // or DAO member is assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Members declared in the app-level base presenter follow, and those of StickTopPresenter
    // itself come last. This matches Dagger's rule of injecting supertype members before subtype
    // members.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    StickTopPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    StickTopPresenter_MembersInjector.injectMStickTopRepsotory(instance, mStickTopRepsotoryProvider.get());
    StickTopPresenter_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, mDynamicCommentBeanGreenDaoProvider.get());
    // Nothing here keeps the returned presenter, so a second get() call yields a separate,
    // separately injected instance.
    return instance;
  }
}
