/*
 * Builds the object graph behind the user info screen and hands the finished presenter to
 * UserInfoActivity. The Builder collects a UserInfoPresenterModule and an AppComponent, build
 * checks that both were given, and the constructor runs initialize once to chain provider objects
 * together; no dependency is constructed at that point. Application, ServiceManager and
 * MessageRequestManager come from the AppComponent through three small adapter providers, while
 * the GreenDao classes and repositories come from their factories, fed by those adapters. Objects
 * are only made when inject calls get on the presenter provider, which pulls the whole chain in
 * dependency order.
 */
package com.syrivik.chat.se.modules.edit_userinfo;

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

import unnamed.ActivityPresenterInjector;

/**
 * Each instance keeps its own provider chain, so two components made by the Builder share no
 * presenter and no cached object created in this class.
 */
@DaggerGenerated
public final class DaggerUserInfoComponent implements UserInfoComponent {
  /**
   * Wrapped in DoubleCheck, so repeated get calls on one component return the same presenter.
   */
  private Provider<UserInfoPresenter> userInfoPresenterProvider;

  /**
   * Source of the Application passed into every GreenDao factory, three repository factories and
   * the presenter; each get asks the AppComponent again rather than holding a copy.
   */
  private Provider<Application> ApplicationProvider;

  /**
   * Read by all five repository factories: Auth, UpLoad, UserInfo, Comment and System.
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

  /**
   * Fed to AuthRepository, UserInfoRepository, SystemRepository and the presenter directly; it is
   * not wrapped in DoubleCheck, so nothing in this class caches what it returns.
   */
  private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;

  private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  /**
   * Pulled from the AppComponent; the AuthRepository factory is its only consumer here.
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
   * Passed to UserInfoRepository and, in two separate argument slots, to the presenter factory.
   */
  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

  private Provider<SystemRepository> systemRepositoryProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  /**
   * Read by CommentRepository and by the presenter, so it has to be assigned before either of
   * those providers is created.
   */
  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  /**
   * Supplies the presenter's View from the UserInfoPresenterModule given to the Builder;
   * UserInfoActivity builds that module around its container fragment.
   */
  private Provider<UserInfoContract.View> provideUserInfoContractViewProvider;

  private final DaggerUserInfoComponent userInfoComponent = this;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both
   * arguments were set.
   */
  private DaggerUserInfoComponent(UserInfoPresenterModule userInfoPresenterModuleParam,
      AppComponent appComponentParam) {

    initialize(userInfoPresenterModuleParam, appComponentParam);

  }

  /**
   * Entry point used by UserInfoActivity; the returned Builder needs both userInfoPresenterModule
   * and appComponent set before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every provider field once, in an order where each factory receives providers that are
   * already assigned. Fields start out null, so moving a line above one whose field it reads would
   * hand a null provider to that factory. Example: userInfoRepositoryProvider reads
   * authRepositoryProvider and upLoadRepositoryProvider, so it sits after both, and
   * commentRepositoryProvider follows it in turn.
   */
  private void initialize(final UserInfoPresenterModule userInfoPresenterModuleParam,
      final AppComponent appComponentParam) {
    // Depends only on the module argument, so its place in this order does not matter.
    this.provideUserInfoContractViewProvider = UserInfoPresenterModule_ProvideUserInfoContractViewFactory.create(userInfoPresenterModuleParam);
    // The three AppComponent adapters must come before every factory that reads
    // ApplicationProvider, serviceManagerProvider or messageRequestManagerProvider.
    this.ApplicationProvider = new com_syrivik_chat_se_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_syrivik_chat_se_base_AppComponent_serviceManager(appComponentParam);
    // Each GreenDao provider from here on depends only on ApplicationProvider, so their order
    // among themselves is free.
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
    this.messageRequestManagerProvider = new com_syrivik_chat_se_base_AppComponent_messageRequestManager(appComponentParam);
    this.energyBeanGreenDaoImplProvider = EnergyBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    this.energyOptionBeanGreenDaoImplProvider = EnergyOptionBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    this.sendCertificationBeanGreenDaoImplProvider = SendCertificationBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    this.userCertificationInfoGreenDaoImplProvider = UserCertificationInfoGreenDaoImpl_Factory.create(ApplicationProvider);
    this.searchHistoryBeanGreenDaoImplProvider = SearchHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    this.moduleBeanGreenDaoImplProvider = ModuleBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    this.moduleServiceBeanGreenDaoImplProvider = ModuleServiceBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    this.callHistoryBeanGreenDaoImplProvider = CallHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    // Takes 27 providers: ServiceManager, Application, MessageRequestManager and 24 GreenDao
    // providers, all of which must be assigned above this line.
    this.authRepositoryProvider = AuthRepository_Factory.create(serviceManagerProvider, ApplicationProvider, backgroundRequestTaskBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider, dynamicDetailBeanGreenDaoImplProvider, dynamicToolBeanGreenDaoImplProvider, dynamicCommentBeanGreenDaoImplProvider, digedBeanGreenDaoImplProvider, commentedBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider, rechargeSuccessBeanGreenDaoImplProvider, infoListDataBeanGreenDaoImplProvider, userInfoBeanGreenDaoImplProvider, userTagBeanGreenDaoImplProvider, postDraftBeanGreenDaoImplProvider, infoDraftBeanGreenDaoImplProvider, messageRequestManagerProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, sendCertificationBeanGreenDaoImplProvider, userCertificationInfoGreenDaoImplProvider, searchHistoryBeanGreenDaoImplProvider, moduleBeanGreenDaoImplProvider, moduleServiceBeanGreenDaoImplProvider, callHistoryBeanGreenDaoImplProvider);
    // Needs only serviceManagerProvider, but must be assigned before userInfoRepositoryProvider,
    // which reads it.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
    // Reads authRepositoryProvider and upLoadRepositoryProvider, the two providers assigned just
    // above.
    this.userInfoRepositoryProvider = UserInfoRepository_Factory.create(serviceManagerProvider, userInfoBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, authRepositoryProvider, ApplicationProvider, upLoadRepositoryProvider);
    // Must come after userInfoRepositoryProvider, its second argument.
    this.commentRepositoryProvider = CommentRepository_Factory.create(serviceManagerProvider, userInfoRepositoryProvider);
    // Only the presenter consumes this one, so it can sit anywhere before the presenter line.
    this.walletBeanGreenDaoImplProvider = WalletBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    // Built from ServiceManager, Application and two GreenDao providers assigned earlier; only the
    // presenter reads it.
    this.systemRepositoryProvider = SystemRepository_Factory.create(serviceManagerProvider, ApplicationProvider, userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
    // Assigned last because the presenter factory reads thirteen providers, including every
    // repository above. authRepositoryProvider fills both the third and the eleventh argument
    // slot, so those two parameters are fed by the same provider, which this class does not cache.
    this.userInfoPresenterProvider = DoubleCheck.provider(UserInfoPresenter_Factory.create(provideUserInfoContractViewProvider, ApplicationProvider, authRepositoryProvider, commentRepositoryProvider, userInfoBeanGreenDaoImplProvider, walletBeanGreenDaoImplProvider, systemRepositoryProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, upLoadRepositoryProvider, authRepositoryProvider, userTagBeanGreenDaoImplProvider, userInfoRepositoryProvider));
  }

  /**
   * Returns the instance so a caller may chain on it; the annotation lets inject drop that value
   * without a warning.
   */
  @CanIgnoreReturnValue
  private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
    // The first get here is where the presenter and everything it depends on are actually
    // constructed, walking the providers set up in initialize.
    ActivityPresenterInjector.injectMPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  /**
   * Each UserInfoActivity builds a fresh component before calling this, so presenters are not
   * shared between activities.
   */
  @Override
  public void inject(final UserInfoActivity userInfoActivity) {
    injectUserInfoActivity(userInfoActivity);
  }

  /**
   * Adapts AppComponent.Application() to a Provider so factories can take it; it stores only the
   * component and calls it on every get.
   */
  public static final class com_syrivik_chat_se_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // checkNotNullFromComponent throws a NullPointerException if the AppComponent returns null,
      // so the failure shows up at the moment a dependent object is being built.
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }

  /**
   * Same adapter pattern for MessageRequestManager: each get delegates to
   * AppComponent.messageRequestManager and rejects a null result.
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
   * Same adapter pattern for ServiceManager, the provider that all five repository factories
   * share.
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
   * Collects the two inputs; both setters reject null at once, and build checks that neither was
   * skipped.
   */
  public static final class Builder {
    private UserInfoPresenterModule userInfoPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder userInfoPresenterModule(UserInfoPresenterModule userInfoPresenterModule) {
      // Preconditions.checkNotNull throws a NullPointerException on null, so a bad argument fails
      // at this call rather than later in build.
      this.userInfoPresenterModule = Preconditions.checkNotNull(userInfoPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Returns the interface type; checkBuilderRequirement throws IllegalStateException naming the
     * class of any input that was never set.
     */
    public UserInfoComponent build() {
      Preconditions.checkBuilderRequirement(userInfoPresenterModule, UserInfoPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build call yields a new component with its own provider chain and its own cached
      // presenter.
      return new DaggerUserInfoComponent(userInfoPresenterModule, appComponent);
    }
  }
}
