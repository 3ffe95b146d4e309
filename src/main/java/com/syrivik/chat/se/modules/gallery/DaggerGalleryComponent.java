/*
 * Wires a GalleryPictureFragment to a fully built GalleryPresenter. The Application, service
 * manager and message request manager come from an AppComponent, and the view comes from a
 * GalleryPresenterModule. Builder collects both inputs, then inject() calls galleryPresenter(),
 * which constructs the presenter and member-injects it with repositories and GreenDao DAOs built
 * by the private factory methods. Those methods construct a fresh object on every call and cache
 * nothing, so the whole graph is rebuilt for each inject() and every consumer gets its own DAO
 * instances. Repositories form a chain: CommentRepository needs a UserInfoRepository, which needs
 * its own AuthRepository and UpLoadRepository.
 */
package com.syrivik.chat.se.modules.gallery;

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

@DaggerGenerated
public final class DaggerGalleryComponent implements GalleryComponent {
  /**
   * Supplies the gallery view to the presenter constructor; set once by the Builder and never null
   * because build() checks it.
   */
  private final GalleryPresenterModule galleryPresenterModule;

  private final DaggerGalleryComponent galleryComponent = this;

  /**
   * Source of Application, serviceManager and messageRequestManager; every read goes through
   * checkNotNullFromComponent, so a null from AppComponent throws NullPointerException at the
   * point of use instead of being stored.
   */
  private final AppComponent appComponent;

  /**
   * Private so instances come only from Builder.build(), which has already verified both arguments
   * are non-null.
   */
  private DaggerGalleryComponent(GalleryPresenterModule galleryPresenterModuleParam,
      AppComponent appComponentParam) {
    this.galleryPresenterModule = galleryPresenterModuleParam;
    this.appComponent = appComponentParam;

  }

  /**
   * Set both galleryPresenterModule and appComponent on the returned Builder before calling
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs an AuthRepository from the service manager, then fills its context, 24 DAOs and
   * message manager through injectAuthRepository. It runs twice per inject(): once for the
   * presenter and once inside UserInfoRepository, giving two separate instances.
   */
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * The constructor takes only the service manager; the UserInfoRepository is set afterwards, and
   * building it pulls in a second AuthRepository.
   */
  private CommentRepository commentRepository() {
    return injectCommentRepository(CommentRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Each DAO factory here builds a new object over the Application on every call. During one
   * inject(), UserInfoBeanGreenDaoImpl alone is built five times: twice through the two
   * AuthRepository instances, then once each for the presenter, SystemRepository and
   * UserInfoRepository.
   */
  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private WalletBeanGreenDaoImpl walletBeanGreenDaoImpl() {
    return new WalletBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * SystemRepository receives both the service manager and the Application in its constructor; the
   * user-info and system-conversation DAOs are set afterwards in injectSystemRepository.
   */
  private SystemRepository systemRepository() {
    return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()), Preconditions.checkNotNullFromComponent(appComponent.Application())));
  }

  /**
   * The energy and energy-option DAOs are built separately for each AuthRepository and again for
   * the presenter, so none of these consumers share an instance.
   */
  private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
    return new EnergyBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl() {
    return new EnergyOptionBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Used as the presenter's second constructor argument and also inside AuthRepository and
   * UserInfoRepository, each time as a new instance.
   */
  private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl() {
    return new DynamicDetailBeanV2GreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl() {
    return new BackgroundRequestTaskBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
    return new DynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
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

  private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl() {
    return new DynamicCommentBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DigedBeanGreenDaoImpl digedBeanGreenDaoImpl() {
    return new DigedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private CommentedBeanGreenDaoImpl commentedBeanGreenDaoImpl() {
    return new CommentedBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl() {
    return new SystemConversationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private RechargeSuccessBeanGreenDaoImpl rechargeSuccessBeanGreenDaoImpl() {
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
   * Sets the repository's context, 24 GreenDao DAOs and the message request manager. Each DAO
   * argument is freshly constructed, so one call builds 24 DAOs. It returns the same instance it
   * was given.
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
    // This is the only AppComponent value here besides the context; a null from
    // messageRequestManager() throws NullPointerException and aborts the whole inject().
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
   * Completes CommentRepository by setting its UserInfoRepository, whose construction in turn
   * builds an AuthRepository and an UpLoadRepository.
   */
  @CanIgnoreReturnValue
  private CommentRepository injectCommentRepository(CommentRepository instance) {
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  /**
   * The order is fixed: BasePresenter members are set first, then the AppBasePresenter
   * repositories and DAOs.
   */
  @CanIgnoreReturnValue
  private GalleryPresenter injectGalleryPresenter(GalleryPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    // Invokes the presenter's setupListeners injection method right after mContext is set and
    // before the repositories and DAOs below are assigned. At that moment mContext is the only one
    // of these members that is available.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // This AuthRepository is a different object from the one built inside commentRepository() on
    // the next line.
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
   * Constructs the presenter with the module's view and a new DynamicDetailBeanV2 DAO, then
   * member-injects it. Every call yields a new presenter; nothing here caches it despite the
   * fragment-scope annotation on GalleryComponent.
   */
  private GalleryPresenter galleryPresenter() {
    return injectGalleryPresenter(GalleryPresenter_Factory.newInstance(GalleryPresenterModule_ProvideGalleryConstractViewFactory.provideGalleryConstractView(galleryPresenterModule), dynamicDetailBeanV2GreenDaoImpl()));
  }

  /**
   * This is the single entry point. Each call hands the fragment a newly built GalleryPresenter,
   * so injecting the same fragment twice replaces its presenter with a different object.
   */
  @Override
  public void inject(GalleryPictureFragment galleryPictureFragment) {
    injectGalleryPictureFragment(galleryPictureFragment);
  }

  @CanIgnoreReturnValue
  private GalleryPictureFragment injectGalleryPictureFragment(
      GalleryPictureFragment instance) {
    GalleryPictureFragment_MembersInjector.injectMGalleryPresenter(instance, galleryPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  /**
   * UpLoadRepository gets no member injection; its constructor with the service manager is all of
   * its setup.
   */
  private UpLoadRepository upLoadRepository() {
    return new UpLoadRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  /**
   * The authRepository() call among these setters builds the second AuthRepository of each
   * inject(), together with its 24 DAOs.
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

  /**
   * Reached only through commentRepository(). The constructor takes the service manager, and
   * injectUserInfoRepository fills the fields.
   */
  private UserInfoRepository userInfoRepository() {
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Collects the two required inputs. The setters can be called in any order, and a repeated call
   * keeps the last value.
   */
  public static final class Builder {
    private GalleryPresenterModule galleryPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder galleryPresenterModule(GalleryPresenterModule galleryPresenterModule) {
      // Rejects null right away with NullPointerException, so a missing module is caught either
      // here or in build().
      this.galleryPresenterModule = Preconditions.checkNotNull(galleryPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called; otherwise both component
     * fields are guaranteed non-null.
     */
    public GalleryComponent build() {
      Preconditions.checkBuilderRequirement(galleryPresenterModule, GalleryPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGalleryComponent(galleryPresenterModule, appComponent);
    }
  }
}
