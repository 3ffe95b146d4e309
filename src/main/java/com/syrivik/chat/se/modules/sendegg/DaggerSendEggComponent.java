/*
 * Wires a TransferPointActivity's presenter and everything behind it. inject() builds a
 * TransferPointPresenter around the view held by SendEggModule, field-injects it, and stores it on
 * the activity. Every leaf comes either from SendEggModule or from AppComponent (the Application,
 * the service manager, the message request manager). Repositories are built from the service
 * manager and then field-injected with DAOs, each DAO constructed from the Application. Nothing is
 * cached between calls, so each provision method returns a new object every time and one inject()
 * call produces a whole fresh graph.
 */
package com.syrivik.chat.se.modules.sendegg;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;
import static dagger.internal.Preconditions.checkNotNullFromComponent;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.base.AppComponent;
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
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.AuthRepository_Factory;
import com.syrivik.chat.se.data.source.repository.AuthRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository_Factory;
import com.syrivik.chat.se.data.source.repository.CommentRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository_Factory;
import com.syrivik.chat.se.data.source.repository.SystemRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_Factory;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.WalletRepository;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;

import unnamed.ActivityPresenterInjector;
import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class DaggerSendEggComponent implements SendEggComponent {
  private final DaggerSendEggComponent sendEggComponent = this;

  /**
   * Holds the view handed to the presenter. It is read only in transferPointPresenter(), so the
   * presenter gets whatever view was passed to SendEggModule when this component was built.
   */
  private final SendEggModule sendEggModule;

  /**
   * Source of every app-wide dependency. Each read goes through checkNotNullFromComponent, which
   * throws NullPointerException if AppComponent returns null. A missing Application or service
   * manager therefore fails at injection time rather than later inside a repository.
   */
  private final AppComponent appComponent;

  /**
   * Builds a new AuthRepository on every call: it is constructed with the service manager, then
   * filled by injectAuthRepository with the Application and a fresh DAO set. One presenter
   * injection calls this three times: once directly, once through commentRepository() ->
   * userInfoRepository(), and once through the presenter's own userInfoRepository(). That gives
   * three separate AuthRepository instances.
   */
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance(checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Every DAO method in this class has this shape: a new instance built from the Application on
   * each call, with no sharing. Two consumers asking for the same DAO type therefore receive
   * distinct objects.
   */
  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl() {
    return new BackgroundRequestTaskBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * The private constructor leaves this Builder as the only way to create the component.
   */
  public static Builder builder() {
    return new Builder();
  }

  private CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl() {
    return new CallHistoryBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Constructed with the service manager, then given its own fresh UserInfoRepository, which in
   * turn pulls in another AuthRepository and an UpLoadRepository.
   */
  private CommentRepository commentRepository() {
    return injectCommentRepository(CommentRepository_Factory.newInstance(checkNotNullFromComponent(appComponent.serviceManager())));
  }

  private CommentedBeanGreenDaoImpl commentedBeanGreenDaoImpl() {
    return new CommentedBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DigedBeanGreenDaoImpl digedBeanGreenDaoImpl() {
    return new DigedBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
    return new DynamicBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl() {
    return new DynamicCommentBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDaoImpl() {
    return new DynamicDetailBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl() {
    return new DynamicDetailBeanV2GreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl() {
    return new DynamicToolBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
    return new EnergyBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl() {
    return new EnergyOptionBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoDraftBeanGreenDaoImpl infoDraftBeanGreenDaoImpl() {
    return new InfoDraftBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDaoImpl() {
    return new InfoListDataBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Field-injects an AuthRepository with the Application context, the message request manager from
   * AppComponent, and one newly built DAO per setter. Because every DAO call constructs anew, each
   * run of this method creates a full DAO set. It returns the same instance that was passed in.
   */
  @CanIgnoreReturnValue
  private AuthRepository injectAuthRepository(AuthRepository instance) {
    AuthRepository_MembersInjector.injectMContext(instance, checkNotNullFromComponent(appComponent.Application()));
    AuthRepository_MembersInjector.injectMBackgroundRequestTaskBeanGreenDao(instance, backgroundRequestTaskBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    AuthRepository_MembersInjector.injectMTopDynamicBeanGreenDao(instance, topDynamicBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMDynamicDetailBeanGreenDao(instance, dynamicDetailBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMDynamicToolBeanGreenDao(instance, dynamicToolBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, dynamicCommentBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMDigedBeanGreenDao(instance, digedBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMCommentedBeanGreenDao(instance, commentedBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMRechargeSuccessBeanGreenDao(instance, rechargeSuccessBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMInfoListDataBeanGreenDao(instance, infoListDataBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMUserTagBeanGreenDaoimpl(instance, userTagBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMPostDraftBeanGreenDao(instance, postDraftBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMInfoDraftBeanGreenDao(instance, infoDraftBeanGreenDaoImpl());
    // The message request manager is the one member here that is neither a DAO nor the context; it
    // is taken straight from AppComponent.
    AuthRepository_MembersInjector.injectMMessageRequestManager(instance, checkNotNullFromComponent(appComponent.messageRequestManager()));
    AuthRepository_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMSendCertificationBeanGreenDao(instance, sendCertificationBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMUserCertificationInfoGreenDao(instance, userCertificationInfoGreenDaoImpl());
    AuthRepository_MembersInjector.injectMSearchHistoryBeanGreenDao(instance, searchHistoryBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMModuleBeanGreenDao(instance, moduleBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMModuleServiceBeanGreenDao(instance, moduleServiceBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMCallHistoryBeanGreenDaoImpl(instance, callHistoryBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Only the user info repository is injected here; the service manager was already supplied
   * through the constructor in commentRepository().
   */
  @CanIgnoreReturnValue
  private CommentRepository injectCommentRepository(CommentRepository instance) {
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  /**
   * Supplies the two DAOs SystemRepository reads. Its service manager and Application arrive
   * through the factory call in systemRepository().
   */
  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Sets the activity's presenter field. Building that presenter triggers the rest of the graph,
   * so a null from AppComponent or from the module surfaces from here.
   */
  @CanIgnoreReturnValue
  private TransferPointActivity injectTransferPointActivity(TransferPointActivity instance) {
    ActivityPresenterInjector.injectMPresenter(instance, transferPointPresenter());
    return instance;
  }

  /**
   * Fills a presenter already constructed with its view. Members are set base class first:
   * BasePresenter, then AppBasePresenter, then TransferPointPresenter's own wallet and user info
   * repositories.
   */
  @CanIgnoreReturnValue
  private TransferPointPresenter injectTransferPointPresenter(TransferPointPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, checkNotNullFromComponent(appComponent.Application()));
    // injectSetupListeners is called after the context is set, so any injected method may rely on that
    // context.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each of these calls builds its repository from scratch. The AuthRepository set here is
    // therefore not the one held inside the CommentRepository or the UserInfoRepository below.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    TransferPointPresenter_MembersInjector.injectMWalletRepository(instance, walletRepository());
    TransferPointPresenter_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  /**
   * Gives UserInfoRepository its DAOs, an AuthRepository, the Application context and an
   * UpLoadRepository, each newly built for this instance.
   */
  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
    UserInfoRepository_MembersInjector.injectMContext(instance, checkNotNullFromComponent(appComponent.Application()));
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    return instance;
  }

  private ModuleBeanGreenDaoImpl moduleBeanGreenDaoImpl() {
    return new ModuleBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private ModuleServiceBeanGreenDaoImpl moduleServiceBeanGreenDaoImpl() {
    return new ModuleServiceBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private PostDraftBeanGreenDaoImpl postDraftBeanGreenDaoImpl() {
    return new PostDraftBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private RechargeSuccessBeanGreenDaoImpl rechargeSuccessBeanGreenDaoImpl() {
    return new RechargeSuccessBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private SearchHistoryBeanGreenDaoImpl searchHistoryBeanGreenDaoImpl() {
    return new SearchHistoryBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private SendCertificationBeanGreenDaoImpl sendCertificationBeanGreenDaoImpl() {
    return new SendCertificationBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl() {
    return new SystemConversationBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private SystemRepository systemRepository() {
    // SystemRepository is the only repository here whose constructor takes both the service
    // manager and the Application; the others take just the service manager.
    return injectSystemRepository(SystemRepository_Factory.newInstance(checkNotNullFromComponent(appComponent.serviceManager()), checkNotNullFromComponent(appComponent.Application())));
  }

  private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl() {
    return new TopDynamicBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private TransferPointPresenter transferPointPresenter() {
    // The view comes from SendEggModule through the static factory method. That method throws
    // NullPointerException when the module holds a null view, before any field injection happens.
    return injectTransferPointPresenter(TransferPointPresenter_Factory.newInstance(SendEggModule_ProvideRegisterContractViewFactory.provideRegisterContractView(sendEggModule)));
  }

  /**
   * A plain constructor call with no field injection, unlike the factory-built repositories;
   * walletRepository() works the same way.
   */
  private UpLoadRepository upLoadRepository() {
    return new UpLoadRepository(checkNotNullFromComponent(appComponent.serviceManager()));
  }

  private UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDaoImpl() {
    return new UserCertificationInfoGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private UserInfoRepository userInfoRepository() {
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(checkNotNullFromComponent(appComponent.serviceManager())));
  }

  private UserTagBeanGreenDaoImpl userTagBeanGreenDaoImpl() {
    return new UserTagBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private WalletBeanGreenDaoImpl walletBeanGreenDaoImpl() {
    return new WalletBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private WalletRepository walletRepository() {
    return new WalletRepository(checkNotNullFromComponent(appComponent.serviceManager()));
  }

  /**
   * Stores both inputs without checks, because Builder.build() has already verified that both were
   * set.
   */
  private DaggerSendEggComponent(SendEggModule sendEggModuleParam, AppComponent appComponentParam) {
    this.sendEggModule = sendEggModuleParam;
    this.appComponent = appComponentParam;
  }

  /**
   * Implements the inject method the component interface inherits, running the whole graph
   * construction for the given activity.
   */
  @Override
  public void inject(TransferPointActivity activity) {
    injectTransferPointActivity(activity);
  }

  /**
   * Collects the two required inputs. The setters may be called in any order, and a second call
   * replaces the earlier value.
   */
  public static final class Builder {
    private SendEggModule sendEggModule;

    private AppComponent appComponent;

    /**
     * Rejects null immediately with NullPointerException through checkNotNull, so build() only
     * ever sees values that were never set, never explicit nulls.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public SendEggComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class whose setter was
      // never called. The module is checked first, so when neither is set the error names
      // SendEggModule.
      checkBuilderRequirement(sendEggModule, SendEggModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSendEggComponent(sendEggModule, appComponent);
    }

    /**
     * Takes the module that carries the view; TransferPointActivity creates it with its container
     * fragment.
     */
    public Builder sendEggModule(SendEggModule sendEggModule) {
      this.sendEggModule = checkNotNull(sendEggModule);
      return this;
    }

    private Builder() {
    }
  }
}
