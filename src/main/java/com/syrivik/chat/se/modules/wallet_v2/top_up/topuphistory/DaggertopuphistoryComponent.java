/*
 * Wires the top-up history screen's presenter and everything it needs from an AppComponent and a
 * topuphistoryModule. The Builder collects both, build() checks that each was supplied, and the
 * constructor's initialize() turns them into a chain of Provider fields. Three bridge classes pull
 * the Application, ServiceManager and MessageRequestManager out of the AppComponent, DAO factories
 * are fed the Application provider, repository factories are fed those DAOs and bridges, and the
 * presenter factory sits at the end. No object is built during initialize(). Objects are made only
 * when inject() asks the presenter provider for its value, and that presenter is then handed to
 * the activity.
 */
package com.syrivik.chat.se.modules.wallet_v2.top_up.topuphistory;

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
import com.syrivik.chat.se.data.source.repository.WalletRepository;
import com.syrivik.chat.se.data.source.repository.WalletRepository_Factory;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.ActivityPresenterInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggertopuphistoryComponent implements topuphistoryComponent {
  // Comes from the module instance given to the builder and is the first argument of the presenter
  // factory, so the presenter's contract View is whatever that module provides.
  private Provider<topuphistoryContract.View> provideRegisterContractViewProvider;

  // Built from the ServiceManager and Application bridges, the MessageRequestManager bridge and
  // every DAO provider except the wallet one; userInfoRepositoryProvider also takes it, so each
  // UserInfoRepository carries its own AuthRepository.
  private Provider<AuthRepository> authRepositoryProvider;

  // Takes userInfoRepositoryProvider, so resolving a CommentRepository also builds a
  // UserInfoRepository, which in turn builds an AuthRepository and an UpLoadRepository.
  private Provider<CommentRepository> commentRepositoryProvider;

  // Set to a DoubleCheck-wrapped factory, unlike the other fields, so that repeated get()
  // calls on this component return one presenter instance.
  private Provider<topuphistoryPresenter> topuphistoryPresenterProvider;

  // Shared input of every DAO factory, of the auth, user info and system repositories and of the
  // presenter; each get() asks the AppComponent again rather than keeping a value here.
  private Provider<Application> ApplicationProvider;

  // Passed to every repository factory in this component; the bridge re-queries the AppComponent
  // on each get(), so whether callers share one ServiceManager is decided by the parent component.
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

  // Only the AuthRepository factory reads this provider.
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

  // Used only by the presenter factory, not by any repository.
  private Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoImplProvider;

  private Provider<SystemRepository> systemRepositoryProvider;

  // Needs nothing but the ServiceManager, so it can be assigned at any point before the presenter
  // factory is created.
  private Provider<WalletRepository> walletRepositoryProvider;

  private final DaggertopuphistoryComponent topuphistoryComponent = this;

  // Private, so the only way in is Builder.build(), which has already rejected a missing module or
  // AppComponent before initialize() runs.
  private DaggertopuphistoryComponent(
      topuphistoryModule topuphistoryModuleParam,
      AppComponent appComponentParam) {
    initialize(topuphistoryModuleParam, appComponentParam);
  }

  // Callers set both the AppComponent and the module on the returned Builder, then call build();
  // the two setters can come in either order.
  public static Builder builder() {
    return new Builder();
  }

  // Steps run in dependency order because each factory's create() keeps the Provider references it
  // is given: a field read before its own assignment would hand that factory null, and the failure
  // would only appear later when get() is called.
  private void initialize(final topuphistoryModule topuphistoryModuleParam,
      final AppComponent appComponentParam) {
    // create() only stores the module; the module's provide method is called again on every get()
    // of this provider.
    this.provideRegisterContractViewProvider = topuphistoryModule_ProvideRegisterContractViewFactory.create(topuphistoryModuleParam);
    // The three AppComponent bridges must be assigned before the DAO and repository factories
    // below read them.
    this.ApplicationProvider = new com_syrivik_chat_se_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_syrivik_chat_se_base_AppComponent_serviceManager(appComponentParam);
    // Each DAO factory takes only the Application provider, so these lines can be reordered among
    // themselves but must stay after ApplicationProvider is set.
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
    // Set here, after the DAOs it is listed among, because the AuthRepository factory on the next
    // assignment line takes it.
    this.messageRequestManagerProvider = new com_syrivik_chat_se_base_AppComponent_messageRequestManager(appComponentParam);
    this.energyBeanGreenDaoImplProvider = EnergyBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    this.energyOptionBeanGreenDaoImplProvider = EnergyOptionBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    this.sendCertificationBeanGreenDaoImplProvider = SendCertificationBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    this.userCertificationInfoGreenDaoImplProvider = UserCertificationInfoGreenDaoImpl_Factory.create(ApplicationProvider);
    this.searchHistoryBeanGreenDaoImplProvider = SearchHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    this.moduleBeanGreenDaoImplProvider = ModuleBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    this.moduleServiceBeanGreenDaoImplProvider = ModuleServiceBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    this.callHistoryBeanGreenDaoImplProvider = CallHistoryBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    // Argument order must match the AuthRepository constructor; swapping two providers of
    // different types would not compile, but the order of the list is fixed by that constructor.
    this.authRepositoryProvider = AuthRepository_Factory.create(serviceManagerProvider, ApplicationProvider, backgroundRequestTaskBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider, dynamicDetailBeanGreenDaoImplProvider, dynamicToolBeanGreenDaoImplProvider, dynamicCommentBeanGreenDaoImplProvider, digedBeanGreenDaoImplProvider, commentedBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider, rechargeSuccessBeanGreenDaoImplProvider, infoListDataBeanGreenDaoImplProvider, userInfoBeanGreenDaoImplProvider, userTagBeanGreenDaoImplProvider, postDraftBeanGreenDaoImplProvider, infoDraftBeanGreenDaoImplProvider, messageRequestManagerProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, sendCertificationBeanGreenDaoImplProvider, userCertificationInfoGreenDaoImplProvider, searchHistoryBeanGreenDaoImplProvider, moduleBeanGreenDaoImplProvider, moduleServiceBeanGreenDaoImplProvider, callHistoryBeanGreenDaoImplProvider);
    // Must be assigned before userInfoRepositoryProvider, which takes it as its last argument.
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
    // Reads authRepositoryProvider and upLoadRepositoryProvider, so it has to follow both; moving
    // it above them would capture null providers.
    this.userInfoRepositoryProvider = UserInfoRepository_Factory.create(serviceManagerProvider, userInfoBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, authRepositoryProvider, ApplicationProvider, upLoadRepositoryProvider);
    // Follows userInfoRepositoryProvider for the same reason: the factory stores that reference at
    // create time.
    this.commentRepositoryProvider = CommentRepository_Factory.create(serviceManagerProvider, userInfoRepositoryProvider);
    this.walletBeanGreenDaoImplProvider = WalletBeanGreenDaoImpl_Factory.create(ApplicationProvider);
    // Takes the userInfo and systemConversation DAO providers assigned earlier, plus the two
    // bridges.
    this.systemRepositoryProvider = SystemRepository_Factory.create(serviceManagerProvider, ApplicationProvider, userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
    this.walletRepositoryProvider = WalletRepository_Factory.create(serviceManagerProvider);
    // Argument order must match the topuphistoryPresenter constructor. Wrapping in
    // DoubleCheck makes the presenter the only scoped binding here, while every DAO and
    // repository is rebuilt on each resolution.
    this.topuphistoryPresenterProvider = DoubleCheck.provider(topuphistoryPresenter_Factory.create(provideRegisterContractViewProvider, ApplicationProvider, authRepositoryProvider, commentRepositoryProvider, userInfoBeanGreenDaoImplProvider, walletBeanGreenDaoImplProvider, systemRepositoryProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, walletRepositoryProvider));
  }

  // Each call resolves the presenter provider; because that provider is wrapped in DoubleCheck, a
  // second inject on the same component instance hands over the presenter built by the first.
  @Override
  public void inject(topuphistoryActivity topuphistoryActivity) {
    injecttopuphistoryActivity(topuphistoryActivity);
  }

  @CanIgnoreReturnValue
  private topuphistoryActivity injecttopuphistoryActivity(topuphistoryActivity instance) {
    // The first get() builds the presenter and, through the unscoped factories, a fresh set of
    // repositories and DAOs for it; the presenter is then passed to ActivityPresenterInjector
    // together with the activity.
    ActivityPresenterInjector.injectMPresenter(instance, topuphistoryPresenterProvider.get());
    return instance;
  }

  // Bridges AppComponent.Application() into a Provider. A null return from the parent is rejected
  // by checkNotNullFromComponent rather than passed on.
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

  // Same pattern as the Application bridge: get() calls the parent each time and throws a
  // NullPointerException through checkNotNullFromComponent if the parent returns null.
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

  // Bridge for the ServiceManager; a null from the parent fails at the first get(), which happens
  // during presenter construction, not during build().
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

  // Holds the two dependencies until build(); calling a setter again replaces the earlier value.
  public static final class Builder {
    private AppComponent appComponent;

    private topuphistoryModule topuphistoryModule;

    private Builder() {
    }

    /**
     * A null argument throws a NullPointerException here, at the call, rather than being deferred
     * to build().
     */
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Same immediate null check as appComponent(); the module instance is stored as given and used
     * by the View provider factory.
     */
    public Builder topuphistoryModule(topuphistoryModule topuphistoryModuleParam) {
      this.topuphistoryModule = Preconditions.checkNotNull(topuphistoryModuleParam);
      return this;
    }

    /**
     * Example: if neither setter was called, the first check fails and the IllegalStateException
     * names topuphistoryModule, because the module is checked before the AppComponent.
     */
    public topuphistoryComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the missing class when its
      // setter was never called.
      Preconditions.checkBuilderRequirement(topuphistoryModule, topuphistoryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggertopuphistoryComponent(topuphistoryModule, appComponent);
    }
  }
}
