/*
 * Builds fully wired PersonalCenterPresenter objects for Dagger. The constructor and create() only
 * store eighteen providers. Each get() call then pulls one value from every provider. It builds
 * the presenter from the root view and fills its fields in a fixed order: first the BasePresenter
 * context and listener setup, then the seven AppBasePresenter fields, then the nine fields
 * declared on PersonalCenterPresenter. Those last nine are set through
 * PersonalCenterPresenter_MembersInjector's static setters, so both classes share the same field
 * writes.
 */
package com.syrivik.chat.se.modules.personal_center.personalcenter;

import android.app.Application;

import com.syrivik.baseproject.share.SharePolicy;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.MessageRequestBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SendCertificationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.MessageRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.TokenRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Dagger factory for PersonalCenterPresenter; it holds no presenter state, only providers, so one
 * factory can produce any number of presenters.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PersonalCenterPresenter_Factory implements Factory<PersonalCenterPresenter> {
  // The only provider whose value goes into the constructor rather than into a field; it is read
  // once per get().
  private final Provider<PersonalCenterContract.View> rootViewProvider;

  // Feeds the BasePresenter context field, which get() sets before anything else on the new
  // presenter.
  private final Provider<Application> mContextProvider;

  // This provider and the six after it, down to mEnergyOptionBeanGreenDaoImplProvider, supply
  // fields set through AppBasePresenter_MembersInjector.
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  // This provider and the eight after it, down to mUserCertificationInfoGreenDaoProvider, supply
  // fields declared on PersonalCenterPresenter itself.
  private final Provider<MessageRequestBeanGreenDaoImpl> mMessageRequestBeanGreenDaoProvider;

  private final Provider<MessageRequestManager> mMessageRequestManagerProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<SharePolicy> mSharePolicyProvider;

  private final Provider<UpLoadRepository> mIUploadRepositoryProvider;

  private final Provider<SendCertificationBeanGreenDaoImpl> mSendCertificationBeanDaoProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<MessageRepository> mMessageRepositoryProvider;

  private final Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider;

  // Only stores the providers and calls none of them, so no dependency is created until get()
  // runs; parameter order must match what create() passes.
  public PersonalCenterPresenter_Factory(Provider<PersonalCenterContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<MessageRequestBeanGreenDaoImpl> mMessageRequestBeanGreenDaoProvider,
      Provider<MessageRequestManager> mMessageRequestManagerProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<SendCertificationBeanGreenDaoImpl> mSendCertificationBeanDaoProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<MessageRepository> mMessageRepositoryProvider,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mMessageRequestBeanGreenDaoProvider = mMessageRequestBeanGreenDaoProvider;
    this.mMessageRequestManagerProvider = mMessageRequestManagerProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mSharePolicyProvider = mSharePolicyProvider;
    this.mIUploadRepositoryProvider = mIUploadRepositoryProvider;
    this.mSendCertificationBeanDaoProvider = mSendCertificationBeanDaoProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.mMessageRepositoryProvider = mMessageRepositoryProvider;
    this.mUserCertificationInfoGreenDaoProvider = mUserCertificationInfoGreenDaoProvider;
  }

  // Each call builds a fresh presenter and calls get() on every provider again; whether those
  // calls return shared or new objects depends on how each provider was bound.
  @Override
  public PersonalCenterPresenter get() {
    // The presenter is built from the view alone; every other dependency arrives afterwards
    // through field writes.
    PersonalCenterPresenter instance = newInstance(rootViewProvider.get());
    // The context goes in first, before the listener setup below.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes no provided value; at this point only the root view and context have been set by this
    // method, and none of the repository or DAO fields below are.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // From here through the energy option DAO, the fields belong to the AppBasePresenter layer.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The remaining nine writes reuse the static setters in
    // PersonalCenterPresenter_MembersInjector, which injectMembers there also calls in this same
    // order, so adding or reordering a field means changing both places.
    PersonalCenterPresenter_MembersInjector.injectMMessageRequestBeanGreenDao(instance, mMessageRequestBeanGreenDaoProvider.get());
    PersonalCenterPresenter_MembersInjector.injectMMessageRequestManager(instance, mMessageRequestManagerProvider.get());
    PersonalCenterPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    PersonalCenterPresenter_MembersInjector.injectMSharePolicy(instance, mSharePolicyProvider.get());
    PersonalCenterPresenter_MembersInjector.injectMIUploadRepository(instance, mIUploadRepositoryProvider.get());
    PersonalCenterPresenter_MembersInjector.injectMSendCertificationBeanDao(instance, mSendCertificationBeanDaoProvider.get());
    PersonalCenterPresenter_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    PersonalCenterPresenter_MembersInjector.injectMMessageRepository(instance, mMessageRepositoryProvider.get());
    PersonalCenterPresenter_MembersInjector.injectMUserCertificationInfoGreenDao(instance, mUserCertificationInfoGreenDaoProvider.get());
    // The presenter is returned to the caller and not kept here, so a second get() never reuses
    // it.
    return instance;
  }

  // Static entry point that takes the same eighteen providers in the same order as the constructor
  // and simply forwards them.
  public static PersonalCenterPresenter_Factory create(
      Provider<PersonalCenterContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<MessageRequestBeanGreenDaoImpl> mMessageRequestBeanGreenDaoProvider,
      Provider<MessageRequestManager> mMessageRequestManagerProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<SendCertificationBeanGreenDaoImpl> mSendCertificationBeanDaoProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<MessageRepository> mMessageRepositoryProvider,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider) {
    return new PersonalCenterPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mMessageRequestBeanGreenDaoProvider, mMessageRequestManagerProvider, mUserInfoRepositoryProvider, mSharePolicyProvider, mIUploadRepositoryProvider, mSendCertificationBeanDaoProvider, tokenRepositoryProvider, mMessageRepositoryProvider, mUserCertificationInfoGreenDaoProvider);
  }

  // Runs only the constructor, so the returned presenter has none of its injected fields set.
  // get() in this class and injectMembers in PersonalCenterPresenter_MembersInjector are the steps
  // that fill them.
  public static PersonalCenterPresenter newInstance(PersonalCenterContract.View rootView) {
    return new PersonalCenterPresenter(rootView);
  }
}
