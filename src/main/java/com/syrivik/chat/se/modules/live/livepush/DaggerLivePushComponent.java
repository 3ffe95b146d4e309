/*
 * Builds the object graph for the live-push screen and hands its presenter to a LivePushActivity.
 * A Builder collects a LivePushModule and an AppComponent. From them the constructor wires a set
 * of providers. The Application, ServiceManager and MessageRequestManager are read through the
 * AppComponent, the local data-access objects are built from the Application, and the repositories
 * are built from those. All of this feeds one cached LivePushPresenter provider. Each call to
 * inject takes the presenter from that provider, so the first injection builds it and later
 * injections on the same component reuse it.
 */
package com.syrivik.chat.se.modules.live.livepush;

import android.app.Application;

import com.syrivik.baseproject.impl.share.ShareModule;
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
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository_Factory;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository_Factory;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository_Factory;
import com.syrivik.chat.se.data.source.repository.TokenRepository;
import com.syrivik.chat.se.data.source.repository.TokenRepository_Factory;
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

/**
 * Implements LivePushComponent with a single injection target. Instances come only from
 * Builder.build. Every provider field is assigned once, inside initialize, and never reassigned
 * afterwards.
 */
@DaggerGenerated
public final class DaggerLivePushComponent implements LivePushComponent {
  private final DaggerLivePushComponent livePushComponent = this;

  /**
   * The declaration order of these provider fields does not matter. What matters is the assignment
   * order in initialize, because each factory call there reads the fields it is given at that
   * moment.
   */
  private Provider<MessageRequestManager> messageRequestManagerProvider;

  private Provider<SendCertificationBeanGreenDaoImpl> sendCertificationBeanGreenDaoImplProvider;

  private Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoImplProvider;

  private Provider<EnergyBeanGreenDaoImpl> energyBeanGreenDaoImplProvider;

  private Provider<ModuleBeanGreenDaoImpl> moduleBeanGreenDaoImplProvider;

  private Provider<EnergyOptionBeanGreenDaoImpl> energyOptionBeanGreenDaoImplProvider;

  private Provider<SearchHistoryBeanGreenDaoImpl> searchHistoryBeanGreenDaoImplProvider;

  private Provider<ModuleServiceBeanGreenDaoImpl> moduleServiceBeanGreenDaoImplProvider;

  private Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  private Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplProvider;

  private Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplProvider;

  private Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplProvider;

  /**
   * Nearly every data-access factory below takes this provider, so it must be assigned before any
   * of them.
   */
  private Provider<Application> applicationProvider;

  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

  private Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplProvider;

  private Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplProvider;

  private Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplProvider;

  private Provider<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplProvider;

  private Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  private Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

  private Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplProvider;

  private Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplProvider;

  private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;

  private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;

  private Provider<BackgroundRequestTaskBeanGreenDaoImpl> backgroundRequestTaskBeanGreenDaoImplProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  /**
   * This is the only provider here wrapped in DoubleCheck. After its first get, it returns the
   * same LivePushPresenter for the life of this component.
   */
  private Provider<LivePushPresenter> livePushPresenterProvider;

  private Provider<BaseRewardRepository> baseRewardRepositoryProvider;

  private Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Comes from the LivePushModule given to the builder and is the first positional argument to the
   * presenter factory, so the module must be able to supply the view before the first injection.
   */
  private Provider<LivePushContract.View> provideRegisterContractViewProvider;

  private Provider<SystemRepository> systemRepositoryProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  /**
   * Private, so Builder.build is the only way to create an instance. Builder.build has already
   * rejected a missing module or AppComponent before this runs.
   */
  private DaggerLivePushComponent(LivePushModule livePushModuleParam,
      AppComponent appComponentParam) {

    initialize(livePushModuleParam, appComponentParam);

  }

  /**
   * Each call returns a new Builder with both requirements unset. Nothing is shared between
   * builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps are ordered by dependency. Java evaluates each factory argument when the call runs, so
   * passing a field before it is assigned would hand that factory a null provider. Each provider
   * is therefore set before the first line that uses it.
   */
  private void initialize(final LivePushModule livePushModuleParam,
      final AppComponent appComponentParam) {

    // Wraps the module only. The view itself is not requested until the presenter is first built.
    this.provideRegisterContractViewProvider = LivePushModule_ProvideRegisterContractViewFactory.create(livePushModuleParam);

    // Delegates to the AppComponent on every get, as shown in the nested class below. Almost every
    // repository takes it as its first argument.
    this.serviceManagerProvider = new com_syrivik_chat_se_base_AppComponent_serviceManager(appComponentParam);

    // Set before the next line, because the user-info and system-conversation DAO factories both
    // take it.
    this.applicationProvider=new com_syrivik_chat_se_base_AppComponent_Application(appComponentParam);
    this.userInfoBeanGreenDaoImplProvider = UserInfoBeanGreenDaoImpl_Factory.create(applicationProvider);
    this.systemConversationBeanGreenDaoImplProvider = SystemConversationBeanGreenDaoImpl_Factory.create(applicationProvider);
    // Needs the service manager, the application and the two DAO providers assigned just above, so
    // it cannot move higher.
    this.systemRepositoryProvider = SystemRepository_Factory.create(serviceManagerProvider, applicationProvider, userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);

      // Each of these DAO providers depends only on the application provider, so their relative
      // order is free. All of them must still precede the auth repository, which takes them all.
      this.backgroundRequestTaskBeanGreenDaoImplProvider = BackgroundRequestTaskBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.dynamicBeanGreenDaoImplProvider = DynamicBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.dynamicDetailBeanV2GreenDaoImplProvider = DynamicDetailBeanV2GreenDaoImpl_Factory.create(applicationProvider);
      this.topDynamicBeanGreenDaoImplProvider = TopDynamicBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.dynamicDetailBeanGreenDaoImplProvider = DynamicDetailBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.dynamicToolBeanGreenDaoImplProvider = DynamicToolBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.dynamicCommentBeanGreenDaoImplProvider = DynamicCommentBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.digedBeanGreenDaoImplProvider = DigedBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.commentedBeanGreenDaoImplProvider = CommentedBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.rechargeSuccessBeanGreenDaoImplProvider = RechargeSuccessBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.infoListDataBeanGreenDaoImplProvider = InfoListDataBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.userTagBeanGreenDaoImplProvider = UserTagBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.postDraftBeanGreenDaoImplProvider = PostDraftBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.infoDraftBeanGreenDaoImplProvider = InfoDraftBeanGreenDaoImpl_Factory.create(applicationProvider);
      // Read from the AppComponent like the service manager. It is assigned here because the auth
      // repository below needs it in its nineteenth argument slot.
      this.messageRequestManagerProvider = new com_syrivik_chat_se_base_AppComponent_messageRequestManager(appComponentParam);
      this.energyBeanGreenDaoImplProvider = EnergyBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.energyOptionBeanGreenDaoImplProvider = EnergyOptionBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.sendCertificationBeanGreenDaoImplProvider = SendCertificationBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.userCertificationInfoGreenDaoImplProvider = UserCertificationInfoGreenDaoImpl_Factory.create(applicationProvider);
      this.searchHistoryBeanGreenDaoImplProvider = SearchHistoryBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.moduleBeanGreenDaoImplProvider = ModuleBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.moduleServiceBeanGreenDaoImplProvider = ModuleServiceBeanGreenDaoImpl_Factory.create(applicationProvider);
      this.callHistoryBeanGreenDaoImplProvider = CallHistoryBeanGreenDaoImpl_Factory.create(applicationProvider);
      // Takes 27 positional providers that must match the AuthRepository_Factory.create signature
      // slot by slot. It is the first repository that pulls in every DAO assigned above, and the
      // user-info repository below needs it.
      this.authRepositoryProvider = AuthRepository_Factory.create(serviceManagerProvider, applicationProvider,  backgroundRequestTaskBeanGreenDaoImplProvider,  dynamicBeanGreenDaoImplProvider,  dynamicDetailBeanV2GreenDaoImplProvider,  topDynamicBeanGreenDaoImplProvider, dynamicDetailBeanGreenDaoImplProvider,
              dynamicToolBeanGreenDaoImplProvider,  dynamicCommentBeanGreenDaoImplProvider,  digedBeanGreenDaoImplProvider,  commentedBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider,  rechargeSuccessBeanGreenDaoImplProvider, infoListDataBeanGreenDaoImplProvider,
              userInfoBeanGreenDaoImplProvider,  userTagBeanGreenDaoImplProvider,  postDraftBeanGreenDaoImplProvider,  infoDraftBeanGreenDaoImplProvider,  messageRequestManagerProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider,
              sendCertificationBeanGreenDaoImplProvider, userCertificationInfoGreenDaoImplProvider, searchHistoryBeanGreenDaoImplProvider, moduleBeanGreenDaoImplProvider, moduleServiceBeanGreenDaoImplProvider, callHistoryBeanGreenDaoImplProvider);

      // Depends only on the service manager. It must be set before the next line, which passes it
      // as the last argument.
      this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
      // Needs both the auth and upload repository providers, so it follows both. The comment and
      // dynamic repositories below in turn depend on this one.
      this.userInfoRepositoryProvider = UserInfoRepository_Factory.create(serviceManagerProvider, userInfoBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, authRepositoryProvider, applicationProvider,upLoadRepositoryProvider);
      // Placed after the user-info repository because it is the second argument here.
      this.commentRepositoryProvider = CommentRepository_Factory.create(serviceManagerProvider, userInfoRepositoryProvider);


    // Of everything shown here, only the presenter factory takes the wallet DAO, so it just needs
    // to precede that call.
    this.walletBeanGreenDaoImplProvider = WalletBeanGreenDaoImpl_Factory.create(applicationProvider);
    // Requires the user-info repository plus three DAO providers already assigned above. The
    // presenter receives this provider in two different slots.
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider, userInfoRepositoryProvider,
          applicationProvider,dynamicCommentBeanGreenDaoImplProvider ,dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider);
    // The reward and token repositories need only the service manager, so either order between
    // them works.
    this.baseRewardRepositoryProvider =BaseRewardRepository_Factory.create(serviceManagerProvider);
    this.tokenRepositoryProvider = TokenRepository_Factory.create(serviceManagerProvider);
    // Only the presenter provider is wrapped in DoubleCheck; every other provider is used
    // exactly as its factory returns it. The arguments are positional and must line up with
    // LivePushPresenter_Factory.create. Several providers appear more than once, and each slot
    // receives exactly the provider written there.
    this.livePushPresenterProvider = DoubleCheck.provider(LivePushPresenter_Factory.create(provideRegisterContractViewProvider,
            systemRepositoryProvider, applicationProvider, authRepositoryProvider,  commentRepositoryProvider,
            userInfoBeanGreenDaoImplProvider, walletBeanGreenDaoImplProvider, systemRepositoryProvider
            ,energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider,baseDynamicRepositoryProvider,userInfoRepositoryProvider,userInfoBeanGreenDaoImplProvider,
            baseRewardRepositoryProvider,baseDynamicRepositoryProvider,tokenRepositoryProvider));
  }

  /**
   * Obtains the presenter and passes it, together with the activity, to
   * ActivityPresenterInjector.injectMPresenter, then returns the same activity. On the first call,
   * get builds the presenter and, through its factory, requests each dependency from the providers
   * wired in initialize.
   */
  @CanIgnoreReturnValue
  private LivePushActivity injectLivePushActivity(LivePushActivity instance) {
    // Because the provider is DoubleCheck-wrapped, injecting two activities through one component
    // gives both the same presenter instance.
    ActivityPresenterInjector.injectMPresenter(instance, livePushPresenterProvider.get());
    return instance;
  }

  /**
   * The single entry point required by LivePushComponent. The returned activity is ignored because
   * injection works by side effect.
   */
  @Override
  public void inject(LivePushActivity activity) {
    injectLivePushActivity(activity);
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once with a
   * NullPointerException. Calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private LivePushModule livePushModule;

    private Builder() {
    }

    /**
     * Builds one component from the stored module and AppComponent. Calling build twice gives two
     * independent components, each with its own cached presenter.
     */
    public LivePushComponent build() {
      // If a required input was never set, this throws IllegalStateException. The module is
      // checked first, so when both are missing the error names LivePushModule.
      Preconditions.checkBuilderRequirement(livePushModule,LivePushModule.class);
      Preconditions.checkBuilderRequirement(appComponent,AppComponent.class);

      return  new DaggerLivePushComponent(livePushModule, appComponent);
    }

    public Builder livePushModule(LivePushModule livePushModule) {
      this.livePushModule = Preconditions.checkNotNull(livePushModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Rejects null but stores nothing, so the built component is the same whether or not this is
     * called.
     */
    @Deprecated
    public Builder shareModule(ShareModule shareModule) {
      Preconditions.checkNotNull(shareModule);
      return this;
    }
  }

    /**
     * Adapts the AppComponent into a Provider. It asks the component again on every get rather
     * than caching the result.
     */
    public static final class com_syrivik_chat_se_base_AppComponent_Application implements Provider<Application> {
        private final AppComponent appComponent;

        public com_syrivik_chat_se_base_AppComponent_Application(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // If the AppComponent returns null, this throws a NullPointerException instead of
            // letting null reach the factories that asked for the Application.
            return Preconditions.checkNotNullFromComponent(appComponent.Application());
        }
    }

  /**
   * Same adapter pattern as the Application provider, with no caching. Its get is first reached
   * when the auth repository is built.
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
   * Passed to nearly every repository factory in initialize. Each get asks the AppComponent again
   * and fails fast with a NullPointerException if it returns null.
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
