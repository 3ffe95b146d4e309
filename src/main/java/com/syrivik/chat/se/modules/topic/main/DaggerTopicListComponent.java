/*
 * Wires the topic list screen: each inject call builds a new TopicListPresenter and hands it to
 * the fragment. It takes the Application, service manager and message request manager from
 * AppComponent, and the contract view from TopicListPresenterModule. Nothing is cached, so every
 * provider method constructs a fresh instance on each call, and the same DAO or repository type
 * appears as separate objects across the graph. Construction runs depth first: each repository is
 * created through its Factory and then member-injected, and a presenter is complete only after its
 * repositories are. Instances come from Builder, which requires both the module and AppComponent.
 */
package com.syrivik.chat.se.modules.topic.main;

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
import com.syrivik.chat.se.data.source.local.TopicListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.AuthRepository_Factory;
import com.syrivik.chat.se.data.source.repository.AuthRepository_MembersInjector;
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
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import unnamed.BasePresenter_MembersInjector;

/**
 * Holds only the two inputs passed to Builder; the objects it builds are handed out and never kept
 * by the component.
 */
@DaggerGenerated
public final class DaggerTopicListComponent implements TopicListComponent {
  private final DaggerTopicListComponent topicListComponent = this;

  /**
   * Source of the contract view given to each new presenter; it is read on every
   * topicListPresenter call, not once.
   */
  private final TopicListPresenterModule topicListPresenterModule;

  /**
   * Supplies Application, serviceManager and messageRequestManager; if any of these returns null,
   * the matching provider throws NullPointerException through checkNotNullFromComponent.
   */
  private final AppComponent appComponent;

  /**
   * Private so that instances come only from Builder.build, which has already rejected missing
   * inputs; the fields are stored with no further checks.
   */
  private DaggerTopicListComponent(TopicListPresenterModule topicListPresenterModuleParam,
      AppComponent appComponentParam) {
    this.topicListPresenterModule = topicListPresenterModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Delegates to the private member injector; a fragment injected twice gets a second, distinct
   * presenter, because topicListPresenter builds anew each time.
   */
  @Override
  public void inject(TopicListFragment fragment) {
    injectTopicListFragment(fragment);
  }

  /**
   * Fills the context, message manager and DAO fields of an AuthRepository after
   * AuthRepository_Factory built it with the service manager. Each DAO argument is a new object
   * from its provider, so one call constructs 24 DAO instances; authRepository() runs this once
   * per AuthRepository it creates.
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
   * Sets the fragment's presenter field; the instance is returned for chaining, but inject ignores
   * the return value.
   */
  @CanIgnoreReturnValue
  private TopicListFragment injectTopicListFragment(TopicListFragment instance) {
    TopicListFragment_MembersInjector.injectMTopicListPresenter(instance, topicListPresenter());
    return instance;
  }

  /**
   * Works like the TopicListFragment overload: the container fragment gets its own newly built
   * presenter, so the two fragments never share one through this component.
   */
  @Override
  public void inject(TopicListContainerFragment fragment) {
    injectTopicListContainerFragment(fragment);
  }

  @CanIgnoreReturnValue
  private TopicListContainerFragment injectTopicListContainerFragment(
      TopicListContainerFragment instance) {
    TopicListContainerFragment_MembersInjector.injectMTopicListPresenter(instance, topicListPresenter());
    return instance;
  }

  /**
   * Every DAO provider below follows the same rule: construct a new instance around the
   * Application from AppComponent, with no caching. Two calls, for example one from AuthRepository
   * and one from UserInfoRepository, give two separate DAO objects over the same Application.
   */
  private ModuleBeanGreenDaoImpl moduleBeanGreenDaoImpl() {
    return new ModuleBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private ModuleServiceBeanGreenDaoImpl moduleServiceBeanGreenDaoImpl() {
    return new ModuleServiceBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl() {
    return new DynamicCommentBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl() {
    return new DynamicDetailBeanV2GreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl() {
    return new TopDynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDaoImpl() {
    return new DynamicDetailBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl() {
    return new DynamicToolBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserTagBeanGreenDaoImpl userTagBeanGreenDaoImpl() {
    return new UserTagBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private CommentedBeanGreenDaoImpl commentedBeanGreenDaoImpl() {
    return new CommentedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DigedBeanGreenDaoImpl digedBeanGreenDaoImpl() {
    return new DigedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SearchHistoryBeanGreenDaoImpl searchHistoryBeanGreenDaoImpl() {
    return new SearchHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
    return new DynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoDraftBeanGreenDaoImpl infoDraftBeanGreenDaoImpl() {
    return new InfoDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDaoImpl() {
    return new InfoListDataBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private WalletBeanGreenDaoImpl walletBeanGreenDaoImpl() {
    return new WalletBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl() {
    return new CallHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDaoImpl() {
    return new UserCertificationInfoGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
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

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl() {
    return new SystemConversationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SendCertificationBeanGreenDaoImpl sendCertificationBeanGreenDaoImpl() {
    return new SendCertificationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl() {
    return new BackgroundRequestTaskBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Built only from the service manager, with no member injection; only injectUserInfoRepository
   * uses it.
   */
  private UpLoadRepository upLoadRepository() {
    return new UpLoadRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  /**
   * The constructor takes the service manager and Application; the two DAO fields are filled
   * afterwards by injectSystemRepository.
   */
  private SystemRepository systemRepository() {
    return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()), Preconditions.checkNotNullFromComponent(appComponent.Application())));
  }

  /**
   * Each call builds a new UserInfoRepository, which in turn builds its own AuthRepository and
   * UpLoadRepository; it is reached from both baseTopicRepository and commentRepository.
   */
  private UserInfoRepository userInfoRepository() {
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Constructed with the service manager, then given fields declared through
   * BaseDynamicRepository, including a fresh UserInfoRepository.
   */
  private BaseTopicRepository baseTopicRepository() {
    return injectBaseTopicRepository(BaseTopicRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Passed straight to the presenter constructor rather than through member injection.
   */
  private TopicListBeanGreenDaoImpl topicListBeanGreenDaoImpl() {
    return new TopicListBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Arguments are evaluated left to right: the view from the module, then a fully injected
   * BaseTopicRepository, then the topic list DAO, all before member injection. Traced fully, one
   * call creates three AuthRepository instances (one through baseTopicRepository, one directly,
   * one through commentRepository) and two UserInfoRepository instances.
   */
  private TopicListPresenter topicListPresenter() {
    return injectTopicListPresenter(TopicListPresenter_Factory.newInstance(TopicListPresenterModule_ProvideTopicListContractViewFactory.provideTopicListContractView(topicListPresenterModule), baseTopicRepository(), topicListBeanGreenDaoImpl()));
  }

  /**
   * Only five fields are set here, all through BaseDynamicRepository_MembersInjector; no injector
   * specific to BaseTopicRepository is called.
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
   * Gives the system repository its user info and system conversation DAOs; both are new
   * instances, distinct from those held by other repositories.
   */
  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Calls authRepository() and upLoadRepository(), so completing one UserInfoRepository also
   * constructs a full AuthRepository with its 24 DAOs.
   */
  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
    UserInfoRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    return instance;
  }

  private PostDraftBeanGreenDaoImpl postDraftBeanGreenDaoImpl() {
    return new PostDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * The Factory constructs with the service manager only; every other dependency arrives through
   * injectAuthRepository.
   */
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Its only dependency beyond the service manager is a new UserInfoRepository, set by
   * injectCommentRepository.
   */
  private CommentRepository commentRepository() {
    return injectCommentRepository(CommentRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * The Context must be injected before injectSetupListeners runs, because injectSetupListeners is called on the
   * presenter right after it. The AppBasePresenter fields are set only after injectSetupListeners, so
   * injectSetupListeners must not depend on them.
   */
  @CanIgnoreReturnValue
  private TopicListPresenter injectTopicListPresenter(TopicListPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    return instance;
  }

  @CanIgnoreReturnValue
  private CommentRepository injectCommentRepository(CommentRepository instance) {
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  /**
   * Collects the two required inputs; the setters may be called in any order, and a later call
   * replaces the earlier value.
   */
  public static final class Builder {
    private TopicListPresenterModule topicListPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, instead of leaving the failure to build.
     */
    public Builder topicListPresenterModule(TopicListPresenterModule topicListPresenterModule) {
      this.topicListPresenterModule = Preconditions.checkNotNull(topicListPresenterModule);
      return this;
    }

    /**
     * Like the module setter, this throws NullPointerException on null and returns the builder for
     * chaining.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called; the
     * module is checked first, so when both are absent the module is reported.
     */
    public TopicListComponent build() {
      Preconditions.checkBuilderRequirement(topicListPresenterModule, TopicListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTopicListComponent(topicListPresenterModule, appComponent);
    }
  }
}
