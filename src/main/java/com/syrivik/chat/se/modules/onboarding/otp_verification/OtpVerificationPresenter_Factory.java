/*
 * Builds OtpVerificationPresenter objects for Dagger. The view is passed to the constructor, and
 * the other nine dependencies are then written into fields in a fixed order: the context, the
 * listener setup step, the seven repositories and DAOs shared through the base presenter, and last
 * this presenter's own password repository. Each get call creates a new presenter and calls each
 * of the ten providers once. The field steps follow the same sequence as
 * OtpVerificationPresenter_MembersInjector.injectMembers, so a presenter built either way ends up
 * wired the same way.
 */
package com.syrivik.chat.se.modules.onboarding.otp_verification;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OtpVerificationPresenter_Factory implements Factory<OtpVerificationPresenter> {
  // Used only for the constructor argument. The remaining providers feed field injection after
  // construction.
  private final Provider<OtpVerificationContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  // The only dependency declared on OtpVerificationPresenter itself; the others are stored through
  // the BasePresenter and AppBasePresenter injectors.
  private final Provider<PasswordRepository> mPasswordRepositoryProvider;

  public OtpVerificationPresenter_Factory(Provider<OtpVerificationContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<PasswordRepository> mPasswordRepositoryProvider) {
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
  }

  @Override
  public OtpVerificationPresenter get() {
    // Construction has to come first because every following step writes into this instance. Until
    // those steps finish, the injected fields still hold their defaults.
    OtpVerificationPresenter instance = newInstance(rootViewProvider.get());
    // The context goes in first and injectSetupListeners runs right after it, before any repository
    // is set, so that step can only count on the context being present.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven shared dependencies are set one after another through
    // AppBasePresenter_MembersInjector. Their order relative to each other has no dependency
    // between them in the code shown here.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Reuses the static helper from the members injector, so the password repository field is set
    // by one piece of code whichever path builds the presenter.
    OtpVerificationPresenter_MembersInjector.injectMPasswordRepository(instance, mPasswordRepositoryProvider.get());
    // By this point all nine injected fields and the constructor's view have been supplied, ten
    // provider calls in all.
    return instance;
  }

  // Only stores the providers and does not call any of them. Provider get calls happen later, once
  // for each get call.
  public static OtpVerificationPresenter_Factory create(
      Provider<OtpVerificationContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<PasswordRepository> mPasswordRepositoryProvider) {
    return new OtpVerificationPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mPasswordRepositoryProvider);
  }

  // Runs only the constructor. A presenter obtained here has no context, repositories or DAOs
  // until something like injectMembers sets them.
  public static OtpVerificationPresenter newInstance(OtpVerificationContract.View rootView) {
    return new OtpVerificationPresenter(rootView);
  }
}
