/*
 * Fills the dependency fields of an AuthRepository that already exists, instead of passing them
 * through a constructor. The owning component hands 26 javax.inject Providers to create or to the
 * constructor, which only stores them, so nothing is fetched at that point. injectMembers then
 * calls get on each provider in a fixed order and passes each result to a matching public static
 * inject method, which writes one field of the target. The static inject methods keep no state and
 * need no injector, so one field can be set through them alone. The final provider fields are the
 * only state the injector keeps, and they never change after construction.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CommentedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DigedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleServiceBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.PostDraftBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SearchHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SendCertificationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for AuthRepository. Its only state is the final provider
 * fields, so one injector can serve many repository instances, and each injectMembers call asks
 * the providers again.
 */
@DaggerGenerated
public final class AuthRepository_MembersInjector implements MembersInjector<AuthRepository> {
  /**
   * Supplies the Application that becomes the repository's mContext. It is the one provider whose
   * type comes from the Android platform rather than from the app's own packages.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<BackgroundRequestTaskBeanGreenDaoImpl> mBackgroundRequestTaskBeanGreenDaoProvider;

  private final Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider;

  /**
   * This V2 detail DAO and DynamicDetailBeanGreenDaoImpl below are different types with separate
   * providers and separate target fields, so rebinding one leaves the other untouched.
   */
  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  private final Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider;

  private final Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;

  private final Provider<DigedBeanGreenDaoImpl> mDigedBeanGreenDaoProvider;

  private final Provider<CommentedBeanGreenDaoImpl> mCommentedBeanGreenDaoProvider;

  private final Provider<SystemConversationBeanGreenDaoImpl> mSystemConversationBeanGreenDaoProvider;

  private final Provider<RechargeSuccessBeanGreenDaoImpl> mRechargeSuccessBeanGreenDaoProvider;

  private final Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  /**
   * The name ends in lower-case "impl", and the parameter, the inject method and the signature
   * string all repeat that spelling. Renaming the target field in AuthRepository means changing
   * the assignment and the annotation string of injectMUserTagBeanGreenDaoimpl together.
   */
  private final Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoimplProvider;

  private final Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider;

  private final Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider;

  /**
   * MessageRequestManager is the one dependency from outside the data.source packages; it comes
   * from modules.home.message.messagerequest. It is injected exactly like the DAOs, with no
   * special handling.
   */
  private final Provider<MessageRequestManager> mMessageRequestManagerProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<SendCertificationBeanGreenDaoImpl> mSendCertificationBeanGreenDaoProvider;

  private final Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider;

  private final Provider<SearchHistoryBeanGreenDaoImpl> mSearchHistoryBeanGreenDaoProvider;

  private final Provider<ModuleBeanGreenDaoImpl> mModuleBeanGreenDaoProvider;

  private final Provider<ModuleServiceBeanGreenDaoImpl> mModuleServiceBeanGreenDaoProvider;

  private final Provider<CallHistoryBeanGreenDaoImpl> mCallHistoryBeanGreenDaoImplProvider;

  /**
   * Takes the 26 providers in the same order as the fields above and keeps them without checking
   * any for null. No get is called here, so building the injector creates no DAO and does not
   * touch the Application.
   */
  public AuthRepository_MembersInjector(Provider<Application> mContextProvider,
      Provider<BackgroundRequestTaskBeanGreenDaoImpl> mBackgroundRequestTaskBeanGreenDaoProvider,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider,
      Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DigedBeanGreenDaoImpl> mDigedBeanGreenDaoProvider,
      Provider<CommentedBeanGreenDaoImpl> mCommentedBeanGreenDaoProvider,
      Provider<SystemConversationBeanGreenDaoImpl> mSystemConversationBeanGreenDaoProvider,
      Provider<RechargeSuccessBeanGreenDaoImpl> mRechargeSuccessBeanGreenDaoProvider,
      Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoimplProvider,
      Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider,
      Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider,
      Provider<MessageRequestManager> mMessageRequestManagerProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SendCertificationBeanGreenDaoImpl> mSendCertificationBeanGreenDaoProvider,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider,
      Provider<SearchHistoryBeanGreenDaoImpl> mSearchHistoryBeanGreenDaoProvider,
      Provider<ModuleBeanGreenDaoImpl> mModuleBeanGreenDaoProvider,
      Provider<ModuleServiceBeanGreenDaoImpl> mModuleServiceBeanGreenDaoProvider,
      Provider<CallHistoryBeanGreenDaoImpl> mCallHistoryBeanGreenDaoImplProvider) {
    // Plain reference copies in any order, since none depends on another. A null provider passed
    // in is stored and only fails, with a NullPointerException, when injectMembers calls get on
    // it.
    this.mContextProvider = mContextProvider;
    this.mBackgroundRequestTaskBeanGreenDaoProvider = mBackgroundRequestTaskBeanGreenDaoProvider;
    this.mDynamicBeanGreenDaoProvider = mDynamicBeanGreenDaoProvider;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    this.mTopDynamicBeanGreenDaoProvider = mTopDynamicBeanGreenDaoProvider;
    this.mDynamicDetailBeanGreenDaoProvider = mDynamicDetailBeanGreenDaoProvider;
    this.mDynamicToolBeanGreenDaoProvider = mDynamicToolBeanGreenDaoProvider;
    this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
    this.mDigedBeanGreenDaoProvider = mDigedBeanGreenDaoProvider;
    this.mCommentedBeanGreenDaoProvider = mCommentedBeanGreenDaoProvider;
    this.mSystemConversationBeanGreenDaoProvider = mSystemConversationBeanGreenDaoProvider;
    this.mRechargeSuccessBeanGreenDaoProvider = mRechargeSuccessBeanGreenDaoProvider;
    this.mInfoListDataBeanGreenDaoProvider = mInfoListDataBeanGreenDaoProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mUserTagBeanGreenDaoimplProvider = mUserTagBeanGreenDaoimplProvider;
    this.mPostDraftBeanGreenDaoProvider = mPostDraftBeanGreenDaoProvider;
    this.mInfoDraftBeanGreenDaoProvider = mInfoDraftBeanGreenDaoProvider;
    this.mMessageRequestManagerProvider = mMessageRequestManagerProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mSendCertificationBeanGreenDaoProvider = mSendCertificationBeanGreenDaoProvider;
    this.mUserCertificationInfoGreenDaoProvider = mUserCertificationInfoGreenDaoProvider;
    this.mSearchHistoryBeanGreenDaoProvider = mSearchHistoryBeanGreenDaoProvider;
    this.mModuleBeanGreenDaoProvider = mModuleBeanGreenDaoProvider;
    this.mModuleServiceBeanGreenDaoProvider = mModuleServiceBeanGreenDaoProvider;
    this.mCallHistoryBeanGreenDaoImplProvider = mCallHistoryBeanGreenDaoImplProvider;
  }

  /**
   * Static factory that only forwards to the constructor, so the component can build the injector
   * through a method rather than with new. It adds no caching; every call returns a new injector
   * that holds the given providers.
   */
  public static MembersInjector<AuthRepository> create(
      Provider<Application> mContextProvider,
      Provider<BackgroundRequestTaskBeanGreenDaoImpl> mBackgroundRequestTaskBeanGreenDaoProvider,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider,
      Provider<DynamicDetailBeanGreenDaoImpl> mDynamicDetailBeanGreenDaoProvider,
      Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DigedBeanGreenDaoImpl> mDigedBeanGreenDaoProvider,
      Provider<CommentedBeanGreenDaoImpl> mCommentedBeanGreenDaoProvider,
      Provider<SystemConversationBeanGreenDaoImpl> mSystemConversationBeanGreenDaoProvider,
      Provider<RechargeSuccessBeanGreenDaoImpl> mRechargeSuccessBeanGreenDaoProvider,
      Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoimplProvider,
      Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider,
      Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider,
      Provider<MessageRequestManager> mMessageRequestManagerProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SendCertificationBeanGreenDaoImpl> mSendCertificationBeanGreenDaoProvider,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider,
      Provider<SearchHistoryBeanGreenDaoImpl> mSearchHistoryBeanGreenDaoProvider,
      Provider<ModuleBeanGreenDaoImpl> mModuleBeanGreenDaoProvider,
      Provider<ModuleServiceBeanGreenDaoImpl> mModuleServiceBeanGreenDaoProvider,
      Provider<CallHistoryBeanGreenDaoImpl> mCallHistoryBeanGreenDaoImplProvider) {
    // The arguments follow the constructor's parameter order. Every provider has a different type
    // argument, so swapping two of them would fail to compile rather than wire a field to the
    // wrong DAO.
    return new AuthRepository_MembersInjector(mContextProvider, mBackgroundRequestTaskBeanGreenDaoProvider, mDynamicBeanGreenDaoProvider, mDynamicDetailBeanV2GreenDaoProvider, mTopDynamicBeanGreenDaoProvider, mDynamicDetailBeanGreenDaoProvider, mDynamicToolBeanGreenDaoProvider, mDynamicCommentBeanGreenDaoProvider, mDigedBeanGreenDaoProvider, mCommentedBeanGreenDaoProvider, mSystemConversationBeanGreenDaoProvider, mRechargeSuccessBeanGreenDaoProvider, mInfoListDataBeanGreenDaoProvider, mUserInfoBeanGreenDaoProvider, mUserTagBeanGreenDaoimplProvider, mPostDraftBeanGreenDaoProvider, mInfoDraftBeanGreenDaoProvider, mMessageRequestManagerProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mSendCertificationBeanGreenDaoProvider, mUserCertificationInfoGreenDaoProvider, mSearchHistoryBeanGreenDaoProvider, mModuleBeanGreenDaoProvider, mModuleServiceBeanGreenDaoProvider, mCallHistoryBeanGreenDaoImplProvider);
  }

  /**
   * Works on a repository that has already been constructed, so any code in AuthRepository's
   * constructor runs before these fields are set and sees them unset.
   */
  @Override
  public void injectMembers(AuthRepository instance) {
    // Each get happens right before its own assignment, one field at a time. If a get throws, the
    // fields set earlier in this call keep their new values and the later ones keep whatever they
    // held before, so the repository can be left partly injected.
    injectMContext(instance, mContextProvider.get());
    injectMBackgroundRequestTaskBeanGreenDao(instance, mBackgroundRequestTaskBeanGreenDaoProvider.get());
    // Calling injectMembers twice on the same repository replaces every field with the providers'
    // newest results. Whether those are the same objects as before depends on how each provider is
    // bound, which this class does not control.
    injectMDynamicBeanGreenDao(instance, mDynamicBeanGreenDaoProvider.get());
    injectMDynamicDetailBeanV2GreenDao(instance, mDynamicDetailBeanV2GreenDaoProvider.get());
    injectMTopDynamicBeanGreenDao(instance, mTopDynamicBeanGreenDaoProvider.get());
    injectMDynamicDetailBeanGreenDao(instance, mDynamicDetailBeanGreenDaoProvider.get());
    injectMDynamicToolBeanGreenDao(instance, mDynamicToolBeanGreenDaoProvider.get());
    injectMDynamicCommentBeanGreenDao(instance, mDynamicCommentBeanGreenDaoProvider.get());
    injectMDigedBeanGreenDao(instance, mDigedBeanGreenDaoProvider.get());
    injectMCommentedBeanGreenDao(instance, mCommentedBeanGreenDaoProvider.get());
    injectMSystemConversationBeanGreenDao(instance, mSystemConversationBeanGreenDaoProvider.get());
    injectMRechargeSuccessBeanGreenDao(instance, mRechargeSuccessBeanGreenDaoProvider.get());
    injectMInfoListDataBeanGreenDao(instance, mInfoListDataBeanGreenDaoProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    injectMUserTagBeanGreenDaoimpl(instance, mUserTagBeanGreenDaoimplProvider.get());
    injectMPostDraftBeanGreenDao(instance, mPostDraftBeanGreenDaoProvider.get());
    injectMInfoDraftBeanGreenDao(instance, mInfoDraftBeanGreenDaoProvider.get());
    // The manager is fetched in the middle of the sequence, after the draft DAOs and before the
    // energy DAOs. Any side effects its creation has therefore happen after the first seventeen
    // fields are already set.
    injectMMessageRequestManager(instance, mMessageRequestManagerProvider.get());
    injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    injectMSendCertificationBeanGreenDao(instance, mSendCertificationBeanGreenDaoProvider.get());
    injectMUserCertificationInfoGreenDao(instance, mUserCertificationInfoGreenDaoProvider.get());
    injectMSearchHistoryBeanGreenDao(instance, mSearchHistoryBeanGreenDaoProvider.get());
    injectMModuleBeanGreenDao(instance, mModuleBeanGreenDaoProvider.get());
    injectMModuleServiceBeanGreenDao(instance, mModuleServiceBeanGreenDaoProvider.get());
    // Last step: once it returns, all 26 fields hold provider results. A null from any provider is
    // stored as is, because no value is checked anywhere in this class.
    injectMCallHistoryBeanGreenDaoImpl(instance, mCallHistoryBeanGreenDaoImplProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes, which ties
   * the method to AuthRepository.mContext by name. The string must change together with the
   * assignment if the field is renamed.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mContext")
  public static void injectMContext(AuthRepository instance, Application mContext) {
    // Direct field write with no setter, so mContext must be visible from this package. No
    // validation or other code of AuthRepository runs during injection.
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mBackgroundRequestTaskBeanGreenDao")
  public static void injectMBackgroundRequestTaskBeanGreenDao(AuthRepository instance,
      BackgroundRequestTaskBeanGreenDaoImpl mBackgroundRequestTaskBeanGreenDao) {
    instance.mBackgroundRequestTaskBeanGreenDao = mBackgroundRequestTaskBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mDynamicBeanGreenDao")
  public static void injectMDynamicBeanGreenDao(AuthRepository instance,
      DynamicBeanGreenDaoImpl mDynamicBeanGreenDao) {
    // Overwrites whatever the field held before. Nothing here compares the old and new DAO, so a
    // repeated call simply replaces the reference.
    instance.mDynamicBeanGreenDao = mDynamicBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mDynamicDetailBeanV2GreenDao")
  public static void injectMDynamicDetailBeanV2GreenDao(AuthRepository instance,
      DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao) {
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mTopDynamicBeanGreenDao")
  public static void injectMTopDynamicBeanGreenDao(AuthRepository instance,
      TopDynamicBeanGreenDaoImpl mTopDynamicBeanGreenDao) {
    instance.mTopDynamicBeanGreenDao = mTopDynamicBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mDynamicDetailBeanGreenDao")
  public static void injectMDynamicDetailBeanGreenDao(AuthRepository instance,
      DynamicDetailBeanGreenDaoImpl mDynamicDetailBeanGreenDao) {
    instance.mDynamicDetailBeanGreenDao = mDynamicDetailBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mDynamicToolBeanGreenDao")
  public static void injectMDynamicToolBeanGreenDao(AuthRepository instance,
      DynamicToolBeanGreenDaoImpl mDynamicToolBeanGreenDao) {
    instance.mDynamicToolBeanGreenDao = mDynamicToolBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mDynamicCommentBeanGreenDao")
  public static void injectMDynamicCommentBeanGreenDao(AuthRepository instance,
      DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao) {
    instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mDigedBeanGreenDao")
  public static void injectMDigedBeanGreenDao(AuthRepository instance,
      DigedBeanGreenDaoImpl mDigedBeanGreenDao) {
    instance.mDigedBeanGreenDao = mDigedBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mCommentedBeanGreenDao")
  public static void injectMCommentedBeanGreenDao(AuthRepository instance,
      CommentedBeanGreenDaoImpl mCommentedBeanGreenDao) {
    // Each inject method writes exactly one field, and none reads another. This keeps the order in
    // injectMembers free of data dependencies between fields.
    instance.mCommentedBeanGreenDao = mCommentedBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mSystemConversationBeanGreenDao")
  public static void injectMSystemConversationBeanGreenDao(AuthRepository instance,
      SystemConversationBeanGreenDaoImpl mSystemConversationBeanGreenDao) {
    instance.mSystemConversationBeanGreenDao = mSystemConversationBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mRechargeSuccessBeanGreenDao")
  public static void injectMRechargeSuccessBeanGreenDao(AuthRepository instance,
      RechargeSuccessBeanGreenDaoImpl mRechargeSuccessBeanGreenDao) {
    instance.mRechargeSuccessBeanGreenDao = mRechargeSuccessBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mInfoListDataBeanGreenDao")
  public static void injectMInfoListDataBeanGreenDao(AuthRepository instance,
      InfoListDataBeanGreenDaoImpl mInfoListDataBeanGreenDao) {
    instance.mInfoListDataBeanGreenDao = mInfoListDataBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(AuthRepository instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mUserTagBeanGreenDaoimpl")
  public static void injectMUserTagBeanGreenDaoimpl(AuthRepository instance,
      UserTagBeanGreenDaoImpl mUserTagBeanGreenDaoimpl) {
    // The field name is written with its lower-case "impl" ending exactly as the signature string
    // above states it. Both spellings must stay the same for the annotation to name the field this
    // line assigns.
    instance.mUserTagBeanGreenDaoimpl = mUserTagBeanGreenDaoimpl;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mPostDraftBeanGreenDao")
  public static void injectMPostDraftBeanGreenDao(AuthRepository instance,
      PostDraftBeanGreenDaoImpl mPostDraftBeanGreenDao) {
    instance.mPostDraftBeanGreenDao = mPostDraftBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mInfoDraftBeanGreenDao")
  public static void injectMInfoDraftBeanGreenDao(AuthRepository instance,
      InfoDraftBeanGreenDaoImpl mInfoDraftBeanGreenDao) {
    instance.mInfoDraftBeanGreenDao = mInfoDraftBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mMessageRequestManager")
  public static void injectMMessageRequestManager(AuthRepository instance,
      MessageRequestManager mMessageRequestManager) {
    // The manager is stored on the repository next to the DAO fields, and nothing here
    // distinguishes it from them; its lifetime follows the binding behind
    // mMessageRequestManagerProvider.
    instance.mMessageRequestManager = mMessageRequestManager;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mEnergyBeanGreenDaoImpl")
  public static void injectMEnergyBeanGreenDaoImpl(AuthRepository instance,
      EnergyBeanGreenDaoImpl mEnergyBeanGreenDaoImpl) {
    instance.mEnergyBeanGreenDaoImpl = mEnergyBeanGreenDaoImpl;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mEnergyOptionBeanGreenDaoImpl")
  public static void injectMEnergyOptionBeanGreenDaoImpl(AuthRepository instance,
      EnergyOptionBeanGreenDaoImpl mEnergyOptionBeanGreenDaoImpl) {
    instance.mEnergyOptionBeanGreenDaoImpl = mEnergyOptionBeanGreenDaoImpl;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mSendCertificationBeanGreenDao")
  public static void injectMSendCertificationBeanGreenDao(AuthRepository instance,
      SendCertificationBeanGreenDaoImpl mSendCertificationBeanGreenDao) {
    instance.mSendCertificationBeanGreenDao = mSendCertificationBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mUserCertificationInfoGreenDao")
  public static void injectMUserCertificationInfoGreenDao(AuthRepository instance,
      UserCertificationInfoGreenDaoImpl mUserCertificationInfoGreenDao) {
    instance.mUserCertificationInfoGreenDao = mUserCertificationInfoGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mSearchHistoryBeanGreenDao")
  public static void injectMSearchHistoryBeanGreenDao(AuthRepository instance,
      SearchHistoryBeanGreenDaoImpl mSearchHistoryBeanGreenDao) {
    instance.mSearchHistoryBeanGreenDao = mSearchHistoryBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mModuleBeanGreenDao")
  public static void injectMModuleBeanGreenDao(AuthRepository instance,
      ModuleBeanGreenDaoImpl mModuleBeanGreenDao) {
    // This and the module-service DAO below are separate types and separate fields, each with its
    // own provider, so either one can be rebound without touching the other.
    instance.mModuleBeanGreenDao = mModuleBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mModuleServiceBeanGreenDao")
  public static void injectMModuleServiceBeanGreenDao(AuthRepository instance,
      ModuleServiceBeanGreenDaoImpl mModuleServiceBeanGreenDao) {
    instance.mModuleServiceBeanGreenDao = mModuleServiceBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.AuthRepository.mCallHistoryBeanGreenDaoImpl")
  public static void injectMCallHistoryBeanGreenDaoImpl(AuthRepository instance,
      CallHistoryBeanGreenDaoImpl mCallHistoryBeanGreenDaoImpl) {
    // Final inject method. Adding a dependency to AuthRepository means adding a provider field, a
    // constructor and create parameter in matching order, a call in injectMembers, and a method
    // like this one with its signature string.
    instance.mCallHistoryBeanGreenDaoImpl = mCallHistoryBeanGreenDaoImpl;
  }
}
