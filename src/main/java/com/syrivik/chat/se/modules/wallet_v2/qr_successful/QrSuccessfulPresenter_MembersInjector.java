/*
 * Fills the injectable fields of a QrSuccessfulPresenter that already exists, for Dagger's
 * MembersInjector contract. It holds one Provider for each field-level dependency. injectMembers
 * works through them in the same order the factory uses: the context, the listener setup, the
 * base-class repositories and data-access objects, then this presenter's two repositories. Those
 * last two are assigned by static helpers that the factory calls as well, so both paths write the
 * fields the same way. No view provider is held, because the presenter's constructor is never
 * called here.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Used when a presenter has been constructed some other way and only needs its fields filled in.
 */
@DaggerGenerated
public final class QrSuccessfulPresenter_MembersInjector implements MembersInjector<QrSuccessfulPresenter> {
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
   * Only stores the ten providers; none is called until injectMembers runs.
   */
  public QrSuccessfulPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<MerchantMPRepository> merchantMPRepositoryProvider) {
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

  /**
   * Returns the injector typed as the MembersInjector interface. It takes the same providers, in
   * the same order, as the constructor.
   */
  public static MembersInjector<QrSuccessfulPresenter> create(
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
    return new QrSuccessfulPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, userInfoRepositoryProvider, merchantMPRepositoryProvider);
  }

  /**
   * Calling this a second time on the same presenter requests fresh values from every provider,
   * overwrites the earlier fields and runs injectSetupListeners again.
   */
  @Override
  public void injectMembers(QrSuccessfulPresenter instance) {
    // The context is set before injectSetupListeners, the same order used by the factory, so base setup sees
    // the context.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The base-class fields are filled after the setup step, matching the factory's order, so the
    // setup step runs before these fields are set.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These are unqualified calls to this class's own static helpers below, the same ones the
    // factory calls.
    injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    injectMerchantMPRepository(instance, merchantMPRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package, that is, not
   * private. The value is stored as given, with no null check.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.wallet_v2.qr_successful.QrSuccessfulPresenter.userInfoRepository")
  public static void injectUserInfoRepository(QrSuccessfulPresenter instance,
      UserInfoRepository userInfoRepository) {
    instance.userInfoRepository = userInfoRepository;
  }

  /**
   * Works the same way as injectUserInfoRepository: a direct, unchecked assignment to
   * merchantMPRepository. The annotation records the fully qualified name of the field being
   * filled.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.wallet_v2.qr_successful.QrSuccessfulPresenter.merchantMPRepository")
  public static void injectMerchantMPRepository(QrSuccessfulPresenter instance,
      MerchantMPRepository merchantMPRepository) {
    instance.merchantMPRepository = merchantMPRepository;
  }
}
