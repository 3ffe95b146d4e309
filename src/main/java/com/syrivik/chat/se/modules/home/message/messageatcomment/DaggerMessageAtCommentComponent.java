/*
 * Wires MessageAtCommentActivity to a single MessageAtCommentPresenter built from a
 * MessageAtCommentPresenterModule and the app-wide AppComponent. Builder collects both inputs, and
 * build() checks that each was given before calling the private constructor. The constructor runs
 * initialize() once, which chains providers in dependency order: three adapters read Application,
 * ServiceManager and MessageRequestManager from AppComponent, every local-store factory takes the
 * Application provider, repositories are layered on those, and the presenter factory takes twelve
 * of them. inject() then asks the presenter provider for its instance and stores it in the
 * activity.
 */
package com.syrivik.chat.se.modules.home.message.messageatcomment;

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
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository_Factory;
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

import unnamed.ActivityPresenterInjector;

@DaggerGenerated
public final class DaggerMessageAtCommentComponent implements MessageAtCommentComponent {
  /**
   * Built from the module passed to the builder, so the view the presenter receives comes from
   * that module instance.
   */
  private Provider<MessageAtCommentContract.View> provideMessageCommentContractViewProvider;

  /**
   * Assigned last in initialize() because its factory needs nearly every other provider; inject()
   * is its only reader.
   */
  private Provider<MessageAtCommentPresenter> messageAtCommentPresenterProvider;

  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  /**
   * Adapter over AppComponent.Application(); almost every local-store factory below is created
   * from this one provider.
   */
  private Provider<Application> ApplicationProvider;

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
   * Taken from AppComponent rather than built here, so this component does not construct its own
   * MessageRequestManager.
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

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

  private Provider<SystemRepository> systemRepositoryProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private final DaggerMessageAtCommentComponent messageAtCommentComponent = this;

  /**
   * Private: the only way in is Builder.build(), which has already rejected a missing module or
   * AppComponent before this runs.
   */
  private DaggerMessageAtCommentComponent(MessageAtCommentPresenterModule messageAtCommentPresenterModuleParam,
      AppComponent appComponentParam) {

    initialize(messageAtCommentPresenterModuleParam, appComponentParam);

  }

  /**
   * Each factory's create() captures the provider references it is given at that moment, so a
   * provider must be assigned before any line that passes it on. Moving a line above the
   * assignment of something it uses would hand that factory null, and the failure would show only
   * later, when get() is called.
   */
  private void initialize(final MessageAtCommentPresenterModule messageAtCommentPresenterModuleParam,
      final AppComponent appComponentParam) {
    this.provideMessageCommentContractViewProvider = MessageAtCommentPresenterModule_ProvideMessageCommentContractViewFactory.create(messageAtCommentPresenterModuleParam);

    // Adapters are set up first: almost everything after this reads ApplicationProvider or
    // serviceManagerProvider.
    this.ApplicationProvider = new com_syrivik_chat_se_base_AppComponent_Application(appComponentParam);

    this.serviceManagerProvider = new com_syrivik_chat_se_base_AppComponent_serviceManager(appComponentParam);

    // Local-store providers are unscoped, so each get() on them produces a fresh object rather
    // than a shared one.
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

    // Assigned here because AuthRepository_Factory below needs it.
    this.messageRequestManagerProvider = new com_syrivik_chat_se_base_AppComponent_messageRequestManager(appComponentParam);

    this.energyBeanGreenDaoImplProvider = EnergyBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.energyOptionBeanGreenDaoImplProvider = EnergyOptionBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.sendCertificationBeanGreenDaoImplProvider = SendCertificationBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.userCertificationInfoGreenDaoImplProvider = UserCertificationInfoGreenDaoImpl_Factory.create(ApplicationProvider);

    this.searchHistoryBeanGreenDaoImplProvider = SearchHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.moduleBeanGreenDaoImplProvider = ModuleBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.moduleServiceBeanGreenDaoImplProvider = ModuleServiceBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.callHistoryBeanGreenDaoImplProvider = CallHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    // The widest factory here, taking 27 providers; arguments are positional and must follow the
    // order of AuthRepository_Factory.create's parameters. The typed local is kept so the same
    // factory can be passed on to UserInfoRepository and to the presenter without going through
    // the field.
    AuthRepository_Factory authRepositoryProviderFactoryOut = AuthRepository_Factory.create(serviceManagerProvider, ApplicationProvider, backgroundRequestTaskBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider, dynamicDetailBeanGreenDaoImplProvider, dynamicToolBeanGreenDaoImplProvider, dynamicCommentBeanGreenDaoImplProvider, digedBeanGreenDaoImplProvider, commentedBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider, rechargeSuccessBeanGreenDaoImplProvider, infoListDataBeanGreenDaoImplProvider, userInfoBeanGreenDaoImplProvider, userTagBeanGreenDaoImplProvider, postDraftBeanGreenDaoImplProvider, infoDraftBeanGreenDaoImplProvider, messageRequestManagerProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, sendCertificationBeanGreenDaoImplProvider, userCertificationInfoGreenDaoImplProvider, searchHistoryBeanGreenDaoImplProvider, moduleBeanGreenDaoImplProvider, moduleServiceBeanGreenDaoImplProvider, callHistoryBeanGreenDaoImplProvider);
    this.authRepositoryProvider = authRepositoryProviderFactoryOut;

    // Only needs ServiceManager; it is created before UserInfoRepository because that factory
    // takes it.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);

    UserInfoRepository_Factory userInfoRepositoryProviderFactoryOut = UserInfoRepository_Factory.create(serviceManagerProvider, userInfoBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, authRepositoryProviderFactoryOut, ApplicationProvider, upLoadRepositoryProvider);
    this.userInfoRepositoryProvider = userInfoRepositoryProviderFactoryOut;

    // CommentRepository gets the typed UserInfoRepository factory directly, while
    // NotificationRepository and BaseDynamicRepository get the same object through the field.
    this.commentRepositoryProvider = CommentRepository_Factory.create(serviceManagerProvider, userInfoRepositoryProviderFactoryOut);

    this.walletBeanGreenDaoImplProvider = WalletBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    // Built only from ServiceManager, Application and two local stores, so it has no ordering tie
    // to the other repositories.
    this.systemRepositoryProvider = SystemRepository_Factory.create(serviceManagerProvider, ApplicationProvider, userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);

    this.notificationRepositoryProvider = NotificationRepository_Factory.create(serviceManagerProvider, userInfoRepositoryProvider);

    // Also needs userInfoRepositoryProvider and three local stores already set above; the typed
    // local goes straight into the presenter factory.
    BaseDynamicRepository_Factory baseDynamicRepositoryProviderFactoryOut = BaseDynamicRepository_Factory.create(serviceManagerProvider, userInfoRepositoryProvider, ApplicationProvider, dynamicCommentBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider);
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProviderFactoryOut;

    // The only scoped binding in this component. DoubleCheck wraps the presenter factory, so
    // repeated get() calls on this component return one presenter. Everything else the presenter
    // depends on is unscoped.
    this.messageAtCommentPresenterProvider = DoubleCheck.provider(MessageAtCommentPresenter_Factory.create(provideMessageCommentContractViewProvider, ApplicationProvider, authRepositoryProviderFactoryOut, commentRepositoryProvider, userInfoBeanGreenDaoImplProvider, walletBeanGreenDaoImplProvider, systemRepositoryProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, notificationRepositoryProvider, baseDynamicRepositoryProviderFactoryOut, dynamicDetailBeanV2GreenDaoImplProvider));
  }

  /**
   * Sets the activity's presenter and returns the same instance; the return value may be dropped,
   * as inject() does.
   */
  @CanIgnoreReturnValue
  private MessageAtCommentActivity injectMessageAtCommentActivity(MessageAtCommentActivity instance) {
    // Because the presenter provider is wrapped in DoubleCheck, injecting a second activity
    // through the same component would give it the same presenter; a new component gives a new
    // one.
    ActivityPresenterInjector.injectMPresenter(instance, messageAtCommentPresenterProvider.get());
    return instance;
  }

  /**
   * Entry point for callers; the returned Builder has nothing set, so both setters must be called
   * before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MessageAtCommentActivity activity) {
    // Delegates to the private helper, which is the only place the activity's presenter is
    // assigned by this component.
    injectMessageAtCommentActivity(activity);
  }

  /**
   * Adapts AppComponent.Application() to a Provider, holding a reference to the AppComponent.
   * Nothing is cached, so every get() calls AppComponent again.
   */
  public static final class com_syrivik_chat_se_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Throws NullPointerException if AppComponent returns null, so a missing Application fails
      // at the first get() instead of spreading.
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }

  public static final class com_syrivik_chat_se_base_AppComponent_messageRequestManager implements Provider<MessageRequestManager> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_messageRequestManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MessageRequestManager get() {
      // Same pattern for MessageRequestManager: read from AppComponent on each get(), with a null
      // result rejected.
      return Preconditions.checkNotNullFromComponent(appComponent.messageRequestManager());
    }
  }

  public static final class com_syrivik_chat_se_base_AppComponent_serviceManager implements Provider<ServiceManager> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_serviceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceManager get() {
      // Read on every get(); repositories created through these factories each call this when they
      // are built.
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }

  /**
   * Holds the two required inputs until build(); each setter can be called again, and the last
   * value wins.
   */
  public static final class Builder {
    private MessageAtCommentPresenterModule messageAtCommentPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException right away rather than at build().
     */
    public Builder messageAtCommentPresenterModule(MessageAtCommentPresenterModule messageAtCommentPresenterModule) {
      this.messageAtCommentPresenterModule = Preconditions.checkNotNull(messageAtCommentPresenterModule);
      return this;
    }

    /**
     * Same null check as the module setter; this AppComponent is the source for all three adapter
     * providers.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MessageAtCommentComponent build() {
      // If either setter was never called, these checks throw IllegalStateException naming the
      // missing class, so no half-wired component is ever created.
      Preconditions.checkBuilderRequirement(messageAtCommentPresenterModule, MessageAtCommentPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Every build() creates a new component, so providers and the scoped presenter are not
      // shared between components.
      return new DaggerMessageAtCommentComponent(messageAtCommentPresenterModule, appComponent);
    }
  }
}
