/*
 * Builds ready-to-use QrSuccessfulPresenter objects for Dagger from a set of Provider objects, one
 * per dependency. The constructor and create only store the providers. Each get() call then
 * constructs the presenter with its view and fills its fields in a fixed order: the context, then
 * the listener setup step, then the repositories and data-access objects held by the shared
 * presenter base, and finally the two repositories specific to this presenter. Every provider is
 * asked again on each get(), so whether two presenters share a dependency depends on how that
 * dependency is bound, not on this class.
 */
package com.syrivik.chat.se.modules.wallet_v2.qr_successful;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.MerchantMPRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class QrSuccessfulPresenter_Factory implements Factory<QrSuccessfulPresenter> {
  /**
   * Only the view is passed to the constructor; every other provider feeds a field or setter
   * injection after construction.
   */
  private final Provider<QrSuccessfulContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<MerchantMPRepository> merchantMPRepositoryProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved until get(). The
   * parameter order is the same as in create.
   */
  public QrSuccessfulPresenter_Factory(Provider<QrSuccessfulContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<MerchantMPRepository> merchantMPRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.merchantMPRepositoryProvider = merchantMPRepositoryProvider;
  }

  @Override
  public QrSuccessfulPresenter get() {
    // This is the only place get() calls the constructor, and it passes just the view; every other
    // dependency is still unset at this point.
    QrSuccessfulPresenter instance = newInstance(rootViewProvider.get());
    // The context is injected first and injectSetupListeners runs right after it, so whatever injectSetupListeners
    // sets up can rely on the context already being present.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven base-class dependencies are injected after the listener setup step, so that step
    // cannot use them. This class does no null checks, so a provider that returns null leaves the
    // matching field null.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own two fields are set last, through the static helpers of
    // QrSuccessfulPresenter_MembersInjector. As a result, the field assignments live in one place
    // for both this factory and the injector.
    QrSuccessfulPresenter_MembersInjector.injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    QrSuccessfulPresenter_MembersInjector.injectMerchantMPRepository(instance, merchantMPRepositoryProvider.get());
    // Nothing is cached, so each call returns a new presenter with freshly requested dependencies.
    return instance;
  }

  /**
   * Static equivalent of the constructor; it takes the same eleven providers in the same order and
   * returns a new factory.
   */
  public static QrSuccessfulPresenter_Factory create(
      Provider<QrSuccessfulContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<MerchantMPRepository> merchantMPRepositoryProvider) {
    return new QrSuccessfulPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, userInfoRepositoryProvider, merchantMPRepositoryProvider);
  }

  /**
   * Builds a presenter with only its view set and no other field injected. Callers that use this
   * directly must inject the members themselves, for example with
   * QrSuccessfulPresenter_MembersInjector.injectMembers, before the presenter is used.
   */
  public static QrSuccessfulPresenter newInstance(QrSuccessfulContract.View rootView) {
    return new QrSuccessfulPresenter(rootView);
  }
}
