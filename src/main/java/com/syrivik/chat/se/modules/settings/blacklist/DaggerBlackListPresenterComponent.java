/*
 * Builds the object graph that gives a BlackListFragment its presenter. A Builder collects a
 * BlackListPresenterModule and an AppComponent, refuses to build if either is missing, and hands
 * both to the constructor, which assigns every Provider once in initialize. Application,
 * ServiceManager and MessageRequestManager are read from the AppComponent through three small
 * adapter providers, and the module supplies the contract view. The local DAO providers are built
 * on the Application provider, and the repository providers are layered on top of those and of
 * each other. inject pulls the presenter from its provider and writes it into the fragment, so
 * dependencies are requested only when inject calls get.
 */
package com.syrivik.chat.se.modules.settings.blacklist;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.CommentedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CommentedBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DigedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DigedBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicToolBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.FollowFansBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.FollowFansBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoDraftBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoListDataBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.ModuleBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.ModuleServiceBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleServiceBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.PostDraftBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.PostDraftBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.RechargeSuccessBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.SearchHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SearchHistoryBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.SendCertificationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SendCertificationBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SystemConversationBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.AuthRepository_Factory;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository_Factory;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository_Factory;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository_Factory;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_Factory;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements BlackListPresenterComponent by holding one Provider per binding; the fields are
 * filled once by initialize and never reassigned, so every later inject call reads the same
 * provider chain.
 */
@DaggerGenerated
public final class DaggerBlackListPresenterComponent implements BlackListPresenterComponent {
  /**
   * Supplies the BlackListContract.View taken from the module passed to the Builder; it is the
   * presenter's first constructor dependency.
   */
  private Provider<BlackListContract.View> provideContractViewProvider;

  /**
   * Adapter over AppComponent.Application(); every DAO factory in initialize receives this same
   * provider, as do AuthRepository, UserInfoRepository, SystemRepository and the presenter.
   */
  private Provider<Application> ApplicationProvider;

  /**
   * Shared by all five repository factories; each get() asks the AppComponent again rather than
   * caching the result here.
   */
  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<BackgroundRequestTaskBeanGreenDaoImpl> backgroundRequestTaskBeanGreenDaoImplProvider;

  private Provider<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplProvider;

  private Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  private Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplProvider;

  private Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

  private Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplProvider;

  private Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplProvider;

  private Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplProvider;

  private Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplProvider;

  private Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplProvider;

  private Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplProvider;

  private Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplProvider;

  private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;

  private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  /**
   * Read from the AppComponent and passed only to AuthRepository_Factory.
   */
  private Provider<MessageRequestManager> messageRequestManagerProvider;

  private Provider<EnergyBeanGreenDaoImpl> energyBeanGreenDaoImplProvider;

  private Provider<EnergyOptionBeanGreenDaoImpl> energyOptionBeanGreenDaoImplProvider;

  private Provider<SendCertificationBeanGreenDaoImpl> sendCertificationBeanGreenDaoImplProvider;

  private Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoImplProvider;

  private Provider<SearchHistoryBeanGreenDaoImpl> searchHistoryBeanGreenDaoImplProvider;

  private Provider<ModuleBeanGreenDaoImpl> moduleBeanGreenDaoImplProvider;

  private Provider<ModuleServiceBeanGreenDaoImpl> moduleServiceBeanGreenDaoImplProvider;

  private Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider;

  /**
   * Has the longest dependency list in this component and is itself an input to
   * UserInfoRepository_Factory, so it must be assigned before that provider.
   */
  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  /**
   * Feeds both CommentRepository_Factory and the presenter factory; it depends on the auth and
   * upload repository providers.
   */
  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

  private Provider<SystemRepository> systemRepositoryProvider;

  private Provider<FollowFansBeanGreenDaoImpl> followFansBeanGreenDaoImplProvider;

  /**
   * Final link of the chain; injectBlackListFragment reads only this provider, and every other
   * field exists to build it.
   */
  private Provider<BlackListPresenter> blackListPresenterProvider;

  private final DaggerBlackListPresenterComponent blackListPresenterComponent = this;

  /**
   * Private, so instances come only from Builder.build, which has already verified both arguments
   * are set and non-null.
   */
  private DaggerBlackListPresenterComponent(BlackListPresenterModule blackListPresenterModuleParam,
      AppComponent appComponentParam) {

    initialize(blackListPresenterModuleParam, appComponentParam);

  }

  /**
   * Entry point for construction; the returned Builder must receive both a module and an
   * AppComponent before build succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order of assignment matters: each factory reads the provider fields at the moment create is
   * called, so a field used as an argument must already be assigned. If, for example,
   * userInfoRepositoryProvider were set after commentRepositoryProvider, CommentRepository_Factory
   * would capture null and fail on its first get.
   */
  private void initialize(final BlackListPresenterModule blackListPresenterModuleParam,
      final AppComponent appComponentParam) {

    // Ties the contract view to the module instance, so the view the presenter receives is
    // whatever that module provides.
    this.provideContractViewProvider = BlackListPresenterModule_ProvideContractViewFactory.create(blackListPresenterModuleParam);

    // Wraps the AppComponent so the Application is looked up on each get() instead of being
    // captured once here.
    this.ApplicationProvider = new com_syrivik_chat_se_base_AppComponent_Application(appComponentParam);

    this.serviceManagerProvider = new com_syrivik_chat_se_base_AppComponent_serviceManager(appComponentParam);

    // Each DAO factory takes only the Application provider, so these assignments can run in any
    // order among themselves, as long as all finish before the repository factories that use them.
    this.backgroundRequestTaskBeanGreenDaoImplProvider = BackgroundRequestTaskBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.dynamicBeanGreenDaoImplProvider = DynamicBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.dynamicDetailBeanV2GreenDaoImplProvider = DynamicDetailBeanV2GreenDaoImpl_Factory.create(ApplicationProvider);

    this.topDynamicBeanGreenDaoImplProvider = TopDynamicBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.dynamicDetailBeanGreenDaoImplProvider = DynamicDetailBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.dynamicToolBeanGreenDaoImplProvider = DynamicToolBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.dynamicCommentBeanGreenDaoImplProvider = DynamicCommentBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.digedBeanGreenDaoImplProvider = DigedBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.commentedBeanGreenDaoImplProvider = CommentedBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.systemConversationBeanGreenDaoImplProvider = SystemConversationBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.rechargeSuccessBeanGreenDaoImplProvider = RechargeSuccessBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.infoListDataBeanGreenDaoImplProvider = InfoListDataBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.userInfoBeanGreenDaoImplProvider = UserInfoBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.userTagBeanGreenDaoImplProvider = UserTagBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.postDraftBeanGreenDaoImplProvider = PostDraftBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.infoDraftBeanGreenDaoImplProvider = InfoDraftBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    // Placed among the DAO providers because AuthRepository_Factory below needs it as an argument
    // and must see it already assigned.
    this.messageRequestManagerProvider = new com_syrivik_chat_se_base_AppComponent_messageRequestManager(appComponentParam);

    this.energyBeanGreenDaoImplProvider = EnergyBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.energyOptionBeanGreenDaoImplProvider = EnergyOptionBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.sendCertificationBeanGreenDaoImplProvider = SendCertificationBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.userCertificationInfoGreenDaoImplProvider = UserCertificationInfoGreenDaoImpl_Factory.create(ApplicationProvider);

    this.searchHistoryBeanGreenDaoImplProvider = SearchHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.moduleBeanGreenDaoImplProvider = ModuleBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.moduleServiceBeanGreenDaoImplProvider = ModuleServiceBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.callHistoryBeanGreenDaoImplProvider = CallHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    // Takes 27 providers: the service manager, the Application, 24 DAO providers and the message
    // request manager. The argument order must match the factory's parameter order, since several
    // DAO types are passed side by side.
    this.authRepositoryProvider = AuthRepository_Factory.create(serviceManagerProvider, ApplicationProvider, backgroundRequestTaskBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider, dynamicDetailBeanGreenDaoImplProvider, dynamicToolBeanGreenDaoImplProvider, dynamicCommentBeanGreenDaoImplProvider, digedBeanGreenDaoImplProvider, commentedBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider, rechargeSuccessBeanGreenDaoImplProvider, infoListDataBeanGreenDaoImplProvider, userInfoBeanGreenDaoImplProvider, userTagBeanGreenDaoImplProvider, postDraftBeanGreenDaoImplProvider, infoDraftBeanGreenDaoImplProvider, messageRequestManagerProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, sendCertificationBeanGreenDaoImplProvider, userCertificationInfoGreenDaoImplProvider, searchHistoryBeanGreenDaoImplProvider, moduleBeanGreenDaoImplProvider, moduleServiceBeanGreenDaoImplProvider, callHistoryBeanGreenDaoImplProvider);

    // Needs only the service manager; it is assigned here because UserInfoRepository_Factory on
    // the next step takes it as an argument.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);

    // Depends on authRepositoryProvider and upLoadRepositoryProvider, so it must come after both;
    // unscoped, so each get() builds a fresh AuthRepository and UpLoadRepository for it as well.
    this.userInfoRepositoryProvider = UserInfoRepository_Factory.create(serviceManagerProvider, userInfoBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, authRepositoryProvider, ApplicationProvider, upLoadRepositoryProvider);

    // Built after userInfoRepositoryProvider because it takes that provider as its second
    // argument.
    this.commentRepositoryProvider = CommentRepository_Factory.create(serviceManagerProvider, userInfoRepositoryProvider);

    // Used only by the presenter factory, not by any repository in this component.
    this.walletBeanGreenDaoImplProvider = WalletBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    // Draws on the user info and system conversation DAO providers that were set up earlier in
    // this method.
    this.systemRepositoryProvider = SystemRepository_Factory.create(serviceManagerProvider, ApplicationProvider, userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);

    // Another DAO used only by the presenter; assigned last among the dependencies so that the
    // presenter factory call below sees every field set.
    this.followFansBeanGreenDaoImplProvider = FollowFansBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    // The presenter is the only binding wrapped in DoubleCheck, so every inject call on this
    // component receives the same BlackListPresenter instance; all other providers here are
    // unscoped and hand out a new DAO or repository on each get().
    this.blackListPresenterProvider = DoubleCheck.provider(BlackListPresenter_Factory.create(provideContractViewProvider, ApplicationProvider, authRepositoryProvider, commentRepositoryProvider, userInfoBeanGreenDaoImplProvider, walletBeanGreenDaoImplProvider, systemRepositoryProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, followFansBeanGreenDaoImplProvider, userInfoRepositoryProvider));
  }

  /**
   * Returns the same instance it was given, so calls can be chained; the annotation lets inject
   * discard that return value.
   */
  @CanIgnoreReturnValue
  private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
    // The first get() on the scoped provider builds the presenter together with the whole tree of
    // repositories and DAOs that its factory requests.
    BlackListFragment_MembersInjector.injectMBlackListPresenter(instance, blackListPresenterProvider.get());
    return instance;
  }

  /**
   * Public entry point declared by BlackListPresenterComponent; it hands the work to the private
   * injector method so that the fragment's presenter field is filled.
   */
  @Override
  public void inject(BlackListFragment fragment) {
    injectBlackListFragment(fragment);
  }

  /**
   * Adapts the AppComponent's Application() accessor to the Provider interface so that factories
   * can depend on it like any other binding.
   */
  public static final class com_syrivik_chat_se_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // checkNotNullFromComponent throws if the AppComponent returns null, so a missing
      // Application fails at the point of use rather than later inside a DAO.
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }

  /**
   * Same adapter pattern for ServiceManager; each get() calls the AppComponent again.
   */
  public static final class com_syrivik_chat_se_base_AppComponent_serviceManager implements Provider<ServiceManager> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_serviceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceManager get() {
      // A null from the AppComponent makes this get() throw rather than passing null into a
      // repository.
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }

  /**
   * Same adapter for MessageRequestManager, used by AuthRepository_Factory.
   */
  public static final class com_syrivik_chat_se_base_AppComponent_messageRequestManager implements Provider<MessageRequestManager> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_messageRequestManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MessageRequestManager get() {
      // Rejects a null result from the AppComponent at the moment of lookup.
      return Preconditions.checkNotNullFromComponent(appComponent.messageRequestManager());
    }
  }

  /**
   * Collects the two required inputs; calling a setter twice keeps only the last value.
   */
  public static final class Builder {
    private BlackListPresenterModule blackListPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder blackListPresenterModule(BlackListPresenterModule blackListPresenterModule) {
      // Null is rejected here, so a bad argument fails at the setter instead of later at build().
      this.blackListPresenterModule = Preconditions.checkNotNull(blackListPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same null check as the module setter; the AppComponent is the source of Application,
      // ServiceManager and MessageRequestManager.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called first; for example, builder().appComponent(c).build()
     * fails on the module check before any provider is created.
     */
    public BlackListPresenterComponent build() {
      // checkBuilderRequirement throws when the field is still null, i.e. when the setter was
      // never called.
      Preconditions.checkBuilderRequirement(blackListPresenterModule, BlackListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Only now are the providers wired; the inputs themselves are not queried until inject runs.
      return new DaggerBlackListPresenterComponent(blackListPresenterModule, appComponent);
    }
  }
}
