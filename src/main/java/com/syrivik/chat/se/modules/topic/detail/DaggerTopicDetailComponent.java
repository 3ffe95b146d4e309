/*
 * Builds the object graph for the topic detail screen. Builder collects a share module, a
 * presenter module and the app-wide AppComponent, and inject(TopicDetailActivity) then gives the
 * activity a fully wired TopicDetailPresenter. No field caches a DAO or repository, so each
 * provision method creates a new instance on every call, and one inject call creates many separate
 * copies of the same types. App-wide objects such as Application, serviceManager,
 * messageRequestManager, feedActionManager and feedFilterManager are read from AppComponent and
 * null-checked on each read. Most objects are built in two steps: a Factory.newInstance or
 * constructor call, then an inject method that sets member fields before the object is returned.
 */
package com.syrivik.chat.se.modules.topic.detail;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.baseproject.impl.share.ShareModule_ProvideSharePolicyFactory;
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
import com.syrivik.chat.se.data.source.repository.BaseTopicRepository;
import com.syrivik.chat.se.data.source.repository.BaseTopicRepository_Factory;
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
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import unnamed.ActivityPresenterInjector;
import unnamed.BasePresenter_MembersInjector;

/**
 * Implements TopicDetailComponent through the single inject method; all other methods are private
 * helpers that build one dependency each and call one another down the dependency tree.
 */
@DaggerGenerated
public final class DaggerTopicDetailComponent implements TopicDetailComponent {
  /**
   * Source of the contract view passed as the presenter's first constructor argument; read once
   * for each presenter built.
   */
  private final TopicDetailPresenterModule topicDetailPresenterModule;

  /**
   * Parent component that supplies Application, serviceManager and the manager objects; every DAO
   * constructor in this class depends on its Application().
   */
  private final AppComponent appComponent;

  /**
   * Supplies the share policy set on the presenter in injectTopicDetailPresenter; a new policy is
   * requested for each presenter built.
   */
  private final ShareModule shareModule;

  private final DaggerTopicDetailComponent topicDetailComponent = this;

  /**
   * Private, so the only way in is Builder.build, which has already rejected a missing argument;
   * the fields are therefore non-null for the component's whole life.
   */
  private DaggerTopicDetailComponent(ShareModule shareModuleParam,
      TopicDetailPresenterModule topicDetailPresenterModuleParam,
      AppComponent appComponentParam) {
    this.topicDetailPresenterModule = topicDetailPresenterModuleParam;
    this.appComponent = appComponentParam;
    this.shareModule = shareModuleParam;

  }

  /**
   * Entry point for callers: set all three modules on the returned Builder, then call build before
   * inject.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs through the factory with Application, then runs member injection so the object also
   * holds its own new RealAdvertListBeanGreenDaoImpl before the presenter receives it.
   */
  private AllAdvertListBeanGreenDaoImpl allAdvertListBeanGreenDaoImpl() {
    return injectAllAdvertListBeanGreenDaoImpl(AllAdvertListBeanGreenDaoImpl_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.Application())));
  }

  @CanIgnoreReturnValue
  private AllAdvertListBeanGreenDaoImpl injectAllAdvertListBeanGreenDaoImpl(
      AllAdvertListBeanGreenDaoImpl instance) {
    AllAdvertListBeanGreenDaoImpl_MembersInjector.injectMRealAdvertListBeanGreenDao(instance, realAdvertListBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Sets 24 DAO fields, the context and the message request manager on one AuthRepository. Each
   * DAO helper returns a new object, so this repository never shares a DAO with the presenter or
   * with another AuthRepository in the same graph.
   */
  @CanIgnoreReturnValue
  private AuthRepository injectAuthRepository(AuthRepository instance) {
    // checkNotNullFromComponent throws a NullPointerException at this point if AppComponent
    // returns null, so a broken parent graph fails during injection, not later when the field is
    // used.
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
   * Called once directly for the presenter and once inside every userInfoRepository() call. Worked
   * count for one inject call: four UserInfoRepository instances are built (for
   * baseDynamicRepository, the presenter constructor, commentRepository and baseTopicRepository),
   * plus the presenter's own field, giving five AuthRepository objects and 5 × 24 = 120 DAO
   * objects from this method alone.
   */
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Simple DAOs like this have no member injection; the constructor takes only the checked
   * Application, and a new object is returned on each call.
   */
  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl() {
    return new BackgroundRequestTaskBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * userInfoRepository() is evaluated first and builds its own AuthRepository and
   * UpLoadRepository, so this single call creates most of the object count of the repository.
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
   * Built once for each presenter, as a constructor argument in topicDetailPresenter, after its
   * members have been injected.
   */
  private BaseDynamicRepository baseDynamicRepository() {
    return injectBaseDynamicRepository(BaseDynamicRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Uses the BaseDynamicRepository injector methods with a BaseTopicRepository instance, so it
   * receives the same five members in the same order as injectBaseDynamicRepository, each of them
   * newly built.
   */
  @CanIgnoreReturnValue
  private BaseTopicRepository injectBaseTopicRepository(BaseTopicRepository instance) {
    BaseDynamicRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    BaseDynamicRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BaseDynamicRepository_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, dynamicCommentBeanGreenDaoImpl());
    BaseDynamicRepository_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    BaseDynamicRepository_MembersInjector.injectMTopDynamicBeanGreenDao(instance, topDynamicBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Constructed from serviceManager, then passed through injectBaseTopicRepository; the result
   * becomes the presenter's topic repository field.
   */
  private BaseTopicRepository baseTopicRepository() {
    return injectBaseTopicRepository(BaseTopicRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  private CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl() {
    return new CallHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Only the user info repository is injected here; that call alone builds a full
   * UserInfoRepository with its own AuthRepository.
   */
  @CanIgnoreReturnValue
  private CommentRepository injectCommentRepository(CommentRepository instance) {
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  /**
   * Needs serviceManager at construction and gets its user info repository afterwards, so code in
   * the CommentRepository constructor runs before mUserInfoRepository is set.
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

  private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl() {
    return new DynamicToolBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
    return new EnergyBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl() {
    return new EnergyOptionBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoDraftBeanGreenDaoImpl infoDraftBeanGreenDaoImpl() {
    return new InfoDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDaoImpl() {
    return new InfoListDataBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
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

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl() {
    return new SystemConversationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Gives the system repository its own user info and system conversation DAOs; they are separate
   * from the instances held by AuthRepository and by the presenter.
   */
  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Unlike the other repositories here, the constructor takes both serviceManager and Application,
   * each checked for null before the factory runs.
   */
  private SystemRepository systemRepository() {
    return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()), Preconditions.checkNotNullFromComponent(appComponent.Application())));
  }

  private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl() {
    return new TopDynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Sets fields in supertype-first order: BasePresenter members, then AppBasePresenter, then
   * BaseDynamicPresenter, then TopicDetailPresenter's own. The argument-free injectSetupListeners
   * call comes right after mContext is set, so whatever it runs sees the context but none of the
   * repositories, DAOs, managers or the share policy set by the calls after it.
   */
  @CanIgnoreReturnValue
  private TopicDetailPresenter injectTopicDetailPresenter(TopicDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The presenter gets an AuthRepository here that is different from the AuthRepository inside
    // the userInfoRepository passed to its constructor.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    // feedActionManager comes from AppComponent, so unlike the repositories above it is not built
    // here and may be shared with other screens.
    BaseDynamicPresenter_MembersInjector.injectFeedActionManager(instance, Preconditions.checkNotNullFromComponent(appComponent.feedActionManager()));
    TopicDetailPresenter_MembersInjector.injectMTopicRepository(instance, baseTopicRepository());
    // A new share policy is requested from shareModule for each presenter injection.
    TopicDetailPresenter_MembersInjector.injectMSharePolicy(instance, ShareModule_ProvideSharePolicyFactory.provideSharePolicy(shareModule));
    return instance;
  }

  /**
   * Argument order must match TopicDetailPresenter's constructor: the contract view from
   * topicDetailPresenterModule, five new DAOs, a new BaseDynamicRepository, a new
   * UserInfoRepository and the app's feedFilterManager. The constructor runs before any member in
   * injectTopicDetailPresenter is set.
   */
  private TopicDetailPresenter topicDetailPresenter() {
    return injectTopicDetailPresenter(TopicDetailPresenter_Factory.newInstance(TopicDetailPresenterModule_ProvideTopicDetailContractViewFactory.provideTopicDetailContractView(topicDetailPresenterModule), allAdvertListBeanGreenDaoImpl(), dynamicDetailBeanV2GreenDaoImpl(), dynamicCommentBeanGreenDaoImpl(), topDynamicBeanGreenDaoImpl(), dynamicStoreDataGreenDaoImpl(), baseDynamicRepository(), userInfoRepository(), Preconditions.checkNotNullFromComponent(appComponent.feedFilterManager())));
  }

  /**
   * The activity receives only its presenter; the rest of the graph is reachable only through that
   * presenter's fields and constructor arguments.
   */
  @CanIgnoreReturnValue
  private TopicDetailActivity injectTopicDetailActivity(TopicDetailActivity instance) {
    ActivityPresenterInjector.injectMPresenter(instance, topicDetailPresenter());
    return instance;
  }

  /**
   * Has no member injection; a new instance is created for each UserInfoRepository, so one inject
   * call builds four of them.
   */
  private UpLoadRepository upLoadRepository() {
    return new UpLoadRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  private UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDaoImpl() {
    return new UserCertificationInfoGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Calls authRepository(), and AuthRepository needs nothing from UserInfoRepository, so building
   * the graph never loops back here; each UserInfoRepository gets its own AuthRepository and
   * UpLoadRepository.
   */
  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
    // Context is set after the other repository and DAO fields; the order has no effect here
    // because every field is set before the instance is returned.
    UserInfoRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    return instance;
  }

  /**
   * Called four times for each inject call, so four separate UserInfoRepository objects with
   * separate DAOs exist afterwards, and state cached in one is not seen by the others.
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
   * Used only as a presenter constructor argument; like the other DAO helpers it returns a new
   * instance on every call.
   */
  private DynamicStoreDataGreenDaoImpl dynamicStoreDataGreenDaoImpl() {
    return new DynamicStoreDataGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Each call builds a whole new presenter graph for the given activity; calling it twice on the
   * same activity replaces the presenter with a second, unrelated one.
   */
  @Override
  public void inject(TopicDetailActivity activity) {
    injectTopicDetailActivity(activity);
  }

  /**
   * Collects the three inputs the component needs. Each setter fails immediately on null, and
   * build fails if any setter was never called.
   */
  public static final class Builder {
    /**
     * Stays null until shareModule is called; build then rejects the null.
     */
    private ShareModule shareModule;

    private TopicDetailPresenterModule topicDetailPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws a NullPointerException at once on a null argument; calling the setter again replaces
     * the stored module.
     */
    public Builder shareModule(ShareModule shareModule) {
      this.shareModule = Preconditions.checkNotNull(shareModule);
      return this;
    }

    /**
     * Same rule as shareModule: null is rejected here, and a later call overwrites the earlier
     * value.
     */
    public Builder topicDetailPresenterModule(
        TopicDetailPresenterModule topicDetailPresenterModule) {
      this.topicDetailPresenterModule = Preconditions.checkNotNull(topicDetailPresenterModule);
      return this;
    }

    /**
     * The AppComponent given here backs every checkNotNullFromComponent call in the built
     * component.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the missing class when a
     * setter was never called; setting one or two of the three is not enough, and each build call
     * returns a new component.
     */
    public TopicDetailComponent build() {
      Preconditions.checkBuilderRequirement(shareModule, ShareModule.class);
      Preconditions.checkBuilderRequirement(topicDetailPresenterModule, TopicDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTopicDetailComponent(shareModule, topicDetailPresenterModule, appComponent);
    }
  }
}
