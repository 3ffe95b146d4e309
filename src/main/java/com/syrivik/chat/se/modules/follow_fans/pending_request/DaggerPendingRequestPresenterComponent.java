/*
 * Assembles the objects behind the pending-request list. Its Builder takes a
 * PendingRequestPresenterModule and an AppComponent, both required, and build() passes them to
 * initialize, which fills every provider field in dependency order. The view comes from the
 * module. Application, ServiceManager and MessageRequestManager are pulled from AppComponent
 * through three small adapter Providers, the GreenDao DAOs are built from the Application
 * provider, and the repositories are layered on the DAOs and ServiceManager. After initialize only
 * provider objects exist: the DAOs, repositories and presenter are first built when inject asks
 * the scoped presenter provider for its value.
 */
package com.syrivik.chat.se.modules.follow_fans.pending_request;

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
import com.syrivik.chat.se.data.source.repository.NotificationRepository;
import com.syrivik.chat.se.data.source.repository.NotificationRepository_Factory;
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

@DaggerGenerated
public final class DaggerPendingRequestPresenterComponent implements PendingRequestPresenterComponent {
  private final DaggerPendingRequestPresenterComponent pendingRequestPresenterComponent = this;

  /**
   * Supplies the contract view held by PendingRequestPresenterModule; it is the first argument of
   * the presenter factory.
   */
  private Provider<PendingRequestContract.View> providePendingRequestContractViewProvider;

  /**
   * Reads Application from AppComponent on each get(). It is the only input of every DAO factory
   * below, and it is also passed to AuthRepository, UserInfoRepository, SystemRepository and the
   * presenter.
   */
  private Provider<Application> ApplicationProvider;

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

  private Provider<MessageRequestManager> messageRequestManagerProvider;

  private Provider<EnergyBeanGreenDaoImpl> energyBeanGreenDaoImplProvider;

  private Provider<EnergyOptionBeanGreenDaoImpl> energyOptionBeanGreenDaoImplProvider;

  private Provider<SendCertificationBeanGreenDaoImpl> sendCertificationBeanGreenDaoImplProvider;

  private Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoImplProvider;

  private Provider<SearchHistoryBeanGreenDaoImpl> searchHistoryBeanGreenDaoImplProvider;

  private Provider<ModuleBeanGreenDaoImpl> moduleBeanGreenDaoImplProvider;

  private Provider<ModuleServiceBeanGreenDaoImpl> moduleServiceBeanGreenDaoImplProvider;

  private Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider;

  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

  private Provider<SystemRepository> systemRepositoryProvider;

  private Provider<FollowFansBeanGreenDaoImpl> followFansBeanGreenDaoImplProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * The only field wrapped in DoubleCheck. The DAO and repository providers are plain factories
   * that build a new object per get(), and the three AppComponent adapters forward to AppComponent
   * each time.
   */
  private Provider<PendingRequestPresenter> pendingRequestPresenterProvider;

  /**
   * Private, so a component can only come from Builder.build(), which has already rejected a
   * missing module or AppComponent.
   */
  private DaggerPendingRequestPresenterComponent(PendingRequestPresenterModule pendingRequestPresenterModuleParam,
      AppComponent appComponentParam) {

    initialize(pendingRequestPresenterModuleParam, appComponentParam);

  }

  /**
   * Callers set both the module and the AppComponent on the returned Builder, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters here. Each factory receives the provider fields as they are at its
   * create call, so a dependency must be assigned before the line that passes it. For example,
   * moving userInfoRepositoryProvider above authRepositoryProvider would hand the
   * UserInfoRepository factory null instead of a provider.
   */
  private void initialize(final PendingRequestPresenterModule pendingRequestPresenterModuleParam,
      final AppComponent appComponentParam) {

    this.providePendingRequestContractViewProvider = PendingRequestPresenterModule_ProvidePendingRequestContractViewFactory.create(pendingRequestPresenterModuleParam);

    // The AppComponent adapters are created before any DAO factory because every DAO factory
    // captures ApplicationProvider and every repository factory captures serviceManagerProvider.
    this.ApplicationProvider = new com_syrivik_chat_se_base_AppComponent_Application(appComponentParam);

    this.serviceManagerProvider = new com_syrivik_chat_se_base_AppComponent_serviceManager(appComponentParam);

    // Each DAO factory depends only on Application. Being unscoped, two consumers of the same DAO
    // get separate instances; AuthRepository and UserInfoRepository, for example, each receive
    // their own UserInfoBeanGreenDaoImpl.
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

    // Unlike the DAOs, MessageRequestManager is not built here; each get() asks AppComponent for
    // it, and it is only an argument to AuthRepository.
    this.messageRequestManagerProvider = new com_syrivik_chat_se_base_AppComponent_messageRequestManager(appComponentParam);

    this.energyBeanGreenDaoImplProvider = EnergyBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.energyOptionBeanGreenDaoImplProvider = EnergyOptionBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.sendCertificationBeanGreenDaoImplProvider = SendCertificationBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.userCertificationInfoGreenDaoImplProvider = UserCertificationInfoGreenDaoImpl_Factory.create(ApplicationProvider);

    this.searchHistoryBeanGreenDaoImplProvider = SearchHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.moduleBeanGreenDaoImplProvider = ModuleBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.moduleServiceBeanGreenDaoImplProvider = ModuleServiceBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.callHistoryBeanGreenDaoImplProvider = CallHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    // AuthRepository takes 27 providers: ServiceManager, Application, MessageRequestManager and 24
    // DAOs. The factory holds the providers and not their values, so none of these DAOs is built
    // until an AuthRepository is requested.
    this.authRepositoryProvider = AuthRepository_Factory.create(serviceManagerProvider, ApplicationProvider, backgroundRequestTaskBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider, dynamicDetailBeanGreenDaoImplProvider, dynamicToolBeanGreenDaoImplProvider, dynamicCommentBeanGreenDaoImplProvider, digedBeanGreenDaoImplProvider, commentedBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider, rechargeSuccessBeanGreenDaoImplProvider, infoListDataBeanGreenDaoImplProvider, userInfoBeanGreenDaoImplProvider, userTagBeanGreenDaoImplProvider, postDraftBeanGreenDaoImplProvider, infoDraftBeanGreenDaoImplProvider, messageRequestManagerProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, sendCertificationBeanGreenDaoImplProvider, userCertificationInfoGreenDaoImplProvider, searchHistoryBeanGreenDaoImplProvider, moduleBeanGreenDaoImplProvider, moduleServiceBeanGreenDaoImplProvider, callHistoryBeanGreenDaoImplProvider);

    // UpLoadRepository needs only ServiceManager. It must be assigned before the next line because
    // the UserInfoRepository factory captures it.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);

    // Depends on authRepositoryProvider and upLoadRepositoryProvider, so it must follow both.
    // Since authRepositoryProvider is unscoped, the AuthRepository inside a UserInfoRepository is
    // not the one the presenter receives directly.
    this.userInfoRepositoryProvider = UserInfoRepository_Factory.create(serviceManagerProvider, userInfoBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, authRepositoryProvider, ApplicationProvider, upLoadRepositoryProvider);

    // CommentRepository and NotificationRepository both take userInfoRepositoryProvider. Each
    // therefore obtains its UserInfoRepository through a separate get(), apart from the one handed
    // to the presenter.
    this.commentRepositoryProvider = CommentRepository_Factory.create(serviceManagerProvider, userInfoRepositoryProvider);

    // This DAO and FollowFansBeanGreenDaoImpl feed only the presenter factory, not any repository.
    this.walletBeanGreenDaoImplProvider = WalletBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    // Reuses the UserInfoBean and SystemConversationBean DAO factories already created for
    // AuthRepository. Because they are unscoped, SystemRepository still gets its own DAO
    // instances.
    this.systemRepositoryProvider = SystemRepository_Factory.create(serviceManagerProvider, ApplicationProvider, userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);

    this.followFansBeanGreenDaoImplProvider = FollowFansBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    // Needs userInfoRepositoryProvider from above; it is the last dependency the presenter factory
    // captures.
    this.notificationRepositoryProvider = NotificationRepository_Factory.create(serviceManagerProvider, userInfoRepositoryProvider);

    // DoubleCheck wraps the factory so that repeated get() calls on this component return one
    // presenter. Injecting several fragments through the same component would share that
    // presenter. The unscoped repositories it receives are built once, when the presenter is first
    // created.
    this.pendingRequestPresenterProvider = DoubleCheck.provider(PendingRequestPresenter_Factory.create(providePendingRequestContractViewProvider, ApplicationProvider, authRepositoryProvider, commentRepositoryProvider, userInfoBeanGreenDaoImplProvider, walletBeanGreenDaoImplProvider, systemRepositoryProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, followFansBeanGreenDaoImplProvider, userInfoRepositoryProvider, notificationRepositoryProvider));
  }

  /**
   * Fills the presenter field of a fragment that already exists. Calling it again reassigns the
   * same scoped presenter.
   */
  @Override
  public void inject(PendingRequestListFragment pendingRequestListFragment) {
    injectPendingRequestListFragment(pendingRequestListFragment);
  }

  /**
   * Calls the MembersInjector's static setter directly instead of creating a MembersInjector, and
   * passes it the value of the scoped provider. The fragment is returned for chaining, though
   * inject ignores it.
   */
  @CanIgnoreReturnValue
  private PendingRequestListFragment injectPendingRequestListFragment(
      PendingRequestListFragment instance) {
    // The first get() here runs the whole chain: the presenter factory pulls the view,
    // Application, repositories and DAOs from their providers. A null returned by AppComponent
    // surfaces as an exception at this point.
    PendingRequestListFragment_MembersInjector.injectMFollowFansListPresenter(instance, pendingRequestPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null immediately with a
   * NullPointerException, and a second call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    private PendingRequestPresenterModule pendingRequestPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder pendingRequestPresenterModule(
        PendingRequestPresenterModule pendingRequestPresenterModuleParam) {
      this.pendingRequestPresenterModule = Preconditions.checkNotNull(pendingRequestPresenterModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public PendingRequestPresenterComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class if a setter
      // was never called, so build() cannot yield a half-filled component.
      Preconditions.checkBuilderRequirement(pendingRequestPresenterModule, PendingRequestPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPendingRequestPresenterComponent(pendingRequestPresenterModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.Application() to a Provider. It caches nothing, so each get() calls
   * AppComponent again, and a null result throws a NullPointerException.
   */
  public static final class com_syrivik_chat_se_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }

  /**
   * Forwards to AppComponent.messageRequestManager() on every get(), with the same null check.
   */
  public static final class com_syrivik_chat_se_base_AppComponent_messageRequestManager implements Provider<MessageRequestManager> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_messageRequestManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MessageRequestManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.messageRequestManager());
    }
  }

  /**
   * Forwards to AppComponent.serviceManager() on every get(); it is the first argument of every
   * repository factory.
   */
  public static final class com_syrivik_chat_se_base_AppComponent_serviceManager implements Provider<ServiceManager> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_serviceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }
}
