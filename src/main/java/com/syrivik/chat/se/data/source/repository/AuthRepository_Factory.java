/*
 * Builds AuthRepository objects for Dagger in two stages. On each get() call it resolves a
 * ServiceManager to construct the repository. It then resolves the Application and 25 further
 * dependencies (24 local data stores plus a MessageRequestManager) and passes each one to
 * AuthRepository_MembersInjector for the new instance. The static create method wraps the
 * providers in a factory using a fixed positional order, and newInstance is the constructor-only
 * step that get() starts from. Nothing is cached here, so whether dependencies are shared between
 * calls is decided by the providers passed in, not by this class.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so whatever needs an AuthRepository calls get() on an
 * instance of this class. The class is final and every field is a final provider reference set
 * once in the constructor, so one factory can serve any number of get() calls.
 */
@DaggerGenerated
public final class AuthRepository_Factory implements Factory<AuthRepository> {
  /**
   * Supplies the only constructor argument. Unlike every other provider here, its value goes to
   * newInstance rather than to a member injector, so it is the only dependency available while the
   * AuthRepository constructor runs.
   */
  private final Provider<ServiceManager> serviceManagerProvider;

  /**
   * Supplies the Application that get() hands to injectMContext. It is resolved again on each
   * call, and only after the repository has been constructed.
   */
  private final Provider<Application> mContextProvider;

  /**
   * From here on, each provider backs exactly one injector call in get(). A dependency added or
   * removed must change the field, the constructor parameter, the create parameter and the
   * injector call together. A provider that is stored but never injected leaves its repository
   * member at its default value.
   */
  private final Provider<BackgroundRequestTaskBeanGreenDaoImpl> mBackgroundRequestTaskBeanGreenDaoProvider;

  private final Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider;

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

  private final Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoimplProvider;

  private final Provider<PostDraftBeanGreenDaoImpl> mPostDraftBeanGreenDaoProvider;

  private final Provider<InfoDraftBeanGreenDaoImpl> mInfoDraftBeanGreenDaoProvider;

  /**
   * The one non-store dependency in the injected list. It is handled exactly like the data stores:
   * resolved in get() and handed to its own injector method.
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
   * Stores the 27 providers without calling any of them, so building the factory creates no
   * dependency objects. Providers are resolved only inside get(). No argument is checked for null
   * here, so a null provider shows up as a NullPointerException on the first get() call, not at
   * construction.
   */
  public AuthRepository_Factory(Provider<ServiceManager> serviceManagerProvider,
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
    // Each assignment pairs a parameter with the field of the same name. Every parameter has a
    // distinct Provider type, so arguments passed in the wrong position fail to compile rather
    // than sending a dependency to the wrong member.
    this.serviceManagerProvider = serviceManagerProvider;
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
   * Returns a newly constructed repository on every call, so two calls give two distinct
   * AuthRepository objects. All 27 providers are invoked again each time.
   */
  @Override
  public AuthRepository get() {
    // The ServiceManager is resolved first and passed through newInstance, so it is the only value
    // the constructor sees. Every injected member is still at its default when the constructor
    // returns, and code in the constructor cannot use them.
    AuthRepository instance = newInstance(serviceManagerProvider.get());
    // Injection follows the field order declared above, and each provider is resolved just before
    // its value is handed over. If any provider throws, the exception leaves get() and the partly
    // injected instance is never returned.
    AuthRepository_MembersInjector.injectMContext(instance, mContextProvider.get());
    AuthRepository_MembersInjector.injectMBackgroundRequestTaskBeanGreenDao(instance, mBackgroundRequestTaskBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, mDynamicBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, mDynamicDetailBeanV2GreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMTopDynamicBeanGreenDao(instance, mTopDynamicBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMDynamicDetailBeanGreenDao(instance, mDynamicDetailBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMDynamicToolBeanGreenDao(instance, mDynamicToolBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, mDynamicCommentBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMDigedBeanGreenDao(instance, mDigedBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMCommentedBeanGreenDao(instance, mCommentedBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, mSystemConversationBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMRechargeSuccessBeanGreenDao(instance, mRechargeSuccessBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMInfoListDataBeanGreenDao(instance, mInfoListDataBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMUserTagBeanGreenDaoimpl(instance, mUserTagBeanGreenDaoimplProvider.get());
    AuthRepository_MembersInjector.injectMPostDraftBeanGreenDao(instance, mPostDraftBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMInfoDraftBeanGreenDao(instance, mInfoDraftBeanGreenDaoProvider.get());
    // Sits between the draft stores and the energy stores. Nothing in this method makes one
    // injection depend on another, so each call only passes one resolved value to the instance.
    AuthRepository_MembersInjector.injectMMessageRequestManager(instance, mMessageRequestManagerProvider.get());
    AuthRepository_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AuthRepository_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    AuthRepository_MembersInjector.injectMSendCertificationBeanGreenDao(instance, mSendCertificationBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMUserCertificationInfoGreenDao(instance, mUserCertificationInfoGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMSearchHistoryBeanGreenDao(instance, mSearchHistoryBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMModuleBeanGreenDao(instance, mModuleBeanGreenDaoProvider.get());
    AuthRepository_MembersInjector.injectMModuleServiceBeanGreenDao(instance, mModuleServiceBeanGreenDaoProvider.get());
    // The last of 26 injector calls. The instance is returned only after this line, so a caller of
    // get() always receives an object that has gone through every injection step.
    AuthRepository_MembersInjector.injectMCallHistoryBeanGreenDaoImpl(instance, mCallHistoryBeanGreenDaoImplProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the given providers in a new factory and does nothing more. The
   * same 27-parameter order as the constructor applies, and the distinct Provider types turn a
   * misordered call into a compile error.
   */
  public static AuthRepository_Factory create(Provider<ServiceManager> serviceManagerProvider,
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
    return new AuthRepository_Factory(serviceManagerProvider, mContextProvider, mBackgroundRequestTaskBeanGreenDaoProvider, mDynamicBeanGreenDaoProvider, mDynamicDetailBeanV2GreenDaoProvider, mTopDynamicBeanGreenDaoProvider, mDynamicDetailBeanGreenDaoProvider, mDynamicToolBeanGreenDaoProvider, mDynamicCommentBeanGreenDaoProvider, mDigedBeanGreenDaoProvider, mCommentedBeanGreenDaoProvider, mSystemConversationBeanGreenDaoProvider, mRechargeSuccessBeanGreenDaoProvider, mInfoListDataBeanGreenDaoProvider, mUserInfoBeanGreenDaoProvider, mUserTagBeanGreenDaoimplProvider, mPostDraftBeanGreenDaoProvider, mInfoDraftBeanGreenDaoProvider, mMessageRequestManagerProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mSendCertificationBeanGreenDaoProvider, mUserCertificationInfoGreenDaoProvider, mSearchHistoryBeanGreenDaoProvider, mModuleBeanGreenDaoProvider, mModuleServiceBeanGreenDaoProvider, mCallHistoryBeanGreenDaoImplProvider);
  }

  /**
   * Calls only the constructor and performs no member injection. An AuthRepository obtained here
   * has none of the 26 injected dependencies; get() uses this as its first step and then supplies
   * the rest.
   */
  public static AuthRepository newInstance(ServiceManager serviceManager) {
    return new AuthRepository(serviceManager);
  }
}
