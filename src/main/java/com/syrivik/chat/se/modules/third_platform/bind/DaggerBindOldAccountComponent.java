/*
 * Wires BindOldAccountActivity to a BindOldAccountPresenter through Dagger providers. The Builder
 * collects a BindOldAccountPresenterModule and an AppComponent, and build refuses to continue if
 * either is missing. The constructor then runs initialize once, which chains provider factories in
 * layers: the Application, ServiceManager and MessageRequestManager are fetched from the
 * AppComponent through three small adapter classes, the DAO providers are built from the
 * Application provider, the repositories from the DAOs and ServiceManager, and the presenter from
 * the view, two repositories and two DAOs. Calling inject hands the presenter to the activity
 * through ActivityPresenterInjector.
 */
package com.syrivik.chat.se.modules.third_platform.bind;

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
 * Implements BindOldAccountComponent. All provider fields are assigned once during construction
 * and never reassigned, and each component instance holds its own presenter, so two components
 * built from the Builder never share one.
 */
@DaggerGenerated
public final class DaggerBindOldAccountComponent implements BindOldAccountComponent {
  /**
   * Supplies the contract view that the presenter is built against; it is backed by the module
   * instance handed to the Builder.
   */
  private Provider<BindOldAccountContract.View> provideBindOldAccountContractViewProvider;

  /**
   * Adapter over AppComponent rather than a stored Application; every DAO factory below and both
   * AuthRepository and UserInfoRepository read from this one provider.
   */
  private Provider<Application> ApplicationProvider;

  /**
   * Feeds AuthRepository, UpLoadRepository and UserInfoRepository; it is not passed to the
   * presenter directly.
   */
  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;

  private Provider<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplProvider;

  private Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  private Provider<BackgroundRequestTaskBeanGreenDaoImpl> backgroundRequestTaskBeanGreenDaoImplProvider;

  private Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplProvider;

  private Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

  private Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplProvider;

  private Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplProvider;

  private Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplProvider;

  private Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplProvider;

  private Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplProvider;

  private Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplProvider;

  private Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplProvider;

  private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  /**
   * Taken from the AppComponent rather than built here; AuthRepository is its only consumer in
   * this component.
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
   * Consumed twice, by UserInfoRepository and by the presenter, so it must be assigned before
   * either of their factories is created.
   */
  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

  /**
   * Wrapped in DoubleCheck during initialize; injectBindOldAccountActivity reads it on each
   * inject.
   */
  private Provider<BindOldAccountPresenter> bindOldAccountPresenterProvider;

  private final DaggerBindOldAccountComponent bindOldAccountComponent = this;

  /**
   * Private, so the only way in is Builder.build, which has already rejected a missing module or
   * AppComponent.
   */
  private DaggerBindOldAccountComponent(BindOldAccountPresenterModule bindOldAccountPresenterModuleParam,
      AppComponent appComponentParam) {

    initialize(bindOldAccountPresenterModuleParam, appComponentParam);

  }

  /**
   * Each call returns a fresh Builder with both requirements unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order of assignments matters: a factory receives whatever a provider field holds at the moment
   * create is called, so moving a line above the assignment of a field it reads would pass null,
   * e.g. creating UserInfoRepository before authRepositoryProvider is set.
   */
  private void initialize(final BindOldAccountPresenterModule bindOldAccountPresenterModuleParam,
      final AppComponent appComponentParam) {
    // The view is read from the module passed to the Builder, so a different module instance gives
    // a component bound to a different view.
    this.provideBindOldAccountContractViewProvider = BindOldAccountPresenterModule_ProvideBindOldAccountContractViewFactory.create(bindOldAccountPresenterModuleParam);

    // Each get on this adapter calls AppComponent.Application() again instead of caching the
    // result.
    this.ApplicationProvider = new com_syrivik_chat_se_base_AppComponent_Application(appComponentParam);

    this.serviceManagerProvider = new com_syrivik_chat_se_base_AppComponent_serviceManager(appComponentParam);

    // Every DAO factory from here on takes the same ApplicationProvider as its only dependency, so
    // any of them can be reordered among themselves as long as they stay above the repositories.
    this.userInfoBeanGreenDaoImplProvider = UserInfoBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.dynamicBeanGreenDaoImplProvider = DynamicBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.dynamicDetailBeanV2GreenDaoImplProvider = DynamicDetailBeanV2GreenDaoImpl_Factory.create(ApplicationProvider);

    this.backgroundRequestTaskBeanGreenDaoImplProvider = BackgroundRequestTaskBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.topDynamicBeanGreenDaoImplProvider = TopDynamicBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.dynamicDetailBeanGreenDaoImplProvider = DynamicDetailBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.dynamicToolBeanGreenDaoImplProvider = DynamicToolBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.dynamicCommentBeanGreenDaoImplProvider = DynamicCommentBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.digedBeanGreenDaoImplProvider = DigedBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.commentedBeanGreenDaoImplProvider = CommentedBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.systemConversationBeanGreenDaoImplProvider = SystemConversationBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.rechargeSuccessBeanGreenDaoImplProvider = RechargeSuccessBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.infoListDataBeanGreenDaoImplProvider = InfoListDataBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.userTagBeanGreenDaoImplProvider = UserTagBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.postDraftBeanGreenDaoImplProvider = PostDraftBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.infoDraftBeanGreenDaoImplProvider = InfoDraftBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    // Sits among the DAO lines only because it must be set before AuthRepository's factory, which
    // receives it.
    this.messageRequestManagerProvider = new com_syrivik_chat_se_base_AppComponent_messageRequestManager(appComponentParam);

    this.energyBeanGreenDaoImplProvider = EnergyBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.energyOptionBeanGreenDaoImplProvider = EnergyOptionBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.sendCertificationBeanGreenDaoImplProvider = SendCertificationBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.userCertificationInfoGreenDaoImplProvider = UserCertificationInfoGreenDaoImpl_Factory.create(ApplicationProvider);

    this.searchHistoryBeanGreenDaoImplProvider = SearchHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.moduleBeanGreenDaoImplProvider = ModuleBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.moduleServiceBeanGreenDaoImplProvider = ModuleServiceBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    this.callHistoryBeanGreenDaoImplProvider = CallHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    // AuthRepository takes 27 providers by position: ServiceManager, Application, then 24 DAOs
    // with MessageRequestManager between infoDraft and energy. The argument order does not follow
    // the field order (background tasks come before dynamics, user info sits fifteenth), so a new
    // dependency must be inserted where the factory expects it, not where its field is declared.
    this.authRepositoryProvider = AuthRepository_Factory.create(serviceManagerProvider, ApplicationProvider, backgroundRequestTaskBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider, dynamicDetailBeanGreenDaoImplProvider, dynamicToolBeanGreenDaoImplProvider, dynamicCommentBeanGreenDaoImplProvider, digedBeanGreenDaoImplProvider, commentedBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider, rechargeSuccessBeanGreenDaoImplProvider, infoListDataBeanGreenDaoImplProvider, userInfoBeanGreenDaoImplProvider, userTagBeanGreenDaoImplProvider, postDraftBeanGreenDaoImplProvider, infoDraftBeanGreenDaoImplProvider, messageRequestManagerProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, sendCertificationBeanGreenDaoImplProvider, userCertificationInfoGreenDaoImplProvider, searchHistoryBeanGreenDaoImplProvider, moduleBeanGreenDaoImplProvider, moduleServiceBeanGreenDaoImplProvider, callHistoryBeanGreenDaoImplProvider);

    // Needs only the ServiceManager, but must precede UserInfoRepository, which receives it.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);

    // Depends on authRepositoryProvider and upLoadRepositoryProvider, which is why it comes after
    // both assignments above.
    this.userInfoRepositoryProvider = UserInfoRepository_Factory.create(serviceManagerProvider, userInfoBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, authRepositoryProvider, ApplicationProvider, upLoadRepositoryProvider);

    // Only the presenter uses this DAO, so it can be created anywhere before the presenter line.
    this.walletBeanGreenDaoImplProvider = WalletBeanGreenDaoImpl_Factory.create(ApplicationProvider);

    // The presenter is wrapped in DoubleCheck, so every inject call on this component instance
    // receives the same BindOldAccountPresenter; the repositories and DAO providers feeding it are
    // unscoped, so each get builds a new instance. Dropping the wrapper would give each injected
    // activity its own presenter.
    this.bindOldAccountPresenterProvider = DoubleCheck.provider(BindOldAccountPresenter_Factory.create(provideBindOldAccountContractViewProvider, ApplicationProvider, userInfoRepositoryProvider, authRepositoryProvider, userInfoBeanGreenDaoImplProvider, walletBeanGreenDaoImplProvider));
  }

  /**
   * The first get on the DoubleCheck provider builds the presenter together with its repositories
   * and DAOs; later calls on the same component return that cached presenter. The returned
   * activity exists for chaining and may be ignored.
   */
  @CanIgnoreReturnValue
  private BindOldAccountActivity injectBindOldAccountActivity(BindOldAccountActivity instance) {
    // The presenter is placed into the activity by ActivityPresenterInjector rather than by a
    // setter on the activity itself.
    ActivityPresenterInjector.injectMPresenter(instance, bindOldAccountPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(BindOldAccountActivity activity) {
    injectBindOldAccountActivity(activity);
  }

  /**
   * Adapts an AppComponent accessor into a Provider so factories can depend on it like any other
   * provider. A null from Application() makes checkNotNullFromComponent throw NullPointerException
   * on that get instead of letting null reach a DAO.
   */
  public static final class com_syrivik_chat_se_base_AppComponent_Application implements Provider<Application> {
    /**
     * Kept as a reference so the lookup happens on each get, not when the adapter is created.
     */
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
   * Same adapter pattern for MessageRequestManager; a null from the AppComponent throws
   * NullPointerException on get.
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
   * Same adapter pattern for ServiceManager, consumed by all three repositories.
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

  /**
   * Both setters must be called before build; calling a setter twice keeps only the last value.
   */
  public static final class Builder {
    private BindOldAccountPresenterModule bindOldAccountPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder bindOldAccountPresenterModule(
        BindOldAccountPresenterModule bindOldAccountPresenterModule) {
      // Null is rejected here at set time with NullPointerException, so an unset value can only
      // reach build by never calling the setter.
      this.bindOldAccountPresenterModule = Preconditions.checkNotNull(bindOldAccountPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same immediate null check as the module setter.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BindOldAccountComponent build() {
      // Throws IllegalStateException naming the missing class when the setter was never called;
      // the module is checked before the AppComponent.
      Preconditions.checkBuilderRequirement(bindOldAccountPresenterModule, BindOldAccountPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The Builder is not reset, so calling build again yields a second component with its own
      // presenter built from the same module and AppComponent.
      return new DaggerBindOldAccountComponent(bindOldAccountPresenterModule, appComponent);
    }
  }
}
