/*
 * Wires the five bottom input panel fragments (file, image, live, location, other) to newly built
 * presenters. Application-wide services come from an AppComponent and per-panel modules from an
 * InputPanelModule. A caller sets both through the Builder, then calls one of the inject overloads
 * with a fragment. That call builds a presenter around the panel's module, member-injects it with
 * context, listener setup, repositories and DAOs, and stores it in the fragment. Nothing is cached
 * between calls: every provider method here constructs a new object, so the repositories and DAOs
 * built here are shared neither between fragments nor within one presenter's graph.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel;

import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file.PanelFileFragment;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file.PanelFileFragment_MembersInjector;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file.PanelFilePresenter;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file.PanelFilePresenter_Factory;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.image.PanelImageFragment;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.image.PanelImageFragment_MembersInjector;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.image.PanelImagePresenter;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.image.PanelImagePresenter_Factory;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.live.PanelLiveFragment;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.live.PanelLiveFragment_MembersInjector;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.live.PanelLivePresenter;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.live.PanelLivePresenter_Factory;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location.PanelLocationFragment;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location.PanelLocationFragment_MembersInjector;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location.PanelLocationPresenter;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location.PanelLocationPresenter_Factory;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location.PanelLocationPresenter_MembersInjector;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other.PanelOtherFragment;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other.PanelOtherFragment_MembersInjector;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other.PanelOtherPresenter;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other.PanelOtherPresenter_Factory;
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
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import unnamed.BasePresenter_MembersInjector;

/**
 * Generated Dagger implementation of InputPanelComponent. Its fields are final and set once in the
 * constructor, so one instance can inject any number of fragments, and each fragment gets its own
 * presenter.
 */
@DaggerGenerated
public final class DaggerInputPanelComponent implements InputPanelComponent {
  private final DaggerInputPanelComponent inputPanelComponent = this;

  /**
   * Source of the per-panel module objects. Each presenter provider passes it to a static provide
   * method whose result becomes the presenter's constructor argument.
   */
  private final InputPanelModule inputPanelModule;

  /**
   * Supplies the Application, serviceManager and messageRequestManager. Every use wraps the result
   * in checkNotNullFromComponent, so a null from any of these provisions throws a
   * NullPointerException at injection time instead of leaving a null field behind.
   */
  private final AppComponent appComponent;

  /**
   * Private, so construction goes only through Builder.build, which has already rejected missing
   * inputs; both parameters are therefore non-null here.
   */
  private DaggerInputPanelComponent(InputPanelModule inputPanelModuleParam,
      AppComponent appComponentParam) {
    this.inputPanelModule = inputPanelModuleParam;
    this.appComponent = appComponentParam;

  }

  /**
   * Returns a fresh Builder with neither input set; both setters must be called before build
   * succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new AuthRepository on every call, constructed with the service manager and then
   * filled by injectAuthRepository. It is reached directly from each presenter and also indirectly
   * through commentRepository and userInfoRepository, so one presenter graph holds at least two
   * distinct AuthRepository instances.
   */
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Fills the repository's member fields: the Application context, the message request manager and
   * one DAO of each kind. Each DAO comes from its own provider call, so none is shared with
   * another repository. Returns the same instance it received, which is why callers may ignore the
   * result.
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
    // The message request manager is the one non-DAO dependency besides the context here, and it
    // comes from appComponent rather than being constructed in this component.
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
   * The DAO providers all follow one pattern: a new instance per call, constructed only from the
   * Application taken from appComponent, with no caching. Calling a provider twice therefore
   * yields two separate DAO objects.
   */
  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl(
      ) {
    return new BackgroundRequestTaskBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl() {
    return new CallHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Builds a CommentRepository around the service manager, then injects a fresh UserInfoRepository
   * into it. This is the path through which each presenter graph picks up its second
   * AuthRepository and an UpLoadRepository.
   */
  private CommentRepository commentRepository() {
    return injectCommentRepository(CommentRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  @CanIgnoreReturnValue
  private CommentRepository injectCommentRepository(CommentRepository instance) {
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  /**
   * Creates a UserInfoRepository from the service manager; injectUserInfoRepository then supplies
   * its DAOs, an AuthRepository and an UpLoadRepository. It is called by commentRepository and,
   * for the location panel alone, directly by injectPanelLocationPresenter.
   */
  private UserInfoRepository userInfoRepository() {
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    // The AuthRepository built here is a new object, distinct from the one the presenter receives
    // at its own injection step.
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
    UserInfoRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    return instance;
  }

  /**
   * Called from several places for a single presenter. For the file panel it runs once in each of
   * the two AuthRepository injections, once in injectUserInfoRepository, once at the presenter's
   * own step and once in injectSystemRepository. That gives five separate UserInfoBeanGreenDaoImpl
   * objects per injected file presenter.
   */
  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
    return new DynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl(
      ) {
    return new DynamicDetailBeanV2GreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl() {
    return new TopDynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDaoImpl(
      ) {
    return new DynamicDetailBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl(
      ) {
    return new DynamicToolBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl(
      ) {
    return new DynamicCommentBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DigedBeanGreenDaoImpl digedBeanGreenDaoImpl() {
    return new DigedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private CommentedBeanGreenDaoImpl commentedBeanGreenDaoImpl() {
    return new CommentedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl(
      ) {
    return new SystemConversationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private RechargeSuccessBeanGreenDaoImpl rechargeSuccessBeanGreenDaoImpl(
      ) {
    return new RechargeSuccessBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDaoImpl() {
    return new InfoListDataBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserTagBeanGreenDaoImpl userTagBeanGreenDaoImpl() {
    return new UserTagBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private PostDraftBeanGreenDaoImpl postDraftBeanGreenDaoImpl() {
    return new PostDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoDraftBeanGreenDaoImpl infoDraftBeanGreenDaoImpl() {
    return new InfoDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
    return new EnergyBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl() {
    return new EnergyOptionBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SendCertificationBeanGreenDaoImpl sendCertificationBeanGreenDaoImpl(
      ) {
    return new SendCertificationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDaoImpl(
      ) {
    return new UserCertificationInfoGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SearchHistoryBeanGreenDaoImpl searchHistoryBeanGreenDaoImpl() {
    return new SearchHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private ModuleBeanGreenDaoImpl moduleBeanGreenDaoImpl() {
    return new ModuleBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private ModuleServiceBeanGreenDaoImpl moduleServiceBeanGreenDaoImpl(
      ) {
    return new ModuleServiceBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Built directly with new rather than through a factory and members injector, so it receives
   * only the service manager and no injected fields.
   */
  private UpLoadRepository upLoadRepository() {
    return new UpLoadRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  /**
   * Unlike the other repositories, its factory takes both the service manager and the Application;
   * the two DAOs are injected afterwards by injectSystemRepository.
   */
  private SystemRepository systemRepository() {
    return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()), Preconditions.checkNotNullFromComponent(appComponent.Application())));
  }

  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Used only by the presenter injection methods, for the wallet DAO field from AppBasePresenter;
   * no repository built here takes it.
   */
  private WalletBeanGreenDaoImpl walletBeanGreenDaoImpl() {
    return new WalletBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Asks InputPanelModule, through its generated provide factory, for the file panel's module and
   * builds the presenter around it. Member injection then runs on the result, so every call
   * returns a new, fully injected presenter.
   */
  private PanelFilePresenter panelFilePresenter() {
    return injectPanelFilePresenter(PanelFilePresenter_Factory.newInstance(InputPanelModule_ProvidePanelFileModuleFactory.providePanelFileModule(inputPanelModule)));
  }

  /**
   * Returns the instance it received; panelFilePresenter relies on that to hand back the injected
   * presenter in a single expression.
   */
  @CanIgnoreReturnValue
  private PanelFilePresenter injectPanelFilePresenter(PanelFilePresenter instance) {
    // Order matters: the context is set first, then injectSetupListeners runs. Init sees the context but
    // none of the repositories or DAOs, because those are injected only after it.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // From here on the AppBasePresenter fields are filled in the order shown, each with a newly
    // built object: three repositories (auth, comment, system) and four DAOs.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Public entry for the file panel. The fragment's presenter field receives a brand-new
   * presenter, so calling this twice on the same fragment replaces the first presenter with a
   * second one.
   */
  @Override
  public void inject(PanelFileFragment fragment) {
    injectPanelFileFragment(fragment);
  }

  /**
   * Only the presenter field is injected here; the fragment itself receives no repositories or
   * DAOs from this component.
   */
  @CanIgnoreReturnValue
  private PanelFileFragment injectPanelFileFragment(PanelFileFragment instance) {
    PanelFileFragment_MembersInjector.injectPresenter(instance, panelFilePresenter());
    return instance;
  }

  /**
   * Same steps as panelFilePresenter, using the image module that InputPanelModule provides.
   */
  private PanelImagePresenter panelImagePresenter() {
    return injectPanelImagePresenter(PanelImagePresenter_Factory.newInstance(InputPanelModule_ProvidePanelImageModuleFactory.providePanelImageModule(inputPanelModule)));
  }

  /**
   * Follows the same sequence as injectPanelFilePresenter: context, then listener setup, then the
   * seven AppBasePresenter fields, with no image-specific fields after them.
   */
  @CanIgnoreReturnValue
  private PanelImagePresenter injectPanelImagePresenter(PanelImagePresenter instance) {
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

  @Override
  public void inject(PanelImageFragment fragment) {
    injectPanelImageFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PanelImageFragment injectPanelImageFragment(PanelImageFragment instance) {
    PanelImageFragment_MembersInjector.injectPresenter(instance, panelImagePresenter());
    return instance;
  }

  /**
   * Declared before its presenter provider, unlike the file and image panels, but the run order is
   * the same: the presenter is built and fully injected before it is stored in the fragment.
   */
  @CanIgnoreReturnValue
  private PanelLiveFragment injectPanelLiveFragment(PanelLiveFragment instance) {
    PanelLiveFragment_MembersInjector.injectPresenter(instance, panelLivePresenter());
    return instance;
  }

  /**
   * Builds the live panel presenter from the module InputPanelModule provides for that panel, then
   * injects it.
   */
  private PanelLivePresenter panelLivePresenter() {
    return injectPanelLivePresenter(PanelLivePresenter_Factory.newInstance(InputPanelModule_ProvidePanelLiveModuleFactory.providePanelLiveModule(inputPanelModule)));
  }

  @CanIgnoreReturnValue
  private PanelLivePresenter injectPanelLivePresenter(PanelLivePresenter instance) {
    // Same base-then-AppBasePresenter sequence as the other panel presenters; listener setup on
    // the next line still runs before any repository field is assigned.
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

  @Override
  public void inject(PanelLiveFragment fragment) {
    injectPanelLiveFragment(fragment);
  }

  /**
   * Stores a newly built and fully injected location presenter in the fragment; the fragment gets
   * nothing else.
   */
  @CanIgnoreReturnValue
  private PanelLocationFragment injectPanelLocationFragment(PanelLocationFragment instance) {
    PanelLocationFragment_MembersInjector.injectPresenter(instance, panelLocationPresenter());
    return instance;
  }

  /**
   * Builds the location panel presenter. Of the five panels, it is the only one whose presenter
   * also has its own members injector.
   */
  private PanelLocationPresenter panelLocationPresenter() {
    return injectPanelLocationPresenter(PanelLocationPresenter_Factory.newInstance(InputPanelModule_ProvidePanelLocationModuleFactory.providePanelLocationModule(inputPanelModule)));
  }

  /**
   * Runs the shared presenter sequence first and the two location-specific fields last. Those two
   * fields are therefore unset both during listener setup and while the AppBasePresenter fields
   * are being assigned.
   */
  @CanIgnoreReturnValue
  private PanelLocationPresenter injectPanelLocationPresenter(PanelLocationPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    // This UserInfoRepository is separate from the one inside the CommentRepository injected
    // above. It brings a third AuthRepository into this presenter's graph.
    PanelLocationPresenter_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    // The service manager itself comes straight from appComponent rather than being built here, so
    // any sharing of it is decided by AppComponent.
    PanelLocationPresenter_MembersInjector.injectMServiceManager(instance, Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
    return instance;
  }

  @Override
  public void inject(PanelLocationFragment fragment) {
    injectPanelLocationFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PanelOtherFragment injectPanelOtherFragment(PanelOtherFragment instance) {
    PanelOtherFragment_MembersInjector.injectPresenter(instance, panelOtherPresenter());
    return instance;
  }

  /**
   * Builds the presenter for the last panel from its InputPanelModule-provided module, then
   * injects it.
   */
  private PanelOtherPresenter panelOtherPresenter() {
    return injectPanelOtherPresenter(PanelOtherPresenter_Factory.newInstance(InputPanelModule_ProvidePanelOtherModuleFactory.providePanelOtherModule(inputPanelModule)));
  }

  @CanIgnoreReturnValue
  private PanelOtherPresenter injectPanelOtherPresenter(PanelOtherPresenter instance) {
    // Same injection order as the file presenter, with no panel-specific fields after the
    // AppBasePresenter ones.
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

  /**
   * The last of the five inject overloads. Like the others it returns nothing and works only by
   * its side effect on the fragment's presenter field.
   */
  @Override
  public void inject(PanelOtherFragment fragment) {
    injectPanelOtherFragment(fragment);
  }

  /**
   * Collects the two required inputs. Setters may be called in any order and more than once, with
   * the last value winning. Build does not reset them, so one Builder can produce several
   * components that share the same module and AppComponent.
   */
  public static final class Builder {
    private InputPanelModule inputPanelModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects a null argument at once through Preconditions.checkNotNull, which throws a
     * NullPointerException at this call rather than later at build.
     */
    public Builder inputPanelModule(InputPanelModule inputPanelModule) {
      this.inputPanelModule = Preconditions.checkNotNull(inputPanelModule);
      return this;
    }

    /**
     * Same immediate null check as the module setter; passing null here leaves the previous value
     * unchanged because the exception is thrown before assignment.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * If either setter was never called, this throws an IllegalStateException naming the missing
     * class. The module is checked first, so when both are missing the error names
     * InputPanelModule.
     */
    public InputPanelComponent build() {
      Preconditions.checkBuilderRequirement(inputPanelModule, InputPanelModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build call returns a new component holding references to the given module and
      // AppComponent; nothing is copied.
      return new DaggerInputPanelComponent(inputPanelModule, appComponent);
    }
  }
}
