/*
 * Assembles a SearchAllPresenter and all the repositories and local DAOs it depends on, then hands
 * it to a SearchAllFragment through inject. The Builder collects a SearchAllModule, a ShareModule
 * and an AppComponent, and the component reads the view, the share policy and the app-wide objects
 * (Application, service manager, message request manager, feed action manager) from them on
 * demand. Each object comes from a private provision method that calls a factory or constructor
 * and, where needed, a matching inject method that fills its fields through its MembersInjector.
 * Nothing is cached, so each provision call builds a fresh object, and one inject call yields a
 * new presenter with its own copies of every repository and DAO below it.
 */
package com.syrivik.chat.se.modules.search.results.all;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.baseproject.impl.share.ShareModule_ProvideSharePolicyFactory;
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
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class DaggerSearchAllComponent implements SearchAllComponent {
  /**
   * Source of the view passed to the presenter's constructor; it is read again each time
   * searchAllPresenter() runs.
   */
  private final SearchAllModule searchAllModule;

  /**
   * Supplies the Application context, the service manager and the two managers; every value read
   * from it goes through checkNotNull, so a null from it fails with a NullPointerException where
   * it is used, not at build time.
   */
  private final AppComponent appComponent;

  private final DaggerSearchAllComponent searchAllComponent = this;

  /**
   * Asked for a new share policy each time the presenter is injected.
   */
  private final ShareModule shareModule;

  /**
   * Private so instances only come from Builder.build, which has already rejected a missing module
   * or component; the constructor itself stores the references without further checks.
   */
  private DaggerSearchAllComponent(SearchAllModule searchAllModuleParam,
      ShareModule shareModuleParam, AppComponent appComponentParam) {
    this.searchAllModule = searchAllModuleParam;
    this.appComponent = appComponentParam;
    this.shareModule = shareModuleParam;
  }

  /**
   * Callers set all three dependencies on the returned Builder and then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fills the fields of an AuthRepository already constructed with the service manager. Each DAO
   * argument comes from a fresh provision call, so this one repository receives 24 new DAO
   * objects, each built on the Application context; the Application and the message request
   * manager come from the AppComponent. It returns the same instance it was given, which lets the
   * provision method wrap creation and injection in one expression.
   */
  @CanIgnoreReturnValue
  private AuthRepository injectAuthRepository(AuthRepository instance) {
    AuthRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.Application()));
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
    AuthRepository_MembersInjector.injectMMessageRequestManager(instance, Preconditions.checkNotNull(appComponent.messageRequestManager()));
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
   * Gives the dynamic repository its own UserInfoRepository, which in turn builds another
   * AuthRepository, plus the context and three new DAOs.
   */
  @CanIgnoreReturnValue
  private BaseDynamicRepository injectBaseDynamicRepository(BaseDynamicRepository instance) {
    BaseDynamicRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    BaseDynamicRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.Application()));
    BaseDynamicRepository_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, dynamicCommentBeanGreenDaoImpl());
    BaseDynamicRepository_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    BaseDynamicRepository_MembersInjector.injectMTopDynamicBeanGreenDao(instance, topDynamicBeanGreenDaoImpl());
    return instance;
  }

  /**
   * The only field set is a UserInfoRepository, and resolving it starts a full UserInfoRepository
   * and AuthRepository chain just for this comment repository.
   */
  @CanIgnoreReturnValue
  private CommentRepository injectCommentRepository(CommentRepository instance) {
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  /**
   * Assigns a newly assembled presenter to the fragment; nothing else on the fragment is set by
   * this component.
   */
  @CanIgnoreReturnValue
  private SearchAllFragment injectSearchAllFragment(SearchAllFragment instance) {
    SearchAllFragment_MembersInjector.injectMSearchUsersPresenter(instance, searchAllPresenter());
    return instance;
  }

  /**
   * Sets fields in class order: BasePresenter first, then AppBasePresenter, then
   * SearchAllPresenter's own. Resolving the repositories builds a large tree: one call creates
   * three UserInfoRepository objects (inside commentRepository, inside baseDynamicRepository, and
   * the direct one) and four AuthRepository objects (the direct one plus one inside each
   * UserInfoRepository).
   */
  @CanIgnoreReturnValue
  private SearchAllPresenter injectSearchAllPresenter(SearchAllPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.Application()));
    // Runs after mContext is assigned but before any of the repository, DAO and share policy
    // fields that follow, so this setup step can rely on the context but not on the fields this
    // method sets later.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    SearchAllPresenter_MembersInjector.injectMDynamicRepository(instance, baseDynamicRepository());
    SearchAllPresenter_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    // Taken from the AppComponent rather than built here, so each presenter uses whatever instance
    // the app component returns.
    SearchAllPresenter_MembersInjector.injectFeedActionManager(instance, Preconditions.checkNotNull(appComponent.feedActionManager()));
    SearchAllPresenter_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    // A new share policy is requested from the ShareModule on every injection.
    SearchAllPresenter_MembersInjector.injectMSharePolicy(instance, ShareModule_ProvideSharePolicyFactory.provideSharePolicy(shareModule));
    return instance;
  }

  /**
   * Both DAOs are new instances, separate from those held by the presenter and by the
   * AuthRepository objects.
   */
  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Each call builds its own AuthRepository and UpLoadRepository, so the three UserInfoRepository
   * objects of one presenter do not share them.
   */
  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
    UserInfoRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.Application()));
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    return instance;
  }

  /**
   * Constructs with the service manager and then fills fields; with no caching, every caller gets
   * a distinct AuthRepository.
   */
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance(Preconditions.checkNotNull(appComponent.serviceManager())));
  }

  /**
   * This and every other DAO provision method below wraps the Application context in a new DAO
   * object on each call; none keeps an instance for reuse.
   */
  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl() {
    return new BackgroundRequestTaskBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  /**
   * Same two-step pattern: constructor with the service manager, then field injection, which here
   * pulls in a UserInfoRepository.
   */
  private BaseDynamicRepository baseDynamicRepository() {
    return injectBaseDynamicRepository(BaseDynamicRepository_Factory.newInstance(Preconditions.checkNotNull(appComponent.serviceManager())));
  }

  private CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl() {
    return new CallHistoryBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private CommentRepository commentRepository() {
    return injectCommentRepository(CommentRepository_Factory.newInstance(Preconditions.checkNotNull(appComponent.serviceManager())));
  }

  private CommentedBeanGreenDaoImpl commentedBeanGreenDaoImpl() {
    return new CommentedBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private DigedBeanGreenDaoImpl digedBeanGreenDaoImpl() {
    return new DigedBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
    return new DynamicBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl() {
    return new DynamicCommentBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDaoImpl() {
    return new DynamicDetailBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl() {
    return new DynamicDetailBeanV2GreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl() {
    return new DynamicToolBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
    return new EnergyBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl() {
    return new EnergyOptionBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private InfoDraftBeanGreenDaoImpl infoDraftBeanGreenDaoImpl() {
    return new InfoDraftBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDaoImpl() {
    return new InfoListDataBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private ModuleBeanGreenDaoImpl moduleBeanGreenDaoImpl() {
    return new ModuleBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private ModuleServiceBeanGreenDaoImpl moduleServiceBeanGreenDaoImpl() {
    return new ModuleServiceBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private PostDraftBeanGreenDaoImpl postDraftBeanGreenDaoImpl() {
    return new PostDraftBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private RechargeSuccessBeanGreenDaoImpl rechargeSuccessBeanGreenDaoImpl() {
    return new RechargeSuccessBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  /**
   * The view from SearchAllModule goes into the constructor; every other dependency is set
   * afterwards by injectSearchAllPresenter, so the presenter's constructor cannot use them.
   */
  private SearchAllPresenter searchAllPresenter() {
    return injectSearchAllPresenter(SearchAllPresenter_Factory.newInstance(SearchAllModule_ProvidesViewFactory.providesView(searchAllModule)));
  }

  private SearchHistoryBeanGreenDaoImpl searchHistoryBeanGreenDaoImpl() {
    return new SearchHistoryBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private SendCertificationBeanGreenDaoImpl sendCertificationBeanGreenDaoImpl() {
    return new SendCertificationBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl() {
    return new SystemConversationBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  /**
   * Unlike the other repositories, this one takes the Application context in its constructor as
   * well as the service manager.
   */
  private SystemRepository systemRepository() {
    return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNull(appComponent.serviceManager()), Preconditions.checkNotNull(appComponent.Application())));
  }

  private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl() {
    return new TopDynamicBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  /**
   * Built with the service manager only; no field injection runs for it.
   */
  private UpLoadRepository upLoadRepository() {
    return new UpLoadRepository(Preconditions.checkNotNull(appComponent.serviceManager()));
  }

  private UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDaoImpl() {
    return new UserCertificationInfoGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private UserInfoRepository userInfoRepository() {
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(Preconditions.checkNotNull(appComponent.serviceManager())));
  }

  private UserTagBeanGreenDaoImpl userTagBeanGreenDaoImpl() {
    return new UserTagBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private WalletBeanGreenDaoImpl walletBeanGreenDaoImpl() {
    return new WalletBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  /**
   * The component's only public injection point; it may be called for several fragments or
   * repeatedly, and each call installs a separate presenter graph.
   */
  @Override
  public void inject(SearchAllFragment searchAllFragment) {
    injectSearchAllFragment(searchAllFragment);
  }

  /**
   * Holds the three dependencies until build; each setter rejects null at once and returns the
   * Builder for chaining, and calling the same setter again replaces the earlier value.
   */
  public static final class Builder {
    private SearchAllModule searchAllModule;

    private ShareModule shareModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder searchAllModule(SearchAllModule searchAllModule) {
      this.searchAllModule = Preconditions.checkNotNull(searchAllModule);
      return this;
    }

    public Builder shareModule(ShareModule shareModule) {
      this.shareModule = Preconditions.checkNotNull(shareModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws an IllegalStateException naming the class if any of the three was never set, so the
     * component never starts with a missing module or component.
     */
    public SearchAllComponent build() {
      Preconditions.checkBuilderRequirement(searchAllModule, SearchAllModule.class);
      Preconditions.checkBuilderRequirement(shareModule, ShareModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSearchAllComponent(searchAllModule, shareModule, appComponent);
    }
  }
}
