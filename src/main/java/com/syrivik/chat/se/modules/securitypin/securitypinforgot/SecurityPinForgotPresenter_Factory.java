/*
 * Builds fully wired SecurityPinForgotPresenter objects through Dagger's Factory interface. get()
 * constructs the presenter from the view supplied by rootViewProvider. It then uses static setters
 * from three members injectors (base presenter, app base presenter and SecurityPinForgotPresenter)
 * to fill the context, run the listener setup step, set seven repository and DAO fields and
 * finally set mUserInfoRepository. The ten providers are stored at construction and read again on
 * every get() call, so each call yields a new presenter.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinforgot;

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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class SecurityPinForgotPresenter_Factory implements Factory<SecurityPinForgotPresenter> {
  /**
   * Each provider field below feeds exactly one step in get(), and none is read anywhere else in
   * this class.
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
   * This is the only provider used for construction rather than field injection, because its value
   * is the sole constructor argument of the presenter.
   */
  private final Provider<SecurityPinForgotContract.View> rootViewProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * The parameters take rootViewProvider first, unlike the field order, and create passes its
   * arguments through in this same order. All ten provider types differ, so a mismatch in argument
   * order between the two fails to compile instead of wiring a provider to the wrong field.
   */
  public SecurityPinForgotPresenter_Factory(Provider<SecurityPinForgotContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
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
  }

  /**
   * This static entry point only wraps the constructor. It stores the providers and calls none of
   * them, so no dependency is resolved until get() runs.
   */
  public static SecurityPinForgotPresenter_Factory create(
      Provider<SecurityPinForgotContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new SecurityPinForgotPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider);
  }

  /**
   * Constructs the presenter with its view alone and injects nothing. This method sets none of the
   * context, repository or DAO fields, so a caller that uses it directly must run injectMembers or
   * the same sequence of setters afterwards.
   */
  public static SecurityPinForgotPresenter newInstance(SecurityPinForgotContract.View rootView) {
    return new SecurityPinForgotPresenter(rootView);
  }

  /**
   * Each call invokes every one of the ten providers exactly once and returns a new presenter.
   * Whether the dependencies are shared between calls depends only on what those providers return.
   */
  @Override
  public SecurityPinForgotPresenter get() {
    // The view is resolved first because the presenter must exist before any of the following
    // setters can write into it.
    SecurityPinForgotPresenter instance = newInstance(rootViewProvider.get());
    // The context is set first, and injectSetupListeners runs right after it, before any repository or DAO
    // field is filled. Keep this order in step with injectMembers in the members injector.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The subclass's own field is filled last, after all base-class fields, through the static
    // setter on the SecurityPinForgotPresenter members injector. That is the same setter
    // injectMembers uses.
    SecurityPinForgotPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    return instance;
  }
}
