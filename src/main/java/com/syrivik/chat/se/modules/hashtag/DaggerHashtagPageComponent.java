/*
 * Builds the objects behind the hashtag page screens and fills the fields of its activity and its
 * four fragments. A caller sets a HashtagPageModule and an AppComponent on the Builder and calls
 * build. It then passes each screen to one of the inject overloads, and each overload hands off to
 * a private inject method. That method asks provider methods for presenters, repositories and DAO
 * objects. Those providers build their results from the module, from objects handed out by the
 * AppComponent and from further provider calls, then fill the result's members. No provider keeps
 * its result, so the two final fields are the only state shared between calls.
 */
package com.syrivik.chat.se.modules.hashtag;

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
import com.syrivik.chat.se.data.source.local.TrendingGreenDaoImpl;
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
import com.syrivik.chat.se.modules.dynamic.feedlist.BaseDynamicPresenter_MembersInjector;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment_MembersInjector;
import com.syrivik.chat.se.modules.dynamic.gallery.GalleryBasePresenter_MembersInjector;
import com.syrivik.chat.se.modules.hashtag.hashtagfeed.HashtagFeedFragment;
import com.syrivik.chat.se.modules.hashtag.hashtagfeed.HashtagFeedFragment_MembersInjector;
import com.syrivik.chat.se.modules.hashtag.hashtagfeed.HashtagFeedPresenter;
import com.syrivik.chat.se.modules.hashtag.hashtagfeed.HashtagFeedPresenter_Factory;
import com.syrivik.chat.se.modules.hashtag.hashtaggallery.HashtagGalleryFragment;
import com.syrivik.chat.se.modules.hashtag.hashtaggallery.HashtagGalleryFragment_MembersInjector;
import com.syrivik.chat.se.modules.hashtag.hashtaggallery.HashtagGalleryPresenter;
import com.syrivik.chat.se.modules.hashtag.hashtaggallery.HashtagGalleryPresenter_Factory;
import com.syrivik.chat.se.modules.hashtag.hashtagminivideo.HashtagMiniVideoFragment;
import com.syrivik.chat.se.modules.hashtag.hashtagminivideo.HashtagMiniVideoFragment_MembersInjector;
import com.syrivik.chat.se.modules.hashtag.hashtagminivideo.HashtagMiniVideoPresenter;
import com.syrivik.chat.se.modules.hashtag.hashtagminivideo.HashtagMiniVideoPresenter_Factory;
import com.syrivik.chat.se.modules.hashtag.hashtagminivideo.HashtagMiniVideoPresenter_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import unnamed.ActivityPresenterInjector;
import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class DaggerHashtagPageComponent implements HashtagPageComponent {
  private final DaggerHashtagPageComponent hashtagPageComponent = this;

  /**
   * Source of the contract views for all four presenters: each presenter provider passes this same
   * module object to a module factory method to get its view.
   */
  private final HashtagPageModule hashtagPageModule;

  /**
   * Supplies every object this component does not build: the Application, the service manager, and
   * the feed filter, feed action, message request and translator managers. Each read goes through
   * checkNotNullFromComponent, so a null from any of these methods throws NullPointerException
   * during injection rather than later in use.
   */
  private final AppComponent appComponent;

  /**
   * Private so that instances come only from Builder.build, which has already rejected a missing
   * module or AppComponent; both fields are final, so they never change after this point.
   */
  private DaggerHashtagPageComponent(HashtagPageModule hashtagPageModuleParam,
      AppComponent appComponentParam) {
    this.hashtagPageModule = hashtagPageModuleParam;
    this.appComponent = appComponentParam;
  }

  /**
   * Returns a new, empty Builder on every call, so two callers never share one builder's state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new AuthRepository with the service manager in its constructor, then fills 26 members
   * through injectAuthRepository. Nothing is kept between calls, so each call also creates 24 new
   * DAO objects.
   */
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * A CommentRepository needs a UserInfoRepository, which needs an AuthRepository, so one call
   * here builds one of each plus all the DAO objects those two take.
   */
  private CommentRepository commentRepository() {
    return injectCommentRepository(CommentRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Every DAO provider below has this shape, a new object over the Application with nothing
   * injected afterward, except allAdvertListBeanGreenDaoImpl, which goes through its own injector.
   */
  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private WalletBeanGreenDaoImpl walletBeanGreenDaoImpl() {
    return new WalletBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * The only repository here whose constructor takes both the service manager and the Application;
   * its two DAO members are set afterward by injectSystemRepository.
   */
  private SystemRepository systemRepository() {
    return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()), Preconditions.checkNotNullFromComponent(appComponent.Application())));
  }

  private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
    return new EnergyBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl() {
    return new EnergyOptionBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * The page presenter's constructor takes only its contract view from the module; every other
   * dependency is set by injectHashtagPagePresenter after construction, so none of them is set yet
   * while the constructor runs.
   */
  private HashtagPagePresenter hashtagPagePresenter() {
    return injectHashtagPagePresenter(HashtagPagePresenter_Factory.newInstance(HashtagPageModule_ProvideHashtagPageContractViewFactory.provideHashtagPageContractView(hashtagPageModule)));
  }

  private RealAdvertListBeanGreenDaoImpl realAdvertListBeanGreenDaoImpl() {
    return new RealAdvertListBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Built through its factory and then given a RealAdvertListBeanGreenDaoImpl, so the feed
   * presenter receives an advert DAO that already holds the real-advert DAO.
   */
  private AllAdvertListBeanGreenDaoImpl allAdvertListBeanGreenDaoImpl() {
    return injectAllAdvertListBeanGreenDaoImpl(AllAdvertListBeanGreenDaoImpl_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.Application())));
  }

  private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl() {
    return new DynamicDetailBeanV2GreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl() {
    return new DynamicCommentBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl() {
    return new TopDynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicStoreDataGreenDaoImpl dynamicStoreDataGreenDaoImpl() {
    return new DynamicStoreDataGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Constructed directly, with no members injection, unlike the other repositories;
   * injectUserInfoRepository is its only caller in this component.
   */
  private UpLoadRepository upLoadRepository() {
    return new UpLoadRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  /**
   * Called from several places: the feed fragment, the feed presenter's constructor,
   * CommentRepository and BaseDynamicRepository. Each gets a separate instance, and each instance
   * brings its own new AuthRepository.
   */
  private UserInfoRepository userInfoRepository() {
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  /**
   * Its UserInfoRepository member means each call also builds an AuthRepository. Used by the feed
   * presenter's constructor and as a member of the gallery and mini video presenters.
   */
  private BaseDynamicRepository baseDynamicRepository() {
    return injectBaseDynamicRepository(BaseDynamicRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager())));
  }

  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl() {
    return new BackgroundRequestTaskBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
    return new DynamicBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDaoImpl() {
    return new DynamicDetailBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl() {
    return new DynamicToolBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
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

  private TrendingGreenDaoImpl trendingGreenDaoImpl() {
    return new TrendingGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  /**
   * Of the four presenters, only this one takes DAOs and repositories in its constructor. The
   * arguments, in order, are the view from the module, five DAO objects, a BaseDynamicRepository,
   * a UserInfoRepository and the feed filter manager. Java evaluates them left to right. So if the
   * AppComponent returns null for the filter manager, the exception comes only after every earlier
   * argument has been built.
   */
  private HashtagFeedPresenter hashtagFeedPresenter() {
    return injectHashtagFeedPresenter(HashtagFeedPresenter_Factory.newInstance(HashtagPageModule_ProvideHashtagFeedContractViewFactory.provideHashtagFeedContractView(hashtagPageModule), allAdvertListBeanGreenDaoImpl(), dynamicDetailBeanV2GreenDaoImpl(), dynamicCommentBeanGreenDaoImpl(), topDynamicBeanGreenDaoImpl(), dynamicStoreDataGreenDaoImpl(), baseDynamicRepository(), userInfoRepository(), Preconditions.checkNotNullFromComponent(appComponent.feedFilterManager())));
  }

  /**
   * The constructor takes only the view. The trending DAO, a BaseDynamicRepository and the detail
   * V2 DAO are set as members later, in injectHashtagGalleryPresenter.
   */
  private HashtagGalleryPresenter hashtagGalleryPresenter() {
    return injectHashtagGalleryPresenter(HashtagGalleryPresenter_Factory.newInstance(HashtagPageModule_ProvideHashtagGalleryContractViewFactory.provideHashtagGalleryContractView(hashtagPageModule)));
  }

  /**
   * The constructor takes only the view; the BaseDynamicRepository arrives later as a member
   * through injectHashtagMiniVideoPresenter.
   */
  private HashtagMiniVideoPresenter hashtagMiniVideoPresenter() {
    return injectHashtagMiniVideoPresenter(HashtagMiniVideoPresenter_Factory.newInstance(HashtagPageModule_ProvideHashtagMiniVideoContractViewFactory.provideHashtagMiniVideoContractView(hashtagPageModule)));
  }

  /**
   * Sets the two DAO members that SystemRepository does not take in its constructor; called only
   * from systemRepository, on an instance its factory has just built.
   */
  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Sets every member of an AuthRepository: the Application as its context, the message request
   * manager from the AppComponent, and 24 DAO objects, each new from its provider. No repository
   * provider is called here, and that keeps the chain from UserInfoRepository to AuthRepository
   * one way. Since nothing is cached, a call from here to userInfoRepository, commentRepository or
   * baseDynamicRepository would recurse without end.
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
   * Called only from commentRepository on a fresh instance; the UserInfoRepository set here is
   * separate from any one held by the presenter that receives this CommentRepository.
   */
  @CanIgnoreReturnValue
  private CommentRepository injectCommentRepository(CommentRepository instance) {
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    return instance;
  }

  /**
   * Sets six members, including an AuthRepository and an UpLoadRepository that are new for each
   * UserInfoRepository built.
   */
  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    // The one place where UserInfoRepository depends on AuthRepository; because neither provider
    // keeps its result, this edge must stay one way.
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
    UserInfoRepository_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    return instance;
  }

  /**
   * The UserInfoRepository set here belongs only to this BaseDynamicRepository. It is not the one
   * the feed presenter receives in its constructor, even though both come from userInfoRepository.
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
   * After the base and AppBasePresenter members, adds three more: the trending DAO, a
   * BaseDynamicRepository and the detail V2 DAO, each new for this presenter.
   */
  @CanIgnoreReturnValue
  private HashtagGalleryPresenter injectHashtagGalleryPresenter(
      HashtagGalleryPresenter instance) {
    // The context is set before injectSetupListeners is called on the same instance, and every presenter
    // injector keeps that order.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven AppBasePresenter calls are identical in the page, feed, gallery and mini video
    // presenter injectors; a change to those members has to be made in all four.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    GalleryBasePresenter_MembersInjector.injectMTrendingBeanDao(instance, trendingGreenDaoImpl());
    GalleryBasePresenter_MembersInjector.injectMBaseDynamicRepository(instance, baseDynamicRepository());
    GalleryBasePresenter_MembersInjector.injectDynamicDetailBeanV2GreenDaoImpl(instance, dynamicDetailBeanV2GreenDaoImpl());
    return instance;
  }

  /**
   * Sets the activity's presenter through ActivityPresenterInjector. Each call to
   * hashtagPagePresenter builds a new one, so this presenter is a different object from the one a
   * HashtagPageFragment receives.
   */
  @CanIgnoreReturnValue
  private HashtagPageActivity injectHashtagPageActivity(HashtagPageActivity instance) {
    ActivityPresenterInjector.injectMPresenter(instance, hashtagPagePresenter());
    return instance;
  }

  /**
   * Sets only the base and AppBasePresenter members; the page presenter gets nothing beyond what
   * every presenter here receives.
   */
  @CanIgnoreReturnValue
  private HashtagPagePresenter injectHashtagPagePresenter(HashtagPagePresenter instance) {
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
   * Gives the advert DAO its real-advert DAO; called only from allAdvertListBeanGreenDaoImpl,
   * right after the factory builds the instance.
   */
  @CanIgnoreReturnValue
  private AllAdvertListBeanGreenDaoImpl injectAllAdvertListBeanGreenDaoImpl(
      AllAdvertListBeanGreenDaoImpl instance) {
    AllAdvertListBeanGreenDaoImpl_MembersInjector.injectMRealAdvertListBeanGreenDao(instance, realAdvertListBeanGreenDaoImpl());
    return instance;
  }

  /**
   * Sets the shared base and AppBasePresenter members, then the feed action manager through the
   * BaseDynamicPresenter injector. The DAOs and repositories this presenter needs for its feed
   * came through its constructor instead.
   */
  @CanIgnoreReturnValue
  private HashtagFeedPresenter injectHashtagFeedPresenter(HashtagFeedPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    BaseDynamicPresenter_MembersInjector.injectFeedActionManager(instance, Preconditions.checkNotNullFromComponent(appComponent.feedActionManager()));
    return instance;
  }

  /**
   * After the shared members, sets the BaseDynamicRepository through HashtagMiniVideoPresenter's
   * own injector.
   */
  @CanIgnoreReturnValue
  private HashtagMiniVideoPresenter injectHashtagMiniVideoPresenter(
      HashtagMiniVideoPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNullFromComponent(appComponent.Application()));
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, authRepository());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, commentRepository());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, walletBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, systemRepository());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, energyBeanGreenDaoImpl());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, energyOptionBeanGreenDaoImpl());
    HashtagMiniVideoPresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepository());
    return instance;
  }

  /**
   * The page fragment receives its presenter through its own injector, not through
   * ActivityPresenterInjector as the activity does.
   */
  @CanIgnoreReturnValue
  private HashtagPageFragment injectHashtagPageFragment(HashtagPageFragment instance) {
    HashtagPageFragment_MembersInjector.injectPresenter(instance, hashtagPagePresenter());
    return instance;
  }

  /**
   * hashtagGalleryPresenter returns only after all its members are set, so the fragment is handed
   * a presenter that is already fully filled.
   */
  @CanIgnoreReturnValue
  private HashtagGalleryFragment injectHashtagGalleryFragment(HashtagGalleryFragment instance) {
    HashtagGalleryFragment_MembersInjector.injectPresenter(instance, hashtagGalleryPresenter());
    return instance;
  }

  /**
   * Injecting one HashtagFeedFragment builds five AuthRepository objects. One sits under the
   * fragment's UserInfoRepository. One sits under the BaseDynamicRepository and one under the
   * UserInfoRepository in the presenter's constructor. One is set directly on the presenter, and
   * one sits under its CommentRepository's UserInfoRepository. At 24 DAO objects each, that is 120
   * DAO objects from those five alone.
   */
  @CanIgnoreReturnValue
  private HashtagFeedFragment injectHashtagFeedFragment(HashtagFeedFragment instance) {
    // Members set through FeedBaseFragment's injector come first, then the presenter. The
    // fragment's UserInfoRepository and user info DAO are different objects from the ones inside
    // its presenter.
    FeedBaseFragment_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    FeedBaseFragment_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    FeedBaseFragment_MembersInjector.injectTencentTranslator(instance, Preconditions.checkNotNullFromComponent(appComponent.tencentTranslator()));
    HashtagFeedFragment_MembersInjector.injectFeedPresenter(instance, hashtagFeedPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private HashtagMiniVideoFragment injectHashtagMiniVideoFragment(HashtagMiniVideoFragment instance) {
    HashtagMiniVideoFragment_MembersInjector.injectPresenter(instance, hashtagMiniVideoPresenter());
    return instance;
  }

  /**
   * Entry point for the activity: fields of the passed activity are filled in place, so nothing is
   * returned; every call builds a new presenter.
   */
  @Override
  public void inject(HashtagPageActivity activity) {
    injectHashtagPageActivity(activity);
  }

  /**
   * The matching overload is chosen at compile time from the argument's static type, so each
   * fragment must be passed as its own class for its injector to run.
   */
  @Override
  public void inject(HashtagPageFragment fragment) {
    injectHashtagPageFragment(fragment);
  }

  @Override
  public void inject(HashtagGalleryFragment fragment) {
    injectHashtagGalleryFragment(fragment);
  }

  @Override
  public void inject(HashtagFeedFragment fragment) {
    injectHashtagFeedFragment(fragment);
  }

  @Override
  public void inject(HashtagMiniVideoFragment fragment) {
    injectHashtagMiniVideoFragment(fragment);
  }

  /**
   * Holds the two required inputs; each setter returns the builder for chaining, and calling a
   * setter again replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Stays null until its setter is called; build checks for that before constructing the
     * component.
     */
    private HashtagPageModule hashtagPageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects a null argument at once with NullPointerException, so the failure points at this
     * call rather than at build.
     */
    public Builder hashtagPageModule(HashtagPageModule hashtagPageModule) {
      this.hashtagPageModule = Preconditions.checkNotNull(hashtagPageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called. Otherwise every call creates
     * a new component over the same two inputs, so components built from one builder share the
     * module and AppComponent and nothing else.
     */
    public HashtagPageComponent build() {
      Preconditions.checkBuilderRequirement(hashtagPageModule, HashtagPageModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHashtagPageComponent(hashtagPageModule, appComponent);
    }
  }
}
