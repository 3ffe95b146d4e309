/*
 * Assembles a FeedFollowFragment's object graph by hand, building every collaborator from two
 * inputs: a FeedFollowModule, which supplies the presenter's view argument, and an AppComponent,
 * which supplies the Application, the service manager and the app-wide managers. A caller gets an
 * instance through Builder, then calls inject with a fragment. The call creates the fragment's
 * repositories, DAOs and presenter and writes them into its fields. Each private provider method
 * creates a fresh object on every call and this class caches nothing, so objects that several
 * parents need are duplicated, not shared.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.follow;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl_MembersInjector;
import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CommentedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DigedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicStoreDataGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleServiceBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.PostDraftBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.RealAdvertListBeanGreenDaoImpl;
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
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository_Factory;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository_MembersInjector;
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
import com.syrivik.chat.se.modules.dynamic.feedlist.BaseDynamicPresenter_MembersInjector;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import unnamed.BasePresenter_MembersInjector;

/**
 * Component for the follow-feed tab. Its state is only the two references passed to the
 * constructor. Each inject call builds a new graph, and two fragments injected by the same
 * component share none of the objects built here.
 */
@DaggerGenerated
public final class DaggerFeedFollowComponent implements FeedFollowComponent {
  /**
   * Read only in feedFollowPresenter, where FeedFollowModule_ProvideRegisterContractViewFactory
   * turns it into the presenter's first constructor argument.
   */
  private final FeedFollowModule feedFollowModule;

  /**
   * Source of everything this class does not construct itself. Each value it returns is passed
   * through checkNotNullFromComponent, which throws NullPointerException when a provision method
   * returns null, so a misconfigured parent fails at inject time rather than later inside a
   * repository.
   */
  private final AppComponent appComponent;

  private final DaggerFeedFollowComponent feedFollowComponent = this;

  /**
   * Private, so Builder.build is the only way in, and build has already checked that both
   * arguments are non-null. Nothing is constructed here; all work is deferred to inject.
   */
  private DaggerFeedFollowComponent(FeedFollowModule feedFollowModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.feedFollowModule = feedFollowModuleParam;
  }

  /**
   * A new, empty builder. Both feedFollowModule and appComponent must be set on it before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only public entry point for the object graph. The fragment must be constructed by the caller,
   * and its fields are populated in place.
   */
  @Override
  public void inject(FeedFollowFragment fragment) {
    injectFeedFollowFragment(fragment);
  }

  /**
   * Constructor injection followed by member injection. The arguments are evaluated left to right,
   * so the DAOs and both repositories exist before the presenter does, and only then does
   * injectFeedFollowPresenter fill the inherited fields. baseDynamicRepository and
   * userInfoRepository each build their own UserInfoRepository, so the presenter's direct one and
   * the one inside its BaseDynamicRepository are different objects.
   */
  private FeedFollowPresenter feedFollowPresenter() {
    return injectFeedFollowPresenter(FeedFollowPresenter_Factory.newInstance(FeedFollowModule_ProvideRegisterContractViewFactory.provideRegisterContractView(feedFollowModule), allAdvertListBeanGreenDaoImpl(), dynamicDetailBeanV2GreenDaoImpl(), dynamicCommentBeanGreenDaoImpl(), topDynamicBeanGreenDaoImpl(), dynamicStoreDataGreenDaoImpl(), baseDynamicRepository(), userInfoRepository(), Preconditions.checkNotNullFromComponent(appComponent.feedFilterManager())));
  }

  /**
   * Unlike the plain DAOs below, this one also needs field injection after construction, because
   * it receives a RealAdvertListBeanGreenDaoImpl through a member field.
   */
  private AllAdvertListBeanGreenDaoImpl allAdvertListBeanGreenDaoImpl() {
    return injectAllAdvertListBeanGreenDaoImpl(AllAdvertListBeanGreenDaoImpl_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.Application())));
  }

  /**
   * Same pattern as most providers that follow: a new DAO around the checked Application, with no
   * further injection. Two calls return two distinct DAO objects.
   */
  private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl() {
    return new DynamicDetailBeanV2GreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl() {
    return new DynamicCommentBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl() {
    return new TopDynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicStoreDataGreenDaoImpl dynamicStoreDataGreenDaoImpl() {
    return new DynamicStoreDataGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Built from the service manager, then injectBaseDynamicRepository adds a UserInfoRepository and
   * three DAOs. That nested UserInfoRepository brings its own AuthRepository.
   */
  private BaseDynamicRepository baseDynamicRepository() {
    return injectBaseDynamicRepository(BaseDynamicRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Constructed with the service manager and completed by injectUserInfoRepository, which triggers
   * a full authRepository build. This makes each call one of the costliest in this class.
   */
  private UserInfoRepository userInfoRepository() {
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * The heaviest provider. After the factory call, injectAuthRepository attaches the Application,
   * the message request manager and 24 freshly built DAOs. One inject(fragment) call reaches this
   * method six times: through the fragment's UserInfoRepository, through BaseDynamicRepository's
   * and the presenter's UserInfoRepository, directly in the presenter, through CommentRepository,
   * and directly in the fragment. That yields six separate AuthRepository objects.
   */
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  private RealAdvertListBeanGreenDaoImpl realAdvertListBeanGreenDaoImpl() {
    return new RealAdvertListBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDaoImpl() {
    return new DynamicDetailBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl() {
    return new DynamicToolBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DigedBeanGreenDaoImpl digedBeanGreenDaoImpl() {
    return new DigedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private CommentedBeanGreenDaoImpl commentedBeanGreenDaoImpl() {
    return new CommentedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl() {
    return new BackgroundRequestTaskBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl() {
    return new SystemConversationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDaoImpl() {
    return new InfoListDataBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserTagBeanGreenDaoImpl userTagBeanGreenDaoImpl() {
    return new UserTagBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
    return new DynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoDraftBeanGreenDaoImpl infoDraftBeanGreenDaoImpl() {
    return new InfoDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private PostDraftBeanGreenDaoImpl postDraftBeanGreenDaoImpl() {
    return new PostDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
    return new EnergyBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl() {
    return new EnergyOptionBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private RechargeSuccessBeanGreenDaoImpl rechargeSuccessBeanGreenDaoImpl() {
    return new RechargeSuccessBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SendCertificationBeanGreenDaoImpl sendCertificationBeanGreenDaoImpl() {
    return new SendCertificationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDaoImpl() {
    return new UserCertificationInfoGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SearchHistoryBeanGreenDaoImpl searchHistoryBeanGreenDaoImpl() {
    return new SearchHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private ModuleBeanGreenDaoImpl moduleBeanGreenDaoImpl() {
    return new ModuleBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private ModuleServiceBeanGreenDaoImpl moduleServiceBeanGreenDaoImpl() {
    return new ModuleServiceBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl() {
    return new CallHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Only reached from the presenter injection. Its member injection builds another
   * UserInfoRepository, and with it another AuthRepository.
   */
  private CommentRepository commentRepository() {
    return injectCommentRepository(CommentRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  private WalletBeanGreenDaoImpl walletBeanGreenDaoImpl() {
    return new WalletBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Created with a plain constructor and no member injection, so its only dependency is the
   * service manager.
   */
  private UpLoadRepository upLoadRepository() {
    return new UpLoadRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  /**
   * Takes both the service manager and the Application as constructor arguments, then receives two
   * DAOs through injectSystemRepository.
   */
  private SystemRepository systemRepository() {
    return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()), Preconditions.checkNotNullFromComponent(appComponent.Application())));
  }

  /**
   * Fields declared by FeedBaseFragment are set before those of FeedFollowFragment, following the
   * class hierarchy from base to subclass. Each line builds its dependency anew, so the fragment's
   * userInfoRepository, its presenter's and its AuthRepository are all separate instances.
   */
  @CanIgnoreReturnValue
  private FeedFollowFragment injectFeedFollowFragment(FeedFollowFragment instance) {
    FeedBaseFragment_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    FeedBaseFragment_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    // The translator comes straight from the parent component, so unlike the repositories it is
    // whatever object AppComponent hands out, not one built here.
    FeedBaseFragment_MembersInjector.injectTencentTranslator(instance, Preconditions.checkNotNullFromComponent(appComponent.tencentTranslator()));
    // The whole presenter graph is built at this step, including four of the six AuthRepository
    // builds for this call.
    FeedFollowFragment_MembersInjector.injectFeedPresenter(instance, feedFollowPresenter());
    FeedFollowFragment_MembersInjector.injectMIAuthRepository(instance, authRepository());
    FeedFollowFragment_MembersInjector.injectMSystemRepository(instance, systemRepository());
    return instance;
  }

  /**
   * Returns the same instance it was given, so allAdvertListBeanGreenDaoImpl can wrap the factory
   * call in one expression. The injected RealAdvert DAO is a new object and is not shared with any
   * other consumer.
   */
  @CanIgnoreReturnValue
  private AllAdvertListBeanGreenDaoImpl injectAllAdvertListBeanGreenDaoImpl(
      AllAdvertListBeanGreenDaoImpl instance) {
    AllAdvertListBeanGreenDaoImpl_MembersInjector.injectMRealAdvertListBeanGreenDao(instance, realAdvertListBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Adds the user-info and system-conversation DAOs after construction. Both are fresh and not
   * shared with the copies AuthRepository receives.
   */
  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Sets the Application context first and then 24 DAOs, each from its own provider call. Apart
   * from the context and the message request manager, nothing set here comes from the parent
   * component, so these DAOs are not shared with the other repositories or with the presenter.
   */
  @CanIgnoreReturnValue
  private AuthRepository injectAuthRepository(AuthRepository instance) {
    AuthRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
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
    // The only non-DAO, non-context dependency of AuthRepository, and the only one that comes from
    // the parent component apart from the Application.
    AuthRepository_MembersInjector.injectMMessageRequestManager(instance, Preconditions.checkNotNullFromComponent(appComponent.messageRequestManager()));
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
   * Completes CommentRepository with a UserInfoRepository built for it alone.
   */
  @CanIgnoreReturnValue
  private CommentRepository injectCommentRepository(CommentRepository instance) {
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  /**
   * Fills presenter fields in hierarchy order: BasePresenter, then AppBasePresenter, then
   * BaseDynamicPresenter. The context is set before the listener setup call, so that setup can
   * already see mContext.
   */
  @CanIgnoreReturnValue
  private FeedFollowPresenter injectFeedFollowPresenter(FeedFollowPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    // A method-injection call that takes no dependency. It invokes a setup method on the instance
    // rather than assigning a field, and its position after injectMContext fixes when it runs.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    // The feed action manager is the presenter's only BaseDynamicPresenter-level dependency, and
    // it comes from the parent component rather than being built here.
    BaseDynamicPresenter_MembersInjector.injectFeedActionManager(instance, Preconditions.checkNotNullFromComponent(appComponent.feedActionManager()));
    return instance;
  }

  /**
   * The UserInfoRepository is injected before the context and DAOs. All five dependencies are new
   * instances; the three DAOs duplicate ones the presenter already received as constructor
   * arguments but are different objects.
   */
  @CanIgnoreReturnValue
  private BaseDynamicRepository injectBaseDynamicRepository(BaseDynamicRepository instance) {
    BaseDynamicRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    BaseDynamicRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BaseDynamicRepository_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, dynamicCommentBeanGreenDaoImpl());
    BaseDynamicRepository_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    BaseDynamicRepository_MembersInjector.injectMTopDynamicBeanGreenDao(instance, topDynamicBeanGreenDaoImpl());
    return instance;
  }

  /**
   * This is where each UserInfoRepository gets its AuthRepository and UpLoadRepository. Every
   * caller of userInfoRepository pays for a full AuthRepository build and its 24 DAOs.
   */
  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    // AuthRepository does not depend on UserInfoRepository in this class, so building it here
    // cannot recurse back into this method.
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
    UserInfoRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    return instance;
  }

  /**
   * Collects the two required inputs. Setters may be called in any order and repeatedly, with the
   * last value kept.
   */
  public static final class Builder {
    private FeedFollowModule feedFollowModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder feedFollowModule(FeedFollowModule feedFollowModule) {
      // Rejects null immediately with NullPointerException, so a null module can never reach
      // build.
      this.feedFollowModule = Preconditions.checkNotNull(feedFollowModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same immediate null rejection as the module setter. The component keeps this reference for
      // every later inject call.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException, naming the missing class, when a setter was never called.
     * Otherwise it returns a new component, so a builder can produce several independent
     * components from the same inputs.
     */
    public FeedFollowComponent build() {
      Preconditions.checkBuilderRequirement(feedFollowModule, FeedFollowModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFeedFollowComponent(feedFollowModule, appComponent);
    }
  }
}
