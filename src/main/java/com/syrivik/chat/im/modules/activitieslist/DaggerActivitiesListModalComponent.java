/*
 * Builds an ActivitiesListModalPresenter with its full graph of repositories and local DAOs, and
 * injects it into an ActivitiesListModalView. A caller sets an ActivitiesListModalModule and an
 * AppComponent on the Builder, calls build, then calls inject(view). The AppComponent supplies the
 * Application, the service manager and the message request manager. The module supplies the view
 * contract that is passed to the presenter's constructor. No provider here caches its result, so
 * each inject call creates a new presenter and a new copy of every repository and DAO it reaches,
 * including several copies of shared ones.
 */
package com.syrivik.chat.im.modules.activitieslist;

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
import com.syrivik.chat.se.data.source.repository.NotificationRepository;
import com.syrivik.chat.se.data.source.repository.NotificationRepository_Factory;
import com.syrivik.chat.se.data.source.repository.NotificationRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository_Factory;
import com.syrivik.chat.se.data.source.repository.SystemRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_Factory;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;

import unnamed.BasePresenter_MembersInjector;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;
import static dagger.internal.Preconditions.checkNotNullFromComponent;

/**
 * Dagger component implementation for ActivitiesListModalComponent. It can only be obtained
 * through builder(), because the constructor is private. Every private provider method returns a
 * freshly constructed object, so no instance is shared between two injection points.
 */
@DaggerGenerated
public final class DaggerActivitiesListModalComponent implements ActivitiesListModalComponent {
  /**
   * Source of the Application, service manager and message request manager. Every read goes
   * through checkNotNullFromComponent, so a null from any of these provisions fails with an
   * exception at injection time.
   */
  private final AppComponent appComponent;

  /**
   * Passed to the module's view provider each time a presenter is built, so every presenter
   * receives the same view contract object the module returns.
   */
  private final ActivitiesListModalModule activitiesListModalModule;

  private final DaggerActivitiesListModalComponent activitiesListModalComponent = this;

  /**
   * Only reached from Builder.build, which has already rejected a missing module or AppComponent,
   * so both fields are non-null here.
   */
  private DaggerActivitiesListModalComponent(ActivitiesListModalModule activitiesListModalModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.activitiesListModalModule = activitiesListModalModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each DAO provider below follows one pattern: it constructs a new GreenDao implementation from
   * the AppComponent's Application. It throws if that Application is null. Calling one twice
   * yields two distinct DAO objects.
   */
  private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl(
      ) {
    return new TopDynamicBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DigedBeanGreenDaoImpl digedBeanGreenDaoImpl() {
    return new DigedBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private CommentedBeanGreenDaoImpl commentedBeanGreenDaoImpl() {
    return new CommentedBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private WalletBeanGreenDaoImpl walletBeanGreenDaoImpl() {
    return new WalletBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
    return new EnergyBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl(
      ) {
    return new EnergyOptionBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
    return new DynamicBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl(
      ) {
    return new DynamicDetailBeanV2GreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDaoImpl(
      ) {
    return new DynamicDetailBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl() {
    return new DynamicToolBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDaoImpl(
      ) {
    return new InfoListDataBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoDraftBeanGreenDaoImpl infoDraftBeanGreenDaoImpl() {
    return new InfoDraftBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private PostDraftBeanGreenDaoImpl postDraftBeanGreenDaoImpl() {
    return new PostDraftBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * This DAO is requested from several places. A single presenter injection builds seven copies:
   * one inside each of three AuthRepository instances, one inside each of two UserInfoRepository
   * instances, one for SystemRepository and one for the presenter itself.
   */
  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private SearchHistoryBeanGreenDaoImpl searchHistoryBeanGreenDaoImpl(
      ) {
    return new SearchHistoryBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private SendCertificationBeanGreenDaoImpl sendCertificationBeanGreenDaoImpl(
      ) {
    return new SendCertificationBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDaoImpl(
      ) {
    return new UserCertificationInfoGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private RechargeSuccessBeanGreenDaoImpl rechargeSuccessBeanGreenDaoImpl(
      ) {
    return new RechargeSuccessBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl(
      ) {
    return new SystemConversationBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl(
      ) {
    return new BackgroundRequestTaskBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl(
      ) {
    return new DynamicCommentBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private ModuleBeanGreenDaoImpl moduleBeanGreenDaoImpl() {
    return new ModuleBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private ModuleServiceBeanGreenDaoImpl moduleServiceBeanGreenDaoImpl(
      ) {
    return new ModuleServiceBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private UserTagBeanGreenDaoImpl userTagBeanGreenDaoImpl() {
    return new UserTagBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Built with a plain constructor from the service manager, with no member-injection step, unlike
   * the other repositories here.
   */
  private UpLoadRepository upLoadRepository() {
    return new UpLoadRepository(checkNotNullFromComponent(appComponent.serviceManager()));
  }

  /**
   * Two steps: the factory constructs the repository with the service manager, then
   * injectUserInfoRepository fills its fields. This pulls in a whole new AuthRepository each time,
   * so every UserInfoRepository costs one full AuthRepository graph.
   */
  private UserInfoRepository userInfoRepository() {
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Constructed through its factory with the service manager, then given about two dozen DAOs and
   * the message request manager by injectAuthRepository. It is the heaviest object this component
   * builds and is created three times per presenter.
   */
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance(checkNotNullFromComponent(appComponent.serviceManager())));
  }

  private CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl(
      ) {
    return new CallHistoryBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * The comment repository's only injected member is a UserInfoRepository. Building one therefore
   * also builds a new UserInfoRepository and, through it, a new AuthRepository.
   */
  private CommentRepository commentRepository() {
    return injectCommentRepository(CommentRepository_Factory.newInstance(checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Unlike the other repositories, the factory here takes both the service manager and the
   * Application as constructor arguments before its two DAO fields are injected.
   */
  private SystemRepository systemRepository() {
    return injectSystemRepository(SystemRepository_Factory.newInstance(checkNotNullFromComponent(appComponent.serviceManager()), checkNotNullFromComponent(appComponent.Application())));
  }

  /**
   * Same shape as commentRepository: the constructor takes the service manager, and a new
   * UserInfoRepository, with its own AuthRepository, is injected afterwards.
   */
  private NotificationRepository notificationRepository() {
    return injectNotificationRepository(NotificationRepository_Factory.newInstance(checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * The module's provider returns the view contract, which becomes the presenter's constructor
   * argument. Field injection runs only after construction, so the presenter's constructor cannot
   * rely on any injected repository or DAO.
   */
  private ActivitiesListModalPresenter activitiesListModalPresenter() {
    return injectActivitiesListModalPresenter(ActivitiesListModalPresenter_Factory.newInstance(ActivitiesListModalModule_ProvideRegisterContractViewFactory.provideRegisterContractView(activitiesListModalModule)));
  }

  /**
   * Sets six members on an already-constructed repository and returns the same instance, so
   * callers can wrap the factory call.
   */
  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    // Recurses into authRepository, which is why each UserInfoRepository drags in its own
    // AuthRepository.
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
    UserInfoRepository_MembersInjector.injectMContext(instance, checkNotNullFromComponent(appComponent.Application()));
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    return instance;
  }

  /**
   * Injects every DAO this component knows except the wallet DAO, each as a new instance, plus the
   * context and the message request manager. Returns the same instance.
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
    // The only dependency here taken straight from the AppComponent besides the Application; a
    // null from it throws before the remaining DAOs are set.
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
   * Returns the same instance after one injection. The work is in userInfoRepository, which builds
   * a nested AuthRepository.
   */
  @CanIgnoreReturnValue
  private CommentRepository injectCommentRepository(CommentRepository instance) {
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Same as injectCommentRepository: one member set, with a full UserInfoRepository graph built
   * for it.
   */
  @CanIgnoreReturnValue
  private NotificationRepository injectNotificationRepository(NotificationRepository instance) {
    NotificationRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  /**
   * Injection runs from the most general presenter class to the most specific one. First come the
   * BasePresenter members, then the AppBasePresenter repositories and DAOs, then this presenter's
   * own NotificationRepository. Reordering these calls changes which fields are already set when
   * each step runs.
   */
  @CanIgnoreReturnValue
  private ActivitiesListModalPresenter injectActivitiesListModalPresenter(
      ActivitiesListModalPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, checkNotNullFromComponent(appComponent.Application()));
    // Called after mContext is set and before any repository is injected, so whatever this hook
    // runs can see the context but not the repositories or DAOs.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Three separate AuthRepository instances exist after injection. One comes from here, one from
    // commentRepository's UserInfoRepository on the next line, and one from
    // notificationRepository's UserInfoRepository.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    // Last step; by now every inherited member has been filled in.
    ActivitiesListModalPresenter_MembersInjector.injectMNotificationRepository(instance, notificationRepository());
    return instance;
  }

  /**
   * Sets the view's presenter field to a newly built presenter. Injecting the same view twice
   * replaces its presenter with another new one.
   */
  @CanIgnoreReturnValue
  private ActivitiesListModalView injectActivitiesListModalView(ActivitiesListModalView instance) {
    ActivitiesListModalView_MembersInjector.injectMPresenter(instance, activitiesListModalPresenter());
    return instance;
  }

  /**
   * The component's single entry point; each call runs the whole presenter and repository
   * construction chain shown above.
   */
  @Override
  public void inject(ActivitiesListModalView view) {
    injectActivitiesListModalView(view);
  }

  /**
   * Collects the two required inputs; each setter rejects null immediately, and build checks that
   * neither was skipped.
   */
  public static final class Builder {
    private ActivitiesListModalModule activitiesListModalModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException on a null argument, so an unset module and an explicitly null
     * one fail at different points.
     */
    public Builder activitiesListModalModule(
        ActivitiesListModalModule activitiesListModalModuleParam) {
      this.activitiesListModalModule = checkNotNull(activitiesListModalModuleParam);
      return this;
    }

    /**
     * Also throws immediately on null; calling it again overwrites the earlier value.
     */
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Returns the component interface type, so callers can only use inject. Each call creates a
     * separate component that shares the same module and AppComponent.
     */
    public ActivitiesListModalComponent build() {
      // Throws IllegalStateException naming the module class if activitiesListModalModule was
      // never set, before AppComponent is checked.
      checkBuilderRequirement(activitiesListModalModule, ActivitiesListModalModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      // Both inputs are known to be non-null here, so the constructor never sees a missing
      // dependency.
      return new DaggerActivitiesListModalComponent(activitiesListModalModule, appComponent);
    }
  }
}
