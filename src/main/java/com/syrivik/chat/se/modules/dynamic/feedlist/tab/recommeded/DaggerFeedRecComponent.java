/*
 * Builds the object graph for the recommended feed tab. A FeedRecFragment passed to inject gets
 * its repositories, a DAO, services from AppComponent, and a fully wired FeedRecPresenter. Each
 * DAO and repository comes from a private method that constructs a new object on every call, and
 * no field keeps a built object, so objects built here are never shared between two requests, even
 * within one inject call. Application-wide objects come from AppComponent and the presenter's view
 * comes from FeedRecModule. The Builder must receive both before build, and no dependency is
 * created until inject runs.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded;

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
import com.syrivik.chat.se.data.source.repository.StoryRepository;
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

@DaggerGenerated
public final class DaggerFeedRecComponent implements FeedRecComponent {
  private final DaggerFeedRecComponent feedRecComponent = this;

  /**
   * Source of every application-wide dependency used here: the Application, serviceManager,
   * feedFilterManager, feedActionManager, messageRequestManager and tencentTranslator. Each value
   * read from it passes through checkNotNullFromComponent, so a null provision throws a
   * NullPointerException at that point in the wiring instead of leaving a null field behind.
   */
  private final AppComponent appComponent;

  /**
   * Only read in feedRecPresenter, where it supplies the contract view passed to the presenter's
   * constructor.
   */
  private final FeedRecModule feedRecModule;

  /**
   * Creates the instance through its factory with the Application, then fills its one member
   * field. Because realAdvertListBeanGreenDaoImpl() is called inside that step, each call here
   * also creates a new RealAdvertListBeanGreenDaoImpl.
   */
  private AllAdvertListBeanGreenDaoImpl allAdvertListBeanGreenDaoImpl() {
    return injectAllAdvertListBeanGreenDaoImpl(AllAdvertListBeanGreenDaoImpl_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.Application())));
  }

  /**
   * The most costly provider here. Each call builds a new repository around serviceManager, then
   * injectAuthRepository builds about two dozen new DAOs and takes the message request manager
   * from AppComponent.
   */
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * All DAO providers from here down follow one pattern: a new object whose only constructor
   * argument is the Application, checked for null first. None caches its result.
   */
  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl() {
    return new BackgroundRequestTaskBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Builds the repository from serviceManager, then injects a new UserInfoRepository and four
   * DAOs. That UserInfoRepository builds its own AuthRepository, so a single call here creates a
   * long chain of new objects.
   */
  private BaseDynamicRepository baseDynamicRepository() {
    return injectBaseDynamicRepository(BaseDynamicRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Entry point for callers; both setters on the returned Builder must be called before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  private CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl() {
    return new CallHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Constructor input is only serviceManager; its single member field, a new UserInfoRepository,
   * is set afterwards by injectCommentRepository.
   */
  private CommentRepository commentRepository() {
    return injectCommentRepository(CommentRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  private CommentedBeanGreenDaoImpl commentedBeanGreenDaoImpl() {
    return new CommentedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DigedBeanGreenDaoImpl digedBeanGreenDaoImpl() {
    return new DigedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
    return new DynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl() {
    return new DynamicCommentBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDaoImpl() {
    return new DynamicDetailBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl() {
    return new DynamicDetailBeanV2GreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicStoreDataGreenDaoImpl dynamicStoreDataGreenDaoImpl() {
    return new DynamicStoreDataGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl() {
    return new DynamicToolBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
    return new EnergyBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl() {
    return new EnergyOptionBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Constructor arguments are built left to right in the listed order, so the four DAOs are
   * created before the repositories. baseDynamicRepository() and userInfoRepository() each build a
   * separate UserInfoRepository. The finished instance then passes through injectFeedRecPresenter
   * for its base-class fields before it is returned.
   */
  private FeedRecPresenter feedRecPresenter() {
    return injectFeedRecPresenter(FeedRecPresenter_Factory.newInstance(FeedRecModule_ProvideRegisterContractViewFactory.provideRegisterContractView(feedRecModule), allAdvertListBeanGreenDaoImpl(), dynamicDetailBeanV2GreenDaoImpl(), dynamicCommentBeanGreenDaoImpl(), topDynamicBeanGreenDaoImpl(), dynamicStoreDataGreenDaoImpl(), baseDynamicRepository(), userInfoRepository(), Preconditions.checkNotNullFromComponent(appComponent.feedFilterManager()), storyRepository()));
  }

  private InfoDraftBeanGreenDaoImpl infoDraftBeanGreenDaoImpl() {
    return new InfoDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDaoImpl() {
    return new InfoListDataBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  @CanIgnoreReturnValue
  private AllAdvertListBeanGreenDaoImpl injectAllAdvertListBeanGreenDaoImpl(
      AllAdvertListBeanGreenDaoImpl instance) {
    // Setting the field after construction is required because the factory's newInstance takes
    // only the Application.
    AllAdvertListBeanGreenDaoImpl_MembersInjector.injectMRealAdvertListBeanGreenDao(instance, realAdvertListBeanGreenDaoImpl());
    return instance;
  }

  @CanIgnoreReturnValue
  private AuthRepository injectAuthRepository(AuthRepository instance) {
    // Fields are set in this order only; no field depends on another at injection time, but
    // reordering changes the order in which the DAOs are constructed.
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
    // The only AppComponent value here other than the Application; a null provision stops
    // injection at this line with the earlier fields already set.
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

  @CanIgnoreReturnValue
  private BaseDynamicRepository injectBaseDynamicRepository(BaseDynamicRepository instance) {
    // This call and the context below are both injected after the factory has already given the
    // repository its serviceManager.
    BaseDynamicRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    BaseDynamicRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BaseDynamicRepository_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, dynamicCommentBeanGreenDaoImpl());
    BaseDynamicRepository_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    BaseDynamicRepository_MembersInjector.injectMTopDynamicBeanGreenDao(instance, topDynamicBeanGreenDaoImpl());
    return instance;
  }

  @CanIgnoreReturnValue
  private CommentRepository injectCommentRepository(CommentRepository instance) {
    // Each comment repository gets its own UserInfoRepository, not the one held by the fragment.
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  @CanIgnoreReturnValue
  private FeedRecFragment injectFeedRecFragment(FeedRecFragment instance) {
    // Fields from the FeedBaseFragment base class are set first, then FeedRecFragment's own
    // fields, following the class hierarchy from base to subclass.
    FeedBaseFragment_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    FeedBaseFragment_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    FeedBaseFragment_MembersInjector.injectTencentTranslator(instance, Preconditions.checkNotNullFromComponent(appComponent.tencentTranslator()));
    // The whole presenter graph is built here, inside fragment injection. Counting
    // userInfoRepository() calls from this inject (here through the fragment field at 206, the
    // presenter constructor, baseDynamicRepository, and commentRepository) gives four separate
    // UserInfoRepository instances. Adding the presenter's own authRepository() gives five
    // AuthRepository instances.
    FeedRecFragment_MembersInjector.injectFeedPresenter(instance, feedRecPresenter());
    // The same feedFilterManager provision is also passed to the presenter constructor, so whether
    // both receive one object depends only on what AppComponent returns.
    FeedRecFragment_MembersInjector.injectFilterManager(instance, Preconditions.checkNotNullFromComponent(appComponent.feedFilterManager()));
    // A new SystemRepository; the presenter gets another one from its own systemRepository() call
    // at 228, so the fragment and the presenter hold different instances.
    FeedRecFragment_MembersInjector.injectMSystemRepository(instance, systemRepository());
    return instance;
  }

  /**
   * Order matters here. The context is injected before injectSetupListeners runs, so the defaults step
   * already sees a context. AppBasePresenter fields follow, and BaseDynamicPresenter fields come
   * last, from base class to subclass.
   */
  @CanIgnoreReturnValue
  private FeedRecPresenter injectFeedRecPresenter(FeedRecPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // A separate AuthRepository from the one inside each UserInfoRepository, so state held in one
    // is not seen by the others.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    // Set last because it belongs to the most derived base class; it is the only presenter field
    // taken straight from AppComponent apart from the context.
    BaseDynamicPresenter_MembersInjector.injectFeedActionManager(instance, Preconditions.checkNotNullFromComponent(appComponent.feedActionManager()));
    return instance;
  }

  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    // Both DAOs are injected after construction; serviceManager and the Application were already
    // passed through the factory.
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    // Fields are set on the instance the factory created from serviceManager. The AuthRepository
    // and UpLoadRepository injected here are new per call, like everything else built in this
    // class.
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    // Each UserInfoRepository gets its own AuthRepository here; AuthRepository itself does not
    // receive a UserInfoRepository, so the chain ends at this step.
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
    UserInfoRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    return instance;
  }

  private ModuleBeanGreenDaoImpl moduleBeanGreenDaoImpl() {
    return new ModuleBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private ModuleServiceBeanGreenDaoImpl moduleServiceBeanGreenDaoImpl() {
    return new ModuleServiceBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private PostDraftBeanGreenDaoImpl postDraftBeanGreenDaoImpl() {
    return new PostDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private RealAdvertListBeanGreenDaoImpl realAdvertListBeanGreenDaoImpl() {
    return new RealAdvertListBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private RechargeSuccessBeanGreenDaoImpl rechargeSuccessBeanGreenDaoImpl() {
    return new RechargeSuccessBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SearchHistoryBeanGreenDaoImpl searchHistoryBeanGreenDaoImpl() {
    return new SearchHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SendCertificationBeanGreenDaoImpl sendCertificationBeanGreenDaoImpl() {
    return new SendCertificationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Built directly with its constructor and given no injected members, unlike the repositories
   * that go through a factory and an inject method.
   */
  private StoryRepository storyRepository() {
    return new StoryRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl() {
    return new SystemConversationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * The only repository whose factory needs both serviceManager and the Application; its two DAO
   * fields are then filled by injectSystemRepository.
   */
  private SystemRepository systemRepository() {
    return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()), Preconditions.checkNotNullFromComponent(appComponent.Application())));
  }

  private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl() {
    return new TopDynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Constructor-only like StoryRepository; only reached through injectUserInfoRepository.
   */
  private UpLoadRepository upLoadRepository() {
    return new UpLoadRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  private UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDaoImpl() {
    return new UserCertificationInfoGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Called by the fragment, the presenter, AuthRepository, SystemRepository and
   * UserInfoRepository, and each call creates a separate DAO object.
   */
  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Builds the repository from serviceManager, then injectUserInfoRepository adds three DAOs, a
   * new AuthRepository, the context and a new UpLoadRepository.
   */
  private UserInfoRepository userInfoRepository() {
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  private UserTagBeanGreenDaoImpl userTagBeanGreenDaoImpl() {
    return new UserTagBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private WalletBeanGreenDaoImpl walletBeanGreenDaoImpl() {
    return new WalletBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Stores only the two inputs; no dependency is created or checked here, so an AppComponent that
   * returns null shows up only when inject runs.
   */
  private DaggerFeedRecComponent(FeedRecModule feedRecModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.feedRecModule = feedRecModuleParam;
  }

  @Override
  public void inject(FeedRecFragment feedRecFragment) {
    // The only way to use this component; it sets fields on the given fragment and discards the
    // returned reference. Calling it twice on the same fragment replaces every field with newly
    // built objects, including a new presenter.
    injectFeedRecFragment(feedRecFragment);
  }

  /**
   * Collects the two required inputs; setters can be called in any order, and calling one again
   * replaces the earlier value.
   */
  public static final class Builder {
    private FeedRecModule feedRecModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder feedRecModule(FeedRecModule feedRecModule) {
      // A null module throws a NullPointerException right away, so the field is either unset or
      // non-null.
      this.feedRecModule = Preconditions.checkNotNull(feedRecModule);
      return this;
    }

    /**
     * Same null rule as feedRecModule; the AppComponent is kept as given and its methods are first
     * called during inject.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FeedRecComponent build() {
      // Throws an IllegalStateException naming the missing class if a setter was never called; the
      // module is checked before the AppComponent.
      Preconditions.checkBuilderRequirement(feedRecModule, FeedRecModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build call returns a new, independent component holding the two values as they are at
      // that moment.
      return new DaggerFeedRecComponent(feedRecModule, appComponent);
    }
  }
}
