/*
 * Assembles the objects behind the transfer-to-friend selection screen and hands the finished
 * presenter to its activity. Builder collects a TransferToFriendSelectionModule and an
 * AppComponent, and build() refuses to go on unless both were given. Calling inject(activity)
 * builds a presenter around the view the module supplies, fills the presenter's fields from the
 * base class down, and stores it on the activity. The helper methods keep no fields of their own,
 * so nothing is cached here: every call constructs its DAO or repository again from the
 * application context or service manager that the AppComponent exposes.
 */
package com.syrivik.chat.se.modules.contactselector.TransferToFriendSelection;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ChatGroupBeanGreenDaoImpl;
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
import com.syrivik.chat.se.data.source.repository.BaseFriendsRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository_Factory;
import com.syrivik.chat.se.data.source.repository.CommentRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.SelectFriendsRepository;
import com.syrivik.chat.se.data.source.repository.SelectFriendsRepository_Factory;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository_Factory;
import com.syrivik.chat.se.data.source.repository.SystemRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_Factory;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_MembersInjector;
import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsPresenter_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import unnamed.BasePresenter_MembersInjector;
import unnamed.ActivityPresenterInjector;

@DaggerGenerated
public final class DaggerTransferToFriendSelectionComponent implements TransferToFriendSelectionComponent {
  /**
   * Source of the application context, service manager and message request manager; every helper
   * below reads from it at call time rather than once at construction.
   */
  private final AppComponent appComponent;

  private final DaggerTransferToFriendSelectionComponent transferToFriendSelectionComponent = this;

  /**
   * Used only to obtain the view that is handed to the presenter's constructor.
   */
  private final TransferToFriendSelectionModule transferToFriendSelectionModule;

  /**
   * Private so instances come only through Builder.build(), which has already checked that neither
   * argument is null.
   */
  private DaggerTransferToFriendSelectionComponent(
      TransferToFriendSelectionModule transferToFriendSelectionModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.transferToFriendSelectionModule = transferToFriendSelectionModuleParam;
  }

  /**
   * Each call returns a fresh Builder with both fields unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Like every DAO helper below, this builds a new object on each call from the application
   * context; checkNotNull throws a NullPointerException if the AppComponent hands back a null
   * application.
   */
  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl() {
    return new BackgroundRequestTaskBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  /**
   * Creates the repository around the service manager, then runs the field injection below on it
   * before returning, so a caller never sees an AuthRepository with unset fields.
   */
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance(Preconditions.checkNotNull(appComponent.serviceManager())));
  }

  private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
    return new DynamicBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl() {
    return new DynamicDetailBeanV2GreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl() {
    return new TopDynamicBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDaoImpl() {
    return new DynamicDetailBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl() {
    return new DynamicToolBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl() {
    return new DynamicCommentBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private DigedBeanGreenDaoImpl digedBeanGreenDaoImpl() {
    return new DigedBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private CommentedBeanGreenDaoImpl commentedBeanGreenDaoImpl() {
    return new CommentedBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl() {
    return new SystemConversationBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private RechargeSuccessBeanGreenDaoImpl rechargeSuccessBeanGreenDaoImpl() {
    return new RechargeSuccessBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDaoImpl() {
    return new InfoListDataBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private UserTagBeanGreenDaoImpl userTagBeanGreenDaoImpl() {
    return new UserTagBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private PostDraftBeanGreenDaoImpl postDraftBeanGreenDaoImpl() {
    return new PostDraftBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private InfoDraftBeanGreenDaoImpl infoDraftBeanGreenDaoImpl() {
    return new InfoDraftBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
    return new EnergyBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl() {
    return new EnergyOptionBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private SendCertificationBeanGreenDaoImpl sendCertificationBeanGreenDaoImpl() {
    return new SendCertificationBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDaoImpl() {
    return new UserCertificationInfoGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private SearchHistoryBeanGreenDaoImpl searchHistoryBeanGreenDaoImpl() {
    return new SearchHistoryBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private ModuleBeanGreenDaoImpl moduleBeanGreenDaoImpl() {
    return new ModuleBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private ModuleServiceBeanGreenDaoImpl moduleServiceBeanGreenDaoImpl() {
    return new ModuleServiceBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl() {
    return new CallHistoryBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  /**
   * Sets the application context, the message request manager and 24 freshly built DAO objects on
   * the repository, one injector call per field. The presenter reaches this method twice per
   * inject(), once directly and once through commentRepository() then userInfoRepository(), so one
   * screen ends up with two separate AuthRepository objects and two sets of these DAOs.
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
    // The one member here that is not built locally; it comes straight from the AppComponent and
    // is null-checked like the context.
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
   * Building this also builds a whole AuthRepository through injectUserInfoRepository, which makes
   * it the costliest helper in the class.
   */
  private UserInfoRepository userInfoRepository() {
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(Preconditions.checkNotNull(appComponent.serviceManager())));
  }

  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    // authRepository() constructs a new AuthRepository here instead of sharing any other one in
    // the graph.
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
    UserInfoRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.Application()));
    // upLoadRepository() gets no field injection; it is built from the service manager alone.
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    return instance;
  }

  private WalletBeanGreenDaoImpl walletBeanGreenDaoImpl() {
    return new WalletBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  private SystemRepository systemRepository() {
    // Unlike the other repositories, this factory takes the application as a second constructor
    // argument next to the service manager.
    return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNull(appComponent.serviceManager()), Preconditions.checkNotNull(appComponent.Application())));
  }

  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  private CommentRepository commentRepository() {
    return injectCommentRepository(CommentRepository_Factory.newInstance(Preconditions.checkNotNull(appComponent.serviceManager())));
  }

  @CanIgnoreReturnValue
  private CommentRepository injectCommentRepository(CommentRepository instance) {
    // The only injected field is a UserInfoRepository, which in turn pulls in an AuthRepository,
    // so one commentRepository() call builds a chain of three repositories.
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  private SelectFriendsRepository selectFriendsRepository() {
    return injectSelectFriendsRepository(SelectFriendsRepository_Factory.newInstance(Preconditions.checkNotNull(appComponent.serviceManager())));
  }

  @CanIgnoreReturnValue
  private SelectFriendsRepository injectSelectFriendsRepository(SelectFriendsRepository instance) {
    // The field belongs to the base friends repository, so the base-class injector fills it on
    // this subclass instance.
    BaseFriendsRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Used only by the presenter injection, for its SelectFriendsPresenter layer.
   */
  private ChatGroupBeanGreenDaoImpl chatGroupBeanGreenDaoImpl() {
    return new ChatGroupBeanGreenDaoImpl(Preconditions.checkNotNull(appComponent.Application()));
  }

  /**
   * The view is a constructor argument, so it is already in place before any of the field
   * injections below run.
   */
  private TransferToFriendSelectionPresenter transferToFriendSelectionPresenter() {
    return injectTransferToFriendSelectionPresenter(TransferToFriendSelectionPresenter_Factory.newInstance(TransferToFriendSelectionModule_ProvideViewFactory.provideView(transferToFriendSelectionModule)));
  }

  /**
   * The order follows the class hierarchy: the base presenter first, then the AppBasePresenter
   * members, then the SelectFriendsPresenter members. Context is set before injectSetupListeners runs, so
   * the init hook can rely on it.
   */
  @CanIgnoreReturnValue
  private TransferToFriendSelectionPresenter injectTransferToFriendSelectionPresenter(TransferToFriendSelectionPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    // A second UserInfoBean DAO, separate from the one set at the AppBasePresenter level, because
    // userInfoBeanGreenDaoImpl() builds a new one on each call.
    SelectFriendsPresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    // selectFriendsRepository() builds a new SelectFriendsRepository, with its own DAO, for each
    // presenter.
    SelectFriendsPresenter_MembersInjector.injectMRepository(instance, selectFriendsRepository());
    SelectFriendsPresenter_MembersInjector.injectMChatGroupBeanGreenDao(instance, chatGroupBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Constructed directly with the service manager and not passed through any members injector.
   */
  private UpLoadRepository upLoadRepository() {
    return new UpLoadRepository(Preconditions.checkNotNull(appComponent.serviceManager()));
  }

  @Override
  public void inject(TransferToFriendSelectionActivity activity) {
    injectTransferToFriendSelectionActivity(activity);
  }

  @CanIgnoreReturnValue
  private TransferToFriendSelectionActivity injectTransferToFriendSelectionActivity(TransferToFriendSelectionActivity instance) {
    // Hands the activity a presenter built just now; this component keeps no reference to it
    // afterwards.
    ActivityPresenterInjector.injectMPresenter(instance, transferToFriendSelectionPresenter());
    return instance;
  }

  /**
   * Collects the two required inputs; the setters may be called in either order, and calling one
   * again overwrites its earlier value.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private TransferToFriendSelectionModule transferToFriendSelectionModule;

    private Builder() {
    }

    public Builder transferToFriendSelectionModule(TransferToFriendSelectionModule transferToFriendSelectionModuleParam) {
      // A null argument fails here at once with a NullPointerException; a setter that was never
      // called is caught later in build().
      this.transferToFriendSelectionModule = Preconditions.checkNotNull(transferToFriendSelectionModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public TransferToFriendSelectionComponent build() {
      // Fails if a setter was never called; the module is checked first, so when both are missing
      // the error names the module class.
      Preconditions.checkBuilderRequirement(transferToFriendSelectionModule, TransferToFriendSelectionModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() yields a new component from the builder's current values, and the builder may
      // be reused afterwards.
      return new DaggerTransferToFriendSelectionComponent(transferToFriendSelectionModule, appComponent);
    }
  }
}
