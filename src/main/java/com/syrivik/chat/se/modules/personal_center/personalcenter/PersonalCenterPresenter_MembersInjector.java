/*
 * Sets the injected fields of a PersonalCenterPresenter that already exists, from seventeen stored
 * providers. injectMembers calls get() on each provider and writes the results in a fixed order.
 * The order is the BasePresenter context, then the BasePresenter listener setup, then the
 * AppBasePresenter fields, then the fields declared on PersonalCenterPresenter itself. The last
 * group goes through the public static setters at the end of the class.
 * PersonalCenterPresenter_Factory.get() calls those same setters right after it builds a
 * presenter, so a change to a setter affects both paths.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Dagger members injector for PersonalCenterPresenter; unlike the factory it never creates a
 * presenter, it only fills one handed to it.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PersonalCenterPresenter_MembersInjector implements MembersInjector<PersonalCenterPresenter> {
  // There is no root view provider here, because the view is a constructor argument and this class
  // does not run the constructor.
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
  // fields written by this class's own static setters.
  private final Provider<MessageRequestBeanGreenDaoImpl> mMessageRequestBeanGreenDaoProvider;

  private final Provider<MessageRequestManager> mMessageRequestManagerProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<SharePolicy> mSharePolicyProvider;

  private final Provider<UpLoadRepository> mIUploadRepositoryProvider;

  private final Provider<SendCertificationBeanGreenDaoImpl> mSendCertificationBeanDaoProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<MessageRepository> mMessageRepositoryProvider;

  private final Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider;

  // Stores the seventeen providers without calling any of them; nothing is resolved until
  // injectMembers runs.
  public PersonalCenterPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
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

  // Returns the injector through the MembersInjector interface, forwarding the providers in
  // constructor order.
  public static MembersInjector<PersonalCenterPresenter> create(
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
    return new PersonalCenterPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mMessageRequestBeanGreenDaoProvider, mMessageRequestManagerProvider, mUserInfoRepositoryProvider, mSharePolicyProvider, mIUploadRepositoryProvider, mSendCertificationBeanDaoProvider, tokenRepositoryProvider, mMessageRepositoryProvider, mUserCertificationInfoGreenDaoProvider);
  }

  // Every call writes all sixteen field values, plus the listener setup step, again, and it
  // replaces any value already in those fields. Calling it twice on one presenter can therefore
  // leave it holding different objects if a provider returns a new instance each time.
  @Override
  public void injectMembers(PersonalCenterPresenter instance) {
    // The context is set before the listener setup on the next line, the same order the factory
    // uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The listener setup needs no provided value; when it runs, only the context has been written
    // by this method.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // From here through the energy option DAO, the writes target fields of the AppBasePresenter
    // layer through that class's injector.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The remaining nine writes use the static setters below, in the same order as
    // PersonalCenterPresenter_Factory.get().
    injectMMessageRequestBeanGreenDao(instance, mMessageRequestBeanGreenDaoProvider.get());
    injectMMessageRequestManager(instance, mMessageRequestManagerProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMSharePolicy(instance, mSharePolicyProvider.get());
    injectMIUploadRepository(instance, mIUploadRepositoryProvider.get());
    injectMSendCertificationBeanDao(instance, mSendCertificationBeanDaoProvider.get());
    injectTokenRepository(instance, tokenRepositoryProvider.get());
    injectMMessageRepository(instance, mMessageRepositoryProvider.get());
    // Last write; there is no return value and no step after it, so the caller gets back the same
    // instance it passed in, now filled.
    injectMUserCertificationInfoGreenDao(instance, mUserCertificationInfoGreenDaoProvider.get());
  }

  // The annotation records the fully qualified name of the field this setter writes. The setter
  // assigns the value directly, so the field cannot be private and must be reachable from this
  // package.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterPresenter.mMessageRequestBeanGreenDao")
  public static void injectMMessageRequestBeanGreenDao(PersonalCenterPresenter instance,
      MessageRequestBeanGreenDaoImpl mMessageRequestBeanGreenDao) {
    // The value is stored exactly as passed, with no null check, so a null from the provider ends
    // up in the field.
    instance.mMessageRequestBeanGreenDao = mMessageRequestBeanGreenDao;
  }

  // Writes the message request manager field; called from injectMembers and from the factory's
  // get().
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterPresenter.mMessageRequestManager")
  public static void injectMMessageRequestManager(PersonalCenterPresenter instance,
      MessageRequestManager mMessageRequestManager) {
    instance.mMessageRequestManager = mMessageRequestManager;
  }

  // Writes the user info repository field the same way, with a direct assignment and no checks.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(PersonalCenterPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  // Writes the share policy field; a later call simply overwrites the earlier value.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterPresenter.mSharePolicy")
  public static void injectMSharePolicy(PersonalCenterPresenter instance,
      SharePolicy mSharePolicy) {
    instance.mSharePolicy = mSharePolicy;
  }

  // The parameter type is UpLoadRepository even though the field name is mIUploadRepository; the
  // annotation string names that field exactly as spelled.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterPresenter.mIUploadRepository")
  public static void injectMIUploadRepository(PersonalCenterPresenter instance,
      UpLoadRepository mIUploadRepository) {
    instance.mIUploadRepository = mIUploadRepository;
  }

  // Writes the send certification DAO field, again as a plain assignment from the provided value.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterPresenter.mSendCertificationBeanDao")
  public static void injectMSendCertificationBeanDao(PersonalCenterPresenter instance,
      SendCertificationBeanGreenDaoImpl mSendCertificationBeanDao) {
    instance.mSendCertificationBeanDao = mSendCertificationBeanDao;
  }

  // Unlike the other fields, this one has no m prefix, and both the annotation string and the
  // assignment use the name tokenRepository as written.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterPresenter.tokenRepository")
  public static void injectTokenRepository(PersonalCenterPresenter instance,
      TokenRepository tokenRepository) {
    instance.tokenRepository = tokenRepository;
  }

  // Writes the message repository field; it is the eighth of the nine writes that injectMembers
  // makes through these setters.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterPresenter.mMessageRepository")
  public static void injectMMessageRepository(PersonalCenterPresenter instance,
      MessageRepository mMessageRepository) {
    instance.mMessageRepository = mMessageRepository;
  }

  // Writes the user certification info DAO field, the last of the nine; both injectMembers and the
  // factory's get() call it last.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterPresenter.mUserCertificationInfoGreenDao")
  public static void injectMUserCertificationInfoGreenDao(PersonalCenterPresenter instance,
      UserCertificationInfoGreenDaoImpl mUserCertificationInfoGreenDao) {
    instance.mUserCertificationInfoGreenDao = mUserCertificationInfoGreenDao;
  }
}
