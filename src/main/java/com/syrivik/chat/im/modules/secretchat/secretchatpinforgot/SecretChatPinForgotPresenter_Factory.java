/*
 * Builds a SecretChatPinForgotPresenter for Dagger in two stages. First the constructor receives
 * only the view. Then the nine other providers fill the presenter's base fields, its app-level
 * repositories and DAOs, and its own user info repository. Each get() queries every provider
 * afresh and returns a new presenter, so whether the dependencies are shared depends on how those
 * providers are scoped. create bundles the ten providers into a factory, while newInstance
 * performs only the constructor step. The field steps call the same static helpers, in the same
 * order, as SecretChatPinForgotPresenter_MembersInjector.injectMembers.
 */
package com.syrivik.chat.im.modules.secretchat.secretchatpinforgot;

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
public final class SecretChatPinForgotPresenter_Factory implements Factory<SecretChatPinForgotPresenter> {
  /**
   * Providers are kept rather than resolved values, so every dependency is looked up again each
   * time get() runs.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<SecretChatPinForgotContract.View> rootViewProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * The view provider comes first here and in create, unlike the field order above, and create
   * passes its arguments through in exactly this order.
   */
  public SecretChatPinForgotPresenter_Factory(
      Provider<SecretChatPinForgotContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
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

  @Override
  public SecretChatPinForgotPresenter get() {
    // Only the view goes through the constructor; every other dependency is assigned after
    // construction, so the constructor body cannot rely on any of them.
    SecretChatPinForgotPresenter instance =
        newInstance(
            rootViewProvider.get());
    // The context must be set before injectSetupListeners runs, so that any base setup that reads the
    // context finds it already present. Keep these two calls in this order.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The app-level repositories and DAOs are assigned only after injectSetupListeners has run, so
    // that setup step cannot see them.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own field is set last, through the members injector's static helper, which
    // assigns instance.mUserInfoRepository directly.
    SecretChatPinForgotPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    // Nothing is cached, so two calls to get() yield two distinct presenters, each holding
    // whatever its providers returned at that moment.
    return instance;
  }

  /**
   * Only wraps the providers without calling any of them, so no dependency is resolved until get()
   * is invoked.
   */
  public static SecretChatPinForgotPresenter_Factory create(
      Provider<SecretChatPinForgotContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new SecretChatPinForgotPresenter_Factory(
        rootViewProvider,
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mEnergyBeanGreenDaoImplProvider,
        mEnergyOptionBeanGreenDaoImplProvider,
        mUserInfoRepositoryProvider);
  }

  /**
   * Runs the constructor alone; a presenter made this way has none of the nine injected fields set
   * until something like SecretChatPinForgotPresenter_MembersInjector.injectMembers fills them.
   */
  public static SecretChatPinForgotPresenter newInstance(SecretChatPinForgotContract.View rootView) {
    return new SecretChatPinForgotPresenter(rootView);
  }
}
