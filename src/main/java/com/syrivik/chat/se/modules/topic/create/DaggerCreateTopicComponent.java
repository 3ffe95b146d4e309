/*
 * Builds the presenter for a CreateTopicActivity and sets it into that activity. The parts come
 * from an AppComponent, which supplies the Application, service manager and message request
 * manager, and from a CreateTopicPresenterModule, which supplies the view. A caller gets a
 * Builder, passes both the module and the app component, and calls build. After that, each inject
 * call constructs a complete new object graph. Nothing is cached: every provider method creates a
 * new instance each time it is called, so one injection builds several separate repositories and
 * DAOs. Each repository is first constructed, mostly from the service manager, and then has its
 * remaining fields set through members injectors in a fixed order.
 */
package com.syrivik.chat.se.modules.topic.create;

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

import unnamed.ActivityPresenterInjector;
import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class DaggerCreateTopicComponent implements CreateTopicComponent {
  /**
   * Source of the view that createTopicPresenter passes to the presenter's constructor. The
   * builder sets it once, and build rejects a missing value, so it is never null once the
   * component exists.
   */
  private final CreateTopicPresenterModule createTopicPresenterModule;

  private final DaggerCreateTopicComponent createTopicComponent = this;

  /**
   * Used by nearly every provider method below. Each value read from it goes through
   * checkNotNullFromProvides, so if it returns null for the Application or service manager, a
   * NullPointerException is thrown during inject, not during build.
   */
  private final AppComponent appComponent;

  /**
   * Only stores the two dependencies and does no work. It is reached only through Builder.build,
   * which has already checked that neither is missing.
   */
  private DaggerCreateTopicComponent(
      CreateTopicPresenterModule createTopicPresenterModuleParam,
       AppComponent appComponentParam) {

    this.createTopicPresenterModule = createTopicPresenterModuleParam;
    this.appComponent = appComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the module and the app component until build. Both setters return the builder, so calls
   * can be chained in either order.
   */
  public static final class Builder {
    private CreateTopicPresenterModule createTopicPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder createTopicPresenterModule(CreateTopicPresenterModule createTopicPresenterModule) {
      // Passing null fails here at once with a NullPointerException, rather than later inside
      // build.
      this.createTopicPresenterModule = Preconditions.checkNotNull(createTopicPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CreateTopicComponent build() {
      // checkBuilderRequirement throws IllegalStateException when the setter was never called. The
      // module is checked first, so if both are missing the error names
      // CreateTopicPresenterModule.
      Preconditions.checkBuilderRequirement(createTopicPresenterModule, CreateTopicPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The caller sees only the CreateTopicComponent interface, so the private provider methods
      // below cannot be reached from outside.
      return new DaggerCreateTopicComponent(createTopicPresenterModule, appComponent);
    }
  }

  /**
   * Each call builds a brand-new presenter together with all its repositories and DAOs. Two
   * activities, or two calls on the same activity, therefore never share any of these objects.
   */
  @Override
  public void inject(CreateTopicActivity activity) {
    injectCreateTopicActivity(activity);
  }

  @CanIgnoreReturnValue
  private CreateTopicActivity injectCreateTopicActivity(CreateTopicActivity instance) {
    // The presenter is fully built and injected before this assignment runs. The activity receives
    // only this one field from the component.
    ActivityPresenterInjector.injectMPresenter(instance, createTopicPresenter());
    return instance;
  }

  /**
   * Each DAO provider constructs a new instance from the Application on every call. Calling the
   * same provider twice gives two distinct objects.
   */
  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl() {
    return new BackgroundRequestTaskBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private InfoDraftBeanGreenDaoImpl infoDraftBeanGreenDaoImpl() {
    return new InfoDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDaoImpl() {
    return new InfoListDataBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private PostDraftBeanGreenDaoImpl postDraftBeanGreenDaoImpl() {
    return new PostDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
    return new DynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl() {
    return new DynamicDetailBeanV2GreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl() {
    return new TopDynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDaoImpl() {
    return new DynamicDetailBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl() {
    return new DynamicToolBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl() {
    return new DynamicCommentBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private DigedBeanGreenDaoImpl digedBeanGreenDaoImpl() {
    return new DigedBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private CommentedBeanGreenDaoImpl commentedBeanGreenDaoImpl() {
    return new CommentedBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl() {
    return new SystemConversationBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private RechargeSuccessBeanGreenDaoImpl rechargeSuccessBeanGreenDaoImpl() {
    return new RechargeSuccessBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private UserTagBeanGreenDaoImpl userTagBeanGreenDaoImpl() {
    return new UserTagBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
    return new EnergyBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl() {
    return new EnergyOptionBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private SendCertificationBeanGreenDaoImpl sendCertificationBeanGreenDaoImpl() {
    return new SendCertificationBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDaoImpl() {
    return new UserCertificationInfoGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private SearchHistoryBeanGreenDaoImpl searchHistoryBeanGreenDaoImpl() {
    return new SearchHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private ModuleBeanGreenDaoImpl moduleBeanGreenDaoImpl() {
    return new ModuleBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private ModuleServiceBeanGreenDaoImpl moduleServiceBeanGreenDaoImpl() {
    return new ModuleServiceBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  private CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl() {
    return new CallHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  /**
   * Sets the context, then 24 DAO fields and the message request manager. Each DAO call here
   * creates its own instance, so these DAOs are separate from the ones other repositories receive.
   */
  @CanIgnoreReturnValue
  private AuthRepository injectAuthRepository(AuthRepository instance) {
    AuthRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromProvides(appComponent.Application()));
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
    // The message request manager is not built here. It is read from the app component on each
    // call and null-checked like the Application.
    AuthRepository_MembersInjector.injectMMessageRequestManager(instance, Preconditions.checkNotNullFromProvides(appComponent.messageRequestManager()));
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

  private AuthRepository authRepository() {
    // Two-step construction: the factory creates the instance from the service manager, and
    // injectAuthRepository then fills its fields. Every call yields a new AuthRepository with its
    // own new DAOs.
    return injectAuthRepository(AuthRepository_Factory.newInstance(Preconditions.checkNotNullFromProvides(appComponent.serviceManager())));
  }

  private UpLoadRepository upLoadRepository() {
    // Built from the service manager alone. Unlike the other repositories, it has no
    // members-injection step.
    return new UpLoadRepository(Preconditions.checkNotNullFromProvides(appComponent.serviceManager()));
  }

  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    // Each UserInfoRepository builds its own AuthRepository, so it never shares one with the
    // presenter or with another UserInfoRepository.
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
    UserInfoRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromProvides(appComponent.Application()));
    // This UpLoadRepository is separate from the one the presenter receives in
    // injectCreateTopicPresenter.
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    return instance;
  }

  private UserInfoRepository userInfoRepository() {
    // Building a UserInfoRepository builds an AuthRepository and an UpLoadRepository as well, so
    // this call is heavier than the other repository providers.
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(Preconditions.checkNotNullFromProvides(appComponent.serviceManager())));
  }

  @CanIgnoreReturnValue
  private BaseTopicRepository injectBaseTopicRepository(BaseTopicRepository instance) {
    // The topic repository's fields are set through the BaseDynamicRepository members injector.
    // The first step builds a whole UserInfoRepository chain before any DAO field is set.
    BaseDynamicRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    BaseDynamicRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromProvides(appComponent.Application()));
    BaseDynamicRepository_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, dynamicCommentBeanGreenDaoImpl());
    BaseDynamicRepository_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    BaseDynamicRepository_MembersInjector.injectMTopDynamicBeanGreenDao(instance, topDynamicBeanGreenDaoImpl());
    return instance;
  }

  private BaseTopicRepository baseTopicRepository() {
    // Constructed from the service manager first, then filled in by injectBaseTopicRepository.
    return injectBaseTopicRepository(BaseTopicRepository_Factory.newInstance(Preconditions.checkNotNullFromProvides(appComponent.serviceManager())));
  }

  /**
   * Worked count for one injection: AuthRepository is built three times (once directly, once
   * through commentRepository's UserInfoRepository, and once through baseTopicRepository's
   * UserInfoRepository). UserInfoRepository is built twice, and UpLoadRepository three times (once
   * directly and once inside each UserInfoRepository).
   */
  @CanIgnoreReturnValue
  private CreateTopicPresenter injectCreateTopicPresenter(CreateTopicPresenter instance) {
    // The Application comes first because injectSetupListeners, the next step, depends on it.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromProvides(appComponent.Application()));
    // injectSetupListeners runs after the context is injected but before any repository or DAO field is set.
    // Anything it does can rely on the context only. Moving it lower would change what it sees,
    // and moving it above the context injection would leave the context unset.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // From here on, the AppBasePresenter fields are set, followed by the CreateTopicPresenter
    // fields. Each of these arguments is built on the spot.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    // commentRepository builds its own UserInfoRepository, and that in turn builds another
    // AuthRepository.
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    // SystemRepository is the only repository here that takes the Application in its constructor
    // as well as the service manager.
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    // This UpLoadRepository is a separate instance from the ones held inside the two
    // UserInfoRepository objects.
    CreateTopicPresenter_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    // The topic repository is the last field set. Code running during injectSetupListeners or the earlier
    // injections cannot use it yet.
    CreateTopicPresenter_MembersInjector.injectMTopicRepository(instance, baseTopicRepository());
    return instance;
  }

  private CommentRepository commentRepository() {
    // Construct-then-inject, as for the other repositories. Its only injected field is a freshly
    // built UserInfoRepository.
    return injectCommentRepository(CommentRepository_Factory.newInstance(Preconditions.checkNotNullFromProvides(appComponent.serviceManager())));
  }

  private WalletBeanGreenDaoImpl walletBeanGreenDaoImpl() {
    // This DAO is requested only by injectCreateTopicPresenter, not by any repository.
    return new WalletBeanGreenDaoImpl(Preconditions.checkNotNullFromProvides(appComponent.Application()));
  }

  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  private SystemRepository systemRepository() {
    // The constructor arguments are the service manager first, then the Application, and both are
    // null-checked. The two DAO fields are set afterwards in injectSystemRepository.
    return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNullFromProvides(appComponent.serviceManager()), Preconditions.checkNotNullFromProvides(appComponent.Application())));
  }

  @CanIgnoreReturnValue
  private CommentRepository injectCommentRepository(CommentRepository instance) {
    // Building this argument runs the full injectUserInfoRepository chain, including a new
    // AuthRepository with its 24 DAOs.
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  private CreateTopicPresenter createTopicPresenter() {
    // The module's static provider supplies the view, and the presenter is constructed with it
    // before any members injection. The constructor therefore sees only the view, and none of the
    // context, listener or repository fields set by injectCreateTopicPresenter.
    return injectCreateTopicPresenter(CreateTopicPresenter_Factory.newInstance(CreateTopicPresenterModule_ProvideCreateTopicCtractViewFactory.provideCreateTopicCtractView(createTopicPresenterModule)));
  }
}
