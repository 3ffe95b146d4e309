/*
 * Builds the presenter and data-access objects that a PinnedLiveApplicationView needs, and writes
 * them into the view each time inject is called. It takes the Application context, the service
 * manager and the message request manager from the AppComponent, and the contract view from
 * PinnedLiveApplicationViewModule; both sources are fixed when Builder.build runs. Nothing is
 * cached: every get method constructs a new object, so each inject call builds a fresh graph, and
 * the same DAO type is created separately for every object that asks for it. Repositories are
 * first constructed with the service manager, then their remaining fields are filled one by one by
 * the matching inject method.
 */
package com.syrivik.chat.se.widget.live.pinliveapplication;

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
import com.syrivik.chat.se.data.source.repository.TokenRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_Factory;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class DaggerPinnedLiveApplicationViewComponent implements PinnedLiveApplicationViewComponent {
  /**
   * Source of the Application context, service manager and message request manager. Each value
   * read from it is null-checked where it is used, so a null here shows up as a
   * NullPointerException during inject, not during build.
   */
  private final AppComponent appComponent;

  /**
   * Used only to supply the contract view that is passed to the presenter's constructor.
   */
  private final PinnedLiveApplicationViewModule pinnedLiveApplicationViewModule;

  private final DaggerPinnedLiveApplicationViewComponent pinnedLiveApplicationViewComponent = this;

  /**
   * Only Builder.build calls this, and only after both arguments have been confirmed as set. It
   * just stores them and builds nothing, so all object construction waits until inject.
   */
  private DaggerPinnedLiveApplicationViewComponent(PinnedLiveApplicationViewModule pinnedLiveApplicationViewModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.pinnedLiveApplicationViewModule = pinnedLiveApplicationViewModuleParam;

  }

  /**
   * Entry point for creating the component; a new Builder starts with neither dependency set.
   */
  public static Builder builder() {
    return new Builder();
  }

  private PinnedLiveApplicationViewPresenter getPinnedLiveApplicationViewPresenter(
      ) {
    // The presenter is constructed with the module's view contract and then filled by
    // injectPinnedLiveApplicationViewPresenter. A null returned by the module throws inside the
    // factory before any presenter exists.
    return injectPinnedLiveApplicationViewPresenter(PinnedLiveApplicationViewPresenter_Factory.newInstance(PinnedLiveApplicationViewModule_ProvideRegisterContractViewFactory.provideRegisterContractView(pinnedLiveApplicationViewModule)));
  }

  private TopDynamicBeanGreenDaoImpl getTopDynamicBeanGreenDaoImpl(
      ) {
    // Each DAO getter wraps the Application context in a new DAO, so two calls give two distinct
    // objects. For example, getUserInfoBeanGreenDaoImpl runs once for the view, once for the
    // presenter, and again inside every AuthRepository, UserInfoRepository and SystemRepository
    // built for them.
    return new TopDynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private BackgroundRequestTaskBeanGreenDaoImpl getBackgroundRequestTaskBeanGreenDaoImpl(
      ) {
    return new BackgroundRequestTaskBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicBeanGreenDaoImpl getDynamicBeanGreenDaoImpl(
      ) {
    return new DynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanV2GreenDaoImpl getDynamicDetailBeanV2GreenDaoImpl(
      ) {
    return new DynamicDetailBeanV2GreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanGreenDaoImpl getDynamicDetailBeanGreenDaoImpl(
      ) {
    return new DynamicDetailBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserInfoBeanGreenDaoImpl getUserInfoBeanGreenDaoImpl(
      ) {
    return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private PostDraftBeanGreenDaoImpl getPostDraftBeanGreenDaoImpl(
      ) {
    return new PostDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoListDataBeanGreenDaoImpl getInfoListDataBeanGreenDaoImpl(
      ) {
    return new InfoListDataBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicToolBeanGreenDaoImpl getDynamicToolBeanGreenDaoImpl(
      ) {
    return new DynamicToolBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserTagBeanGreenDaoImpl getUserTagBeanGreenDaoImpl(
      ) {
    return new UserTagBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private WalletBeanGreenDaoImpl getWalletBeanGreenDaoImpl(
      ) {
    return new WalletBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoDraftBeanGreenDaoImpl getInfoDraftBeanGreenDaoImpl(
      ) {
    return new InfoDraftBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private CommentedBeanGreenDaoImpl getCommentedBeanGreenDaoImpl(
      ) {
    return new CommentedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DigedBeanGreenDaoImpl getDigedBeanGreenDaoImpl(
      ) {
    return new DigedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserInfoRepository getUserInfoRepository(
      ) {
    // UserInfoRepository needs an AuthRepository of its own, so every call here also builds a
    // complete AuthRepository with its 24 DAOs on top of the repository's own fields.
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  private DynamicCommentBeanGreenDaoImpl getDynamicCommentBeanGreenDaoImpl(
      ) {
    return new DynamicCommentBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SystemConversationBeanGreenDaoImpl getSystemConversationBeanGreenDaoImpl(
      ) {
    return new SystemConversationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private RechargeSuccessBeanGreenDaoImpl getRechargeSuccessBeanGreenDaoImpl(
      ) {
    return new RechargeSuccessBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SendCertificationBeanGreenDaoImpl getSendCertificationBeanGreenDaoImpl(
      ) {
    return new SendCertificationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private UserCertificationInfoGreenDaoImpl getUserCertificationInfoGreenDaoImpl(
      ) {
    return new UserCertificationInfoGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyBeanGreenDaoImpl getEnergyBeanGreenDaoImpl(
      ) {
    return new EnergyBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyOptionBeanGreenDaoImpl getEnergyOptionBeanGreenDaoImpl(
      ) {
    return new EnergyOptionBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SearchHistoryBeanGreenDaoImpl getSearchHistoryBeanGreenDaoImpl(
      ) {
    return new SearchHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private ModuleBeanGreenDaoImpl getModuleBeanGreenDaoImpl(
      ) {
    return new ModuleBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private ModuleServiceBeanGreenDaoImpl getModuleServiceBeanGreenDaoImpl(
      ) {
    return new ModuleServiceBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private CallHistoryBeanGreenDaoImpl getCallHistoryBeanGreenDaoImpl(
      ) {
    return new CallHistoryBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private AuthRepository getAuthRepository(
      ) {
    // AuthRepository takes only the service manager in its constructor. Its context, message
    // request manager and 24 DAOs are all set afterwards by injectAuthRepository, so the instance
    // is incomplete until that call returns.
    return injectAuthRepository(AuthRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  private CommentRepository getCommentRepository(
      ) {
    // Building a CommentRepository chains into getUserInfoRepository and from there into
    // getAuthRepository. As a result, the presenter holds two separate AuthRepository instances:
    // the one injected directly and the one nested inside its CommentRepository's
    // UserInfoRepository.
    return injectCommentRepository(CommentRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  private SystemRepository getSystemRepository(
      ) {
    // SystemRepository is the one repository here that receives both the service manager and the
    // Application through its constructor; its two DAOs are still set later by field.
    return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()), Preconditions.checkNotNullFromComponent(appComponent.Application())));
  }

  private TokenRepository getTokenRepository(
      ) {
    // TokenRepository and UpLoadRepository are built by a direct constructor call with the service
    // manager and receive no field injection afterwards.
    return new TokenRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  private UpLoadRepository getUpLoadRepository(
      ) {
    return new UpLoadRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  /**
   * Order matters here: the context is injected first and injectSetupListeners runs next, so init sees the
   * context but not yet the repositories and DAOs set after it.
   */
  @CanIgnoreReturnValue
  private PinnedLiveApplicationViewPresenter injectPinnedLiveApplicationViewPresenter(
      PinnedLiveApplicationViewPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The base-presenter fields follow. Each getter builds a new instance, so none of these
    // objects is shared with the view or with the repositories nested inside them.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, getAuthRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, getCommentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, getUserInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, getWalletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, getSystemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, getEnergyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, getEnergyOptionBeanGreenDaoImpl());
    // Set through the presenter's own members injector, after every base-class field has been
    // filled.
    PinnedLiveApplicationViewPresenter_MembersInjector.injectTokenRepository(instance, getTokenRepository());
    return instance;
  }

  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    // The DAOs and the context are set in the listed order. The getAuthRepository call in this
    // method builds yet another full AuthRepository, distinct from the one the presenter holds
    // directly.
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, getUserInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, getDynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, getDynamicDetailBeanV2GreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, getAuthRepository());
    UserInfoRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, getUpLoadRepository());
    return instance;
  }

  @CanIgnoreReturnValue
  private AuthRepository injectAuthRepository(AuthRepository instance) {
    // The context goes in first, then the DAOs. The only other dependency is the message request
    // manager, which is read from AppComponent and null-checked like the context.
    AuthRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    AuthRepository_MembersInjector.injectMBackgroundRequestTaskBeanGreenDao(instance, getBackgroundRequestTaskBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, getDynamicBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, getDynamicDetailBeanV2GreenDaoImpl());
    AuthRepository_MembersInjector.injectMTopDynamicBeanGreenDao(instance, getTopDynamicBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMDynamicDetailBeanGreenDao(instance, getDynamicDetailBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMDynamicToolBeanGreenDao(instance, getDynamicToolBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, getDynamicCommentBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMDigedBeanGreenDao(instance, getDigedBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMCommentedBeanGreenDao(instance, getCommentedBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, getSystemConversationBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMRechargeSuccessBeanGreenDao(instance, getRechargeSuccessBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMInfoListDataBeanGreenDao(instance, getInfoListDataBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, getUserInfoBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMUserTagBeanGreenDaoimpl(instance, getUserTagBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMPostDraftBeanGreenDao(instance, getPostDraftBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMInfoDraftBeanGreenDao(instance, getInfoDraftBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMMessageRequestManager(instance, Preconditions.checkNotNullFromComponent(appComponent.messageRequestManager()));
    AuthRepository_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, getEnergyBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, getEnergyOptionBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMSendCertificationBeanGreenDao(instance, getSendCertificationBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMUserCertificationInfoGreenDao(instance, getUserCertificationInfoGreenDaoImpl());
    AuthRepository_MembersInjector.injectMSearchHistoryBeanGreenDao(instance, getSearchHistoryBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMModuleBeanGreenDao(instance, getModuleBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMModuleServiceBeanGreenDao(instance, getModuleServiceBeanGreenDaoImpl());
    AuthRepository_MembersInjector.injectMCallHistoryBeanGreenDaoImpl(instance, getCallHistoryBeanGreenDaoImpl());
    return instance;
  }

  @CanIgnoreReturnValue
  private CommentRepository injectCommentRepository(CommentRepository instance) {
    // This one field pulls in the whole UserInfoRepository chain, including a nested
    // AuthRepository, so constructing a CommentRepository costs far more than its single field
    // suggests.
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, getUserInfoRepository());
    return instance;
  }

  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    // Both DAOs are new instances, not the ones held by the presenter or by any AuthRepository.
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, getUserInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, getSystemConversationBeanGreenDaoImpl());
    return instance;
  }

  @CanIgnoreReturnValue
  private PinnedLiveApplicationView injectPinnedLiveApplicationView(PinnedLiveApplicationView instance) {
    // The presenter is built before the view's DAO. Because building it runs the full repository
    // chain, any null value from AppComponent throws here, before the view receives either field.
    PinnedLiveApplicationView_MembersInjector.injectMPresenter(instance, getPinnedLiveApplicationViewPresenter());
    PinnedLiveApplicationView_MembersInjector.injectMUserInfoBeanGreenDao(instance, getUserInfoBeanGreenDaoImpl());
    return instance;
  }

  @Override
  public void inject(PinnedLiveApplicationView fragment) {
    injectPinnedLiveApplicationView(fragment);
  }

  /**
   * Both setters must be called before build, in either order. Calling a setter twice keeps the
   * last value.
   */
  public static final class Builder {
    private PinnedLiveApplicationViewModule pinnedLiveApplicationViewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder pinnedLiveApplicationViewModule(
        PinnedLiveApplicationViewModule pinnedLiveApplicationViewModule) {
      // A null argument throws NullPointerException here, at the call, instead of being caught
      // later by build.
      this.pinnedLiveApplicationViewModule = Preconditions.checkNotNull(pinnedLiveApplicationViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PinnedLiveApplicationViewComponent build() {
      // Throws IllegalStateException naming the missing class if a setter was skipped. For
      // example, calling only appComponent(...) fails on this module check.
      Preconditions.checkBuilderRequirement(pinnedLiveApplicationViewModule, PinnedLiveApplicationViewModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPinnedLiveApplicationViewComponent(pinnedLiveApplicationViewModule, appComponent);
    }
  }
}
