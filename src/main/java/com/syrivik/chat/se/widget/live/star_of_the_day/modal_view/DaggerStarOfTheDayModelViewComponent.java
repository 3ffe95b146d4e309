/*
 * Builds the object graph behind a StarOfTheDayModal by hand, drawing shared services from an
 * AppComponent and the view from a StarOfTheDayViewModule. Control runs from inject() to the
 * modal's presenter, then to its repositories, then down to many DAO objects, and each of those is
 * made by a private method that calls new. Nothing is cached or scoped, so every inject() call
 * rebuilds the whole tree. Shared repositories such as UserInfoRepository are built once per place
 * that needs them rather than once in total. The only way to get an instance is Builder.build(),
 * which needs both inputs set.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day.modal_view;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;
import static dagger.internal.Preconditions.checkNotNullFromComponent;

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
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.AuthRepository_Factory;
import com.syrivik.chat.se.data.source.repository.AuthRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository_Factory;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_Factory;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_MembersInjector;
import com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayViewModule;
import com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayViewModule_ProvideRegisterContractViewFactory;
import com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayViewPresenter;
import com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayViewPresenter_Factory;
import com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayViewPresenter_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class DaggerStarOfTheDayModelViewComponent implements StarOfTheDayModelViewComponent {
  private final DaggerStarOfTheDayModelViewComponent starOfTheDayModelViewComponent = this;

  /**
   * The module is only used to supply the view that is handed to the presenter's constructor in
   * starOfTheDayViewPresenter().
   */
  private final StarOfTheDayViewModule starOfTheDayViewModule;

  /**
   * This is the source of the Application, the serviceManager, the messageRequestManager and the
   * feedFilterManager; each is fetched again every time a method here needs it.
   */
  private final AppComponent appComponent;

  /**
   * Private so that Builder.build(), after it has checked both arguments, is the only caller.
   */
  private DaggerStarOfTheDayModelViewComponent(StarOfTheDayViewModule starOfTheDayViewModuleParam,
      AppComponent appComponentParam) {
    this.starOfTheDayViewModule = starOfTheDayViewModuleParam;
    this.appComponent = appComponentParam;

  }

  /**
   * Each call returns a new, empty Builder; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every DAO method here follows this shape: a new DAO over the Application each call.
   * checkNotNullFromComponent throws a NullPointerException at once if appComponent.Application()
   * returns null, instead of letting a null into the DAO.
   */
  private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
    return new EnergyBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl() {
    return new EnergyOptionBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl() {
    return new BackgroundRequestTaskBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDaoImpl() {
    return new DynamicDetailBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl() {
    return new DynamicCommentBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDaoImpl() {
    return new InfoListDataBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private PostDraftBeanGreenDaoImpl postDraftBeanGreenDaoImpl() {
    return new PostDraftBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private UserTagBeanGreenDaoImpl userTagBeanGreenDaoImpl() {
    return new UserTagBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DigedBeanGreenDaoImpl digedBeanGreenDaoImpl() {
    return new DigedBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private CommentedBeanGreenDaoImpl commentedBeanGreenDaoImpl() {
    return new CommentedBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl() {
    return new TopDynamicBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private RechargeSuccessBeanGreenDaoImpl rechargeSuccessBeanGreenDaoImpl() {
    return new RechargeSuccessBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private InfoDraftBeanGreenDaoImpl infoDraftBeanGreenDaoImpl() {
    return new InfoDraftBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
    return new DynamicBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl() {
    return new SystemConversationBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl() {
    return new DynamicToolBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl() {
    return new DynamicDetailBeanV2GreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private SearchHistoryBeanGreenDaoImpl searchHistoryBeanGreenDaoImpl() {
    return new SearchHistoryBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl() {
    return new CallHistoryBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private SendCertificationBeanGreenDaoImpl sendCertificationBeanGreenDaoImpl() {
    return new SendCertificationBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDaoImpl() {
    return new UserCertificationInfoGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private ModuleBeanGreenDaoImpl moduleBeanGreenDaoImpl() {
    return new ModuleBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  private ModuleServiceBeanGreenDaoImpl moduleServiceBeanGreenDaoImpl() {
    return new ModuleServiceBeanGreenDaoImpl(checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Like the DAOs, a new UpLoadRepository is made on each call, here over the AppComponent's
   * serviceManager.
   */
  private UpLoadRepository upLoadRepository() {
    return new UpLoadRepository(checkNotNullFromComponent(appComponent.serviceManager()));
  }

  /**
   * Fills the AuthRepository with the context, the messageRequestManager and one new instance of
   * each of the 24 DAO types, so every AuthRepository owns DAO objects that no other repository
   * shares. It returns the same instance it was given, which is why callers may ignore the result.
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
    // The only dependency in this method that is neither the context nor a DAO, and it comes
    // straight from the AppComponent.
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
   * Gives each UserInfoRepository three DAOs of its own, a fully built AuthRepository and a new
   * UpLoadRepository; the AuthRepository is already injected before it is stored here.
   */
  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    // Each UserInfoRepository builds its own AuthRepository, and with it 24 more DAO objects.
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
    UserInfoRepository_MembersInjector.injectMContext(instance, checkNotNullFromComponent(appComponent.Application()));
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    return instance;
  }

  /**
   * The serviceManager goes to the constructor through the factory, and the field injection runs
   * only after the constructor returns, so the AuthRepository constructor cannot see the DAOs yet.
   */
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance(checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Same two-step build as authRepository(): construct with the serviceManager, then set the
   * fields.
   */
  private UserInfoRepository userInfoRepository() {
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * BaseDynamicRepository gets its own UserInfoRepository rather than sharing the presenter's,
   * plus three new DAOs.
   */
  @CanIgnoreReturnValue
  private BaseDynamicRepository injectBaseDynamicRepository(
      BaseDynamicRepository instance) {
    // This nested call builds a complete UserInfoRepository, with its own AuthRepository and
    // UpLoadRepository, before the context is set on the BaseDynamicRepository.
    BaseDynamicRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    BaseDynamicRepository_MembersInjector.injectMContext(instance, checkNotNullFromComponent(appComponent.Application()));
    BaseDynamicRepository_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, dynamicCommentBeanGreenDaoImpl());
    BaseDynamicRepository_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    BaseDynamicRepository_MembersInjector.injectMTopDynamicBeanGreenDao(instance, topDynamicBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Construct with the serviceManager, then inject; a new repository tree comes back on every
   * call.
   */
  private BaseDynamicRepository baseDynamicRepository() {
    return injectBaseDynamicRepository(BaseDynamicRepository_Factory.newInstance(checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Follows the same order as StarOfTheDayViewPresenter_MembersInjector: context, then injectSetupListeners,
   * then the fields. Any change to that order has to be made in both places.
   */
  @CanIgnoreReturnValue
  private StarOfTheDayViewPresenter injectStarOfTheDayViewPresenter(
      StarOfTheDayViewPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Traced for one presenter: this line builds one UserInfoRepository inside the
    // BaseDynamicRepository, and the next line builds a second one. That gives 2
    // UserInfoRepository, 2 AuthRepository, 2 UpLoadRepository and 1 BaseDynamicRepository, with
    // 2×24 + 2×3 + 3 = 57 DAO objects.
    StarOfTheDayViewPresenter_MembersInjector.injectMBaseDynamicRepository(instance, baseDynamicRepository());
    StarOfTheDayViewPresenter_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    // The filter manager is the only presenter field taken as is from the AppComponent rather than
    // built here.
    StarOfTheDayViewPresenter_MembersInjector.injectFilterManager(instance, checkNotNullFromComponent(appComponent.feedFilterManager()));
    return instance;
  }

  /**
   * The view from the module is passed to the presenter's constructor, and all field injection
   * comes later. Anything the constructor does can therefore use the view, but not the context or
   * the repositories.
   */
  private StarOfTheDayViewPresenter starOfTheDayViewPresenter() {
    return injectStarOfTheDayViewPresenter(StarOfTheDayViewPresenter_Factory.newInstance(StarOfTheDayViewModule_ProvideRegisterContractViewFactory.provideRegisterContractView(starOfTheDayViewModule)));
  }

  /**
   * The modal gets one field, a fully injected presenter; it returns the same modal instance.
   */
  @CanIgnoreReturnValue
  private StarOfTheDayModal injectStarOfTheDayModal(StarOfTheDayModal instance) {
    StarOfTheDayModal_MembersInjector.injectMPresenter(instance, starOfTheDayViewPresenter());
    return instance;
  }

  /**
   * Each call builds a whole new presenter and its repository tree, so calling inject twice on one
   * modal replaces its presenter with a second, separate graph.
   */
  @Override
  public void inject(StarOfTheDayModal starOfTheDayModal) {
    injectStarOfTheDayModal(starOfTheDayModal);
  }

  /**
   * Collects the two required inputs; it can build more than one component, and each build gets
   * the values set at that moment.
   */
  public static final class Builder {
    private StarOfTheDayViewModule starOfTheDayViewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null right away with a NullPointerException, so a null never gets as far as build().
     */
    public Builder starOfTheDayViewModule(StarOfTheDayViewModule starOfTheDayViewModule) {
      this.starOfTheDayViewModule = checkNotNull(starOfTheDayViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called, so
     * a half-configured component cannot be created.
     */
    public StarOfTheDayModelViewComponent build() {
      checkBuilderRequirement(starOfTheDayViewModule, StarOfTheDayViewModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStarOfTheDayModelViewComponent(starOfTheDayViewModule, appComponent);
    }
  }
}
