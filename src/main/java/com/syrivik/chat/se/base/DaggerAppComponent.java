/*
 * Builds and holds the app's object graph: the Application, an OkHttp client with a disk cache and
 * an interceptor, two Retrofit instances, the per-area HTTP client interfaces gathered into a
 * ServiceManager, a reactive cache, an error handler, an image loader, and many local stores and
 * repositories that all take the Application. The Builder collects module instances, and build()
 * checks the required ones and supplies defaults for ServiceModule and CacheModule. The private
 * constructor runs initialize() once, which sets each provider field in dependency order. The
 * public accessors read those providers. The three inject methods fill fields of objects this
 * component does not create, using the private helper methods to assemble their dependencies.
 */
package com.syrivik.chat.se.base;

import android.app.Application;

import com.syrivik.baseproject.cache.CacheImp;
import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentClient;
import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslator;
import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslator_Factory;
import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.manager.FeedFilterManager_Factory;
import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.manager.ServiceManager_Factory;
import com.syrivik.chat.manager.feedaction.FeedActionManager;
import com.syrivik.chat.manager.feedaction.FeedActionManager_Factory;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl_MembersInjector;
import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.CacheManager;
import com.syrivik.chat.se.data.source.local.CacheManager_Factory;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.CommentedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CommentedBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DigedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DigedBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicToolBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.InfoCommentListBeanDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoDraftBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoListDataBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.MessageRequestBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.MessageRequestBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.MessageRequestDetailsBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.MessageRequestDetailsBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.MessageRequestSyncUpAnchorBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.MessageRequestSyncUpAnchorBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.ModuleBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.ModuleServiceBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleServiceBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.PostDraftBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.PostDraftBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.RealAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.RechargeSuccessBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.SearchHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SearchHistoryBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.SendCertificationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SendCertificationBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SystemConversationBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.local.UserSessionDataGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl_Factory;
import com.syrivik.chat.se.data.source.remote.ChannelClient;
import com.syrivik.chat.se.data.source.remote.CommonClient;
import com.syrivik.chat.se.data.source.remote.DynamicClient;
import com.syrivik.chat.se.data.source.remote.FollowFansClient;
import com.syrivik.chat.se.data.source.remote.HallOfFameClient;
import com.syrivik.chat.se.data.source.remote.InfoMainClient;
import com.syrivik.chat.se.data.source.remote.LocationClient;
import com.syrivik.chat.se.data.source.remote.LoginClient;
import com.syrivik.chat.se.data.source.remote.MerchantMPClient;
import com.syrivik.chat.se.data.source.remote.MessageRequestClient;
import com.syrivik.chat.se.data.source.remote.MigrationClient;
import com.syrivik.chat.se.data.source.remote.PasswordClient;
import com.syrivik.chat.se.data.source.remote.RankClient;
import com.syrivik.chat.se.data.source.remote.RegisterClient;
import com.syrivik.chat.se.data.source.remote.StoryClient;
import com.syrivik.chat.se.data.source.remote.TokenClient;
import com.syrivik.chat.se.data.source.remote.TopicClient;
import com.syrivik.chat.se.data.source.remote.UserInfoClient;
import com.syrivik.chat.se.data.source.remote.WalletClient;
import com.syrivik.chat.se.data.source.remote.WaveClient;
import com.syrivik.chat.se.data.source.remote.XPagingEventsClient;
import com.syrivik.chat.se.data.source.remote.YunXinClient;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.AuthRepository_Factory;
import com.syrivik.chat.se.data.source.repository.AuthRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository_Factory;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.MessageRequestRepository;
import com.syrivik.chat.se.data.source.repository.MessageRequestRepository_Factory;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository_Factory;
import com.syrivik.chat.se.data.source.repository.SystemRepository_MembersInjector;
import com.syrivik.chat.se.data.source.repository.TencentTranslateRepository;
import com.syrivik.chat.se.data.source.repository.TencentTranslateRepository_Factory;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository_Factory;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_Factory;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository_MembersInjector;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager_Factory;
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionClient;
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskHandler;
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskHandler_MembersInjector;
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager;
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager_MembersInjector;
import com.syrivik.common.utils.imageloader.core.ImageLoader;
import com.syrivik.rxerrorhandler.RxErrorHandler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import unnamed.AppModule;
import unnamed.CacheFileProvider;
import unnamed.HttpClientModule;
import unnamed.ImageLoaderProvider;
import unnamed.ImageModule;
import unnamed.InterceptorProvider;
import unnamed.OkHttpClientProvider;
import unnamed.RetrofitForMpProvider;
import unnamed.RetrofitProvider;
import unnamed.ReactiveCache;
import unnamed.RxCacheProvider;
import unnamed.ApplicationProvider;
import unnamed.RxErrorHandlerProvider;
import unnamed.BaseUrlProvider;
import unnamed.CacheProvider;

/**
 * Object graph for the app. Members wrapped in DoubleCheck.provider are built once per component and
 * shared by every caller. The private builder methods further down create a fresh object on each
 * call. Each Builder.build() call makes a new component with its own set of providers.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Root of the graph. Every local store below is constructed from this provider's get(), so all
  // of them receive the same Application object within one component.
  private Provider<Application> provideApplicationProvider;

  private Provider<Cache> provideCacheProvider;

  // Directory derived from the Application in initialize(). It feeds both the OkHttp Cache and the
  // reactive cache, so the two caches are rooted at the same File.
  private Provider<File> provideCacheFileProvider;

  private Provider<Interceptor> provideInterceptProvider;

  // The single OkHttpClient of this component. Both Retrofit providers are built on it, so every
  // HTTP client interface shares its cache and interceptor.
  private Provider<OkHttpClient> provideClientProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  // Main Retrofit, combining the shared client with the base URL. Every client interface except
  // MerchantMPClient is created from it.
  private Provider<Retrofit> provideRetrofitProvider;

  // CommonClient created from the main Retrofit. Do not confuse it with
  // provideCommonServiceProvider2, which yields a CacheImp from CacheModule.
  private Provider<CommonClient> provideCommonServiceProvider;

  private Provider<LoginClient> provideLoginClientProvider;

  private Provider<RegisterClient> provideRegisterClientProvider;

  private Provider<PasswordClient> providePasswordClientProvider;

  private Provider<UserInfoClient> provideUserInfoClientProvider;

  private Provider<InfoMainClient> provideInfoMainClientProvider;

  private Provider<FollowFansClient> provideFollowFansClientProvider;

  private Provider<DynamicClient> provideDynamicClientProvider;

  private Provider<ChannelClient> provideChannelClientProvider;

  private Provider<WalletClient> provideWalletClientProvider;

  private Provider<TokenClient> provideTokenClientProvider;

  private Provider<RankClient> provideRankClientProvider;

  private Provider<TopicClient> provideTopicClientProvider;

  private Provider<MigrationClient> provideMigrationClientProvider;

  // Spelled as it stands. It is passed under this name into the ServiceManager factory, so a
  // rename must touch both lines.
  private Provider<LocationClient> provideLoactionClientProvider;

  private Provider<WaveClient> provideWaveClientProvider;

  private Provider<MessageRequestClient> provideMessageRequestClientProvider;

  private Provider<TencentClient> provideTencentClientProvider;

  private Provider<HallOfFameClient> provideHallOfFameClientProvider;

  private Provider<XPagingEventsClient> provideXPagingEventsClientProvider;

  private Provider<YunXinClient> provideYunXinClientProvider;

  private Provider<SubscriptionClient> provideSubscriptionClientProvider;

  // Second Retrofit, built from the same OkHttpClient but without the base URL provider.
  // MerchantMPClient is the only client that uses it.
  private Provider<Retrofit> provideRetrofitForMPProvider;

  private Provider<MerchantMPClient> provideMerchantMPClientProvider;

  private Provider<StoryClient> provideStoryClientProvider;

  // Bundles all 24 client-interface providers from initialize(). Most repositories in this class
  // take it as their first constructor argument.
  private Provider<ServiceManager> serviceManagerProvider;

  // Reactive cache backed by the same cache File as the OkHttp Cache. It is the input for
  // provideCommonServiceProvider2.
  private Provider<ReactiveCache> provideRxCacheProvider;

  private Provider<CacheManager> cacheManagerProvider;

  // Built from the HTTP client module plus the Application and exposed through rxErrorHandler().
  private Provider<RxErrorHandler> proRxErrorHandlerProvider;

  private Provider<ImageLoader> provideImageLoaderProvider;

  private Provider<TencentTranslateRepository> tencentTranslateRepositoryProvider;

  private Provider<TencentTranslator> tencentTranslatorProvider;

  private Provider<FeedFilterManager> feedFilterManagerProvider;

  // From here down to callHistoryBeanGreenDaoImplProvider, the store providers are plain factory
  // providers from the *_Factory classes, not wrapped in DoubleCheck. The wrapped managers that
  // take them therefore receive each store through whatever that factory yields.
  private Provider<MessageRequestBeanGreenDaoImpl> messageRequestBeanGreenDaoImplProvider;

  private Provider<MessageRequestDetailsBeanGreenDaoImpl> messageRequestDetailsBeanGreenDaoImplProvider;

  private Provider<MessageRequestSyncUpAnchorBeanGreenDaoImpl> messageRequestSyncUpAnchorBeanGreenDaoImplProvider;

  private Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoImplProvider;

  private Provider<SystemConversationBeanGreenDaoImpl> systemConversationBeanGreenDaoImplProvider;

  // Takes only the ServiceManager. It is one of the five inputs of the shared
  // MessageRequestManager.
  private Provider<MessageRequestRepository> messageRequestRepositoryProvider;

  // Factory path for SystemRepository that takes four providers. The private systemRepository()
  // method builds the same type differently: two constructor arguments plus field injection of two
  // stores.
  private Provider<SystemRepository> systemRepositoryProvider;

  private Provider<MessageRequestManager> messageRequestManagerProvider;

  private Provider<DynamicBeanGreenDaoImpl> dynamicBeanGreenDaoImplProvider;

  private Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  private Provider<BackgroundRequestTaskBeanGreenDaoImpl> backgroundRequestTaskBeanGreenDaoImplProvider;

  private Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoImplProvider;

  private Provider<DynamicDetailBeanGreenDaoImpl> dynamicDetailBeanGreenDaoImplProvider;

  private Provider<DynamicToolBeanGreenDaoImpl> dynamicToolBeanGreenDaoImplProvider;

  private Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoImplProvider;

  private Provider<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplProvider;

  private Provider<CommentedBeanGreenDaoImpl> commentedBeanGreenDaoImplProvider;

  private Provider<RechargeSuccessBeanGreenDaoImpl> rechargeSuccessBeanGreenDaoImplProvider;

  private Provider<InfoListDataBeanGreenDaoImpl> infoListDataBeanGreenDaoImplProvider;

  private Provider<UserTagBeanGreenDaoImpl> userTagBeanGreenDaoImplProvider;

  private Provider<PostDraftBeanGreenDaoImpl> postDraftBeanGreenDaoImplProvider;

  private Provider<InfoDraftBeanGreenDaoImpl> infoDraftBeanGreenDaoImplProvider;

  private Provider<EnergyBeanGreenDaoImpl> energyBeanGreenDaoImplProvider;

  private Provider<EnergyOptionBeanGreenDaoImpl> energyOptionBeanGreenDaoImplProvider;

  private Provider<SendCertificationBeanGreenDaoImpl> sendCertificationBeanGreenDaoImplProvider;

  private Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoImplProvider;

  private Provider<SearchHistoryBeanGreenDaoImpl> searchHistoryBeanGreenDaoImplProvider;

  private Provider<ModuleBeanGreenDaoImpl> moduleBeanGreenDaoImplProvider;

  private Provider<ModuleServiceBeanGreenDaoImpl> moduleServiceBeanGreenDaoImplProvider;

  private Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider;

  // Factory path taking 27 providers. The private authRepository() method instead calls
  // newInstance with only the ServiceManager and then sets the other fields through
  // AuthRepository_MembersInjector.
  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private Provider<FeedActionManager> feedActionManagerProvider;

  // CacheImp from CacheModule, built over the reactive cache. It is the only input of
  // cacheManagerProvider. The name resembles provideCommonServiceProvider but the type differs.
  private Provider<CacheImp> provideCommonServiceProvider2;

  // Self reference, fixed at construction and never reassigned.
  private final DaggerAppComponent appComponent = this;

  // Private, so only Builder.build() can create a component, after its null checks and defaults
  // have run. All wiring is delegated to initialize(), so the fields are set before the
  // constructor returns.
  private DaggerAppComponent(AppModule appModuleParam, HttpClientModule httpClientModuleParam,
      ServiceModule serviceModuleParam, CacheModule cacheModuleParam,
      ImageModule imageModuleParam) {

    initialize(appModuleParam, httpClientModuleParam, serviceModuleParam, cacheModuleParam, imageModuleParam);

  }

  // Entry point for callers. Each call returns a new, empty Builder.
  public static Builder builder() {
    return new Builder();
  }

  // Constructs the store from the Application, then sets its one injected field with a separately
  // built RealAdvertListBeanGreenDaoImpl. A single call therefore creates two store objects.
  private AllAdvertListBeanGreenDaoImpl allAdvertListBeanGreenDaoImpl() {
    return injectAllAdvertListBeanGreenDaoImpl(AllAdvertListBeanGreenDaoImpl_Factory.newInstance(provideApplicationProvider.get()));
  }

  // Two-step assembly: newInstance receives only the ServiceManager, then injectAuthRepository
  // sets 26 fields. Of those, 24 are newly constructed stores; the Application and the
  // MessageRequestManager come from shared providers. Each call therefore yields a distinct
  // repository with its own 24 store objects.
  private AuthRepository authRepository() {
    return injectAuthRepository(AuthRepository_Factory.newInstance(serviceManagerProvider.get()));
  }

  // Like the other one-line store builders in this class, it calls the store's constructor
  // directly with the shared Application. Each call returns a new object, while the Application
  // inside is the same one each time.
  private BackgroundRequestTaskBeanGreenDaoImpl backgroundRequestTaskBeanGreenDaoImpl() {
    return new BackgroundRequestTaskBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  // Builds a fresh repository. injectBaseDynamicRepository then calls userInfoRepository(), which
  // calls authRepository(). One call thus creates a BaseDynamicRepository, a UserInfoRepository,
  // an AuthRepository, one UpLoadRepository and 30 store objects.
  private BaseDynamicRepository baseDynamicRepository() {
    return injectBaseDynamicRepository(BaseDynamicRepository_Factory.newInstance(serviceManagerProvider.get()));
  }

  private CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl() {
    return new CallHistoryBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private CommentedBeanGreenDaoImpl commentedBeanGreenDaoImpl() {
    return new CommentedBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private DigedBeanGreenDaoImpl digedBeanGreenDaoImpl() {
    return new DigedBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private DynamicBeanGreenDaoImpl dynamicBeanGreenDaoImpl() {
    return new DynamicBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDaoImpl() {
    return new DynamicCommentBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private DynamicDetailBeanGreenDaoImpl dynamicDetailBeanGreenDaoImpl() {
    return new DynamicDetailBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl() {
    return new DynamicDetailBeanV2GreenDaoImpl(provideApplicationProvider.get());
  }

  private DynamicToolBeanGreenDaoImpl dynamicToolBeanGreenDaoImpl() {
    return new DynamicToolBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private EnergyBeanGreenDaoImpl energyBeanGreenDaoImpl() {
    return new EnergyBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private EnergyOptionBeanGreenDaoImpl energyOptionBeanGreenDaoImpl() {
    return new EnergyOptionBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  // Has no provider field and no factory path. injectBackgroundTaskHandler is the only caller in
  // this class.
  private InfoCommentListBeanDaoImpl infoCommentListBeanDaoImpl() {
    return new InfoCommentListBeanDaoImpl(provideApplicationProvider.get());
  }

  private InfoDraftBeanGreenDaoImpl infoDraftBeanGreenDaoImpl() {
    return new InfoDraftBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private InfoListDataBeanGreenDaoImpl infoListDataBeanGreenDaoImpl() {
    return new InfoListDataBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  // Assignment order matters. Each line passes the current value of earlier fields into a factory,
  // so moving a line above the field it reads would pass null into that factory.
  // DoubleCheck.provider makes construction lazy and memoised: nothing is built here, and the
  // first get() on a wrapped provider creates the object that later calls return.
  private void initialize(final AppModule appModuleParam,
      final HttpClientModule httpClientModuleParam, final ServiceModule serviceModuleParam,
      final CacheModule cacheModuleParam, final ImageModule imageModuleParam) {
    // Every other provider that needs a Context reads this one, so it must be set first.
    this.provideApplicationProvider = DoubleCheck.provider(ApplicationProvider.provideApplication(appModuleParam));
    this.provideCacheFileProvider = DoubleCheck.provider(CacheFileProvider.provideCacheFile(httpClientModuleParam, this.provideApplicationProvider));
    this.provideCacheProvider = DoubleCheck.provider(CacheProvider.provideCache(httpClientModuleParam, this.provideCacheFileProvider));
    this.provideInterceptProvider = DoubleCheck.provider(InterceptorProvider.provideInterceptor(httpClientModuleParam));
    // Combines the Cache and the Interceptor assigned just above. Both must be non-null fields at
    // this point.
    this.provideClientProvider = DoubleCheck.provider(OkHttpClientProvider.provideOkHttpClient(httpClientModuleParam, this.provideCacheProvider, this.provideInterceptProvider));
    this.provideBaseUrlProvider = DoubleCheck.provider(BaseUrlProvider.provideBaseUrl(httpClientModuleParam));
    this.provideRetrofitProvider = DoubleCheck.provider(RetrofitProvider.provideRetrofit(httpClientModuleParam, this.provideClientProvider, this.provideBaseUrlProvider));
    this.provideCommonServiceProvider = DoubleCheck.provider(ServiceModule_ProvideCommonServiceFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideLoginClientProvider = DoubleCheck.provider(ServiceModule_ProvideLoginClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideRegisterClientProvider = DoubleCheck.provider(ServiceModule_ProvideRegisterClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.providePasswordClientProvider = DoubleCheck.provider(ServiceModule_ProvidePasswordClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideUserInfoClientProvider = DoubleCheck.provider(ServiceModule_ProvideUserInfoClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideInfoMainClientProvider = DoubleCheck.provider(ServiceModule_ProvideInfoMainClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideFollowFansClientProvider = DoubleCheck.provider(ServiceModule_ProvideFollowFansClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideDynamicClientProvider = DoubleCheck.provider(ServiceModule_ProvideDynamicClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideChannelClientProvider = DoubleCheck.provider(ServiceModule_ProvideChannelClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideWalletClientProvider = DoubleCheck.provider(ServiceModule_ProvideWalletClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideTokenClientProvider = DoubleCheck.provider(ServiceModule_ProvideTokenClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideRankClientProvider = DoubleCheck.provider(ServiceModule_ProvideRankClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideTopicClientProvider = DoubleCheck.provider(ServiceModule_ProvideTopicClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideMigrationClientProvider = DoubleCheck.provider(ServiceModule_ProvideMigrationClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideLoactionClientProvider = DoubleCheck.provider(ServiceModule_ProvideLoactionClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideWaveClientProvider = DoubleCheck.provider(ServiceModule_ProvideWaveClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideMessageRequestClientProvider = DoubleCheck.provider(ServiceModule_ProvideMessageRequestClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideTencentClientProvider = DoubleCheck.provider(ServiceModule_ProvideTencentClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideHallOfFameClientProvider = DoubleCheck.provider(ServiceModule_ProvideHallOfFameClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideXPagingEventsClientProvider = DoubleCheck.provider(ServiceModule_ProvideXPagingEventsClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideYunXinClientProvider = DoubleCheck.provider(ServiceModule_ProvideYunXinClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    this.provideSubscriptionClientProvider = DoubleCheck.provider(ServiceModule_ProvideSubscriptionClientFactory.create(serviceModuleParam, provideRetrofitProvider));
    // Second Retrofit over the same client. It takes no base URL provider, so its endpoint setup
    // rests entirely on the HTTP client module.
    this.provideRetrofitForMPProvider = DoubleCheck.provider(RetrofitForMpProvider.provideRetrofitForMp(httpClientModuleParam, provideClientProvider));
    // The merchant client is the only one built on the second Retrofit. Switching it to
    // provideRetrofitProvider would change where its calls go.
    this.provideMerchantMPClientProvider = DoubleCheck.provider(ServiceModule_ProvideMerchantMPClientFactory.create(serviceModuleParam, this.provideRetrofitForMPProvider));
    this.provideStoryClientProvider = DoubleCheck.provider(ServiceModule_ProvideStoryClientFactory.create(serviceModuleParam, this.provideRetrofitProvider));
    // Must come after every client line above, because it captures all 24 client providers, in
    // this exact argument order, for the ServiceManager factory.
    this.serviceManagerProvider = DoubleCheck.provider(ServiceManager_Factory.create(provideCommonServiceProvider, provideLoginClientProvider, provideRegisterClientProvider, providePasswordClientProvider, provideUserInfoClientProvider, provideInfoMainClientProvider, provideFollowFansClientProvider, provideDynamicClientProvider, provideChannelClientProvider, provideWalletClientProvider, provideTokenClientProvider, provideRankClientProvider, provideTopicClientProvider, provideMigrationClientProvider, provideLoactionClientProvider, provideWaveClientProvider, provideMessageRequestClientProvider, provideTencentClientProvider, provideHallOfFameClientProvider, provideXPagingEventsClientProvider, provideYunXinClientProvider, provideSubscriptionClientProvider, provideMerchantMPClientProvider, provideStoryClientProvider));
    // Reuses provideCacheFileProvider, so the reactive cache and the OkHttp Cache share one
    // directory.
    this.provideRxCacheProvider = DoubleCheck.provider(RxCacheProvider.provideRxCache(httpClientModuleParam, this.provideCacheFileProvider));
    this.provideCommonServiceProvider2 = DoubleCheck.provider(CacheModule_ProvideCommonServiceFactory.create(cacheModuleParam, this.provideRxCacheProvider));
    this.cacheManagerProvider = DoubleCheck.provider(CacheManager_Factory.create(this.provideCommonServiceProvider2));
    this.proRxErrorHandlerProvider = DoubleCheck.provider(RxErrorHandlerProvider.provideRxErrorHandler(httpClientModuleParam, provideApplicationProvider));
    // Depends only on the image module, so its position among the other lines does not affect the
    // result.
    this.provideImageLoaderProvider = DoubleCheck.provider(ImageLoaderProvider.provideImageLoader(imageModuleParam));
    // Not wrapped in DoubleCheck. Only the TencentTranslator built from it on the next line is
    // shared; whatever the repository provider yields is not made shared here.
    this.tencentTranslateRepositoryProvider = TencentTranslateRepository_Factory.create(serviceManagerProvider);
    // Memoised, so tencentTranslator() returns one translator per component even though its
    // repository input is not memoised.
    this.tencentTranslatorProvider = DoubleCheck.provider(TencentTranslator_Factory.create(provideApplicationProvider, tencentTranslateRepositoryProvider));
    this.messageRequestBeanGreenDaoImplProvider = MessageRequestBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.messageRequestDetailsBeanGreenDaoImplProvider = MessageRequestDetailsBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.messageRequestSyncUpAnchorBeanGreenDaoImplProvider = MessageRequestSyncUpAnchorBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.messageRequestRepositoryProvider = MessageRequestRepository_Factory.create(serviceManagerProvider);
    this.userInfoBeanGreenDaoImplProvider = UserInfoBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.systemConversationBeanGreenDaoImplProvider = SystemConversationBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.systemRepositoryProvider = SystemRepository_Factory.create(serviceManagerProvider, provideApplicationProvider, userInfoBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider);
    // Shared manager built from three message-request store providers and two repository
    // providers. injectAuthRepository reads this same provider, so every AuthRepository built by
    // this class holds the same MessageRequestManager.
    this.messageRequestManagerProvider = DoubleCheck.provider(MessageRequestManager_Factory.create(messageRequestBeanGreenDaoImplProvider, messageRequestDetailsBeanGreenDaoImplProvider, messageRequestSyncUpAnchorBeanGreenDaoImplProvider, messageRequestRepositoryProvider, systemRepositoryProvider));
    // Takes the DynamicClient provider directly rather than going through the ServiceManager, plus
    // the user info store provider.
    this.feedFilterManagerProvider = DoubleCheck.provider(FeedFilterManager_Factory.create(provideApplicationProvider, provideDynamicClientProvider, userInfoBeanGreenDaoImplProvider));
    this.dynamicBeanGreenDaoImplProvider = DynamicBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.dynamicDetailBeanV2GreenDaoImplProvider = DynamicDetailBeanV2GreenDaoImpl_Factory.create(provideApplicationProvider);
    this.backgroundRequestTaskBeanGreenDaoImplProvider = BackgroundRequestTaskBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.topDynamicBeanGreenDaoImplProvider = TopDynamicBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.dynamicDetailBeanGreenDaoImplProvider = DynamicDetailBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.dynamicToolBeanGreenDaoImplProvider = DynamicToolBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.dynamicCommentBeanGreenDaoImplProvider = DynamicCommentBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.digedBeanGreenDaoImplProvider = DigedBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.commentedBeanGreenDaoImplProvider = CommentedBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.rechargeSuccessBeanGreenDaoImplProvider = RechargeSuccessBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.infoListDataBeanGreenDaoImplProvider = InfoListDataBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.userTagBeanGreenDaoImplProvider = UserTagBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.postDraftBeanGreenDaoImplProvider = PostDraftBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.infoDraftBeanGreenDaoImplProvider = InfoDraftBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.energyBeanGreenDaoImplProvider = EnergyBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.energyOptionBeanGreenDaoImplProvider = EnergyOptionBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.sendCertificationBeanGreenDaoImplProvider = SendCertificationBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.userCertificationInfoGreenDaoImplProvider = UserCertificationInfoGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.searchHistoryBeanGreenDaoImplProvider = SearchHistoryBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.moduleBeanGreenDaoImplProvider = ModuleBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.moduleServiceBeanGreenDaoImplProvider = ModuleServiceBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.callHistoryBeanGreenDaoImplProvider = CallHistoryBeanGreenDaoImpl_Factory.create(provideApplicationProvider);
    this.authRepositoryProvider = AuthRepository_Factory.create(serviceManagerProvider, provideApplicationProvider, backgroundRequestTaskBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider, dynamicDetailBeanGreenDaoImplProvider, dynamicToolBeanGreenDaoImplProvider, dynamicCommentBeanGreenDaoImplProvider, digedBeanGreenDaoImplProvider, commentedBeanGreenDaoImplProvider, systemConversationBeanGreenDaoImplProvider, rechargeSuccessBeanGreenDaoImplProvider, infoListDataBeanGreenDaoImplProvider, userInfoBeanGreenDaoImplProvider, userTagBeanGreenDaoImplProvider, postDraftBeanGreenDaoImplProvider, infoDraftBeanGreenDaoImplProvider, messageRequestManagerProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, sendCertificationBeanGreenDaoImplProvider, userCertificationInfoGreenDaoImplProvider, searchHistoryBeanGreenDaoImplProvider, moduleBeanGreenDaoImplProvider, moduleServiceBeanGreenDaoImplProvider, callHistoryBeanGreenDaoImplProvider);
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
    this.userInfoRepositoryProvider = UserInfoRepository_Factory.create(serviceManagerProvider, userInfoBeanGreenDaoImplProvider, dynamicBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, authRepositoryProvider, provideApplicationProvider, upLoadRepositoryProvider);
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider, userInfoRepositoryProvider, provideApplicationProvider, dynamicCommentBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, topDynamicBeanGreenDaoImplProvider);
    // Shared manager whose inputs are unwrapped repository and store providers. Only the
    // FeedActionManager itself becomes single per component.
    this.feedActionManagerProvider = DoubleCheck.provider(FeedActionManager_Factory.create(baseDynamicRepositoryProvider, userInfoBeanGreenDaoImplProvider, dynamicCommentBeanGreenDaoImplProvider, dynamicDetailBeanV2GreenDaoImplProvider, upLoadRepositoryProvider));
  }

  // The annotation lets callers drop the return value. The argument object itself is modified in
  // place.
  @CanIgnoreReturnValue
  private AllAdvertListBeanGreenDaoImpl injectAllAdvertListBeanGreenDaoImpl(
      AllAdvertListBeanGreenDaoImpl instance) {
    // Sets the one injected field with a new RealAdvertListBeanGreenDaoImpl, separate from any
    // other instance in the graph.
    AllAdvertListBeanGreenDaoImpl_MembersInjector.injectMRealAdvertListBeanGreenDao(instance, realAdvertListBeanGreenDaoImpl());
    return instance;
  }

  @CanIgnoreReturnValue
  private AuthRepository injectAuthRepository(AuthRepository instance) {
    AuthRepository_MembersInjector.injectMContext(instance, provideApplicationProvider.get());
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
    // Shared manager. AuthRepository instances created by separate authRepository() calls all
    // point to this one object.
    AuthRepository_MembersInjector.injectMMessageRequestManager(instance, messageRequestManagerProvider.get());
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

  @CanIgnoreReturnValue
  private BackgroundTaskHandler injectBackgroundTaskHandler(BackgroundTaskHandler instance) {
    BackgroundTaskHandler_MembersInjector.injectMContext(instance, provideApplicationProvider.get());
    // Shared ServiceManager, the same object every repository built here receives.
    BackgroundTaskHandler_MembersInjector.injectMServiceManager(instance, serviceManagerProvider.get());
    BackgroundTaskHandler_MembersInjector.injectMSendDynamicRepository(instance, baseDynamicRepository());
    BackgroundTaskHandler_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    BackgroundTaskHandler_MembersInjector.injectMBackgroundRequestTaskBeanGreenDao(instance, backgroundRequestTaskBeanGreenDaoImpl());
    BackgroundTaskHandler_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, dynamicCommentBeanGreenDaoImpl());
    BackgroundTaskHandler_MembersInjector.injectMInfoCommentListBeanDao(instance, infoCommentListBeanDaoImpl());
    BackgroundTaskHandler_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    BackgroundTaskHandler_MembersInjector.injectMAllAdvertLIstBeanGreenDao(instance, allAdvertListBeanGreenDaoImpl());
    BackgroundTaskHandler_MembersInjector.injectMRealAdvertListBeanGreenDao(instance, realAdvertListBeanGreenDaoImpl());
    return instance;
  }

  // Sets only the background task store, so a manager injected here does not pull in any
  // repository or the network graph.
  @CanIgnoreReturnValue
  private BackgroundTaskManager injectBackgroundTaskManager(BackgroundTaskManager instance) {
    BackgroundTaskManager_MembersInjector.injectMBackgroundRequestTaskBeanGreenDao(instance, backgroundRequestTaskBeanGreenDaoImpl());
    return instance;
  }

  // Field order is the setter order below. The user info repository is built first and drags in a
  // whole AuthRepository before the store fields are set.
  @CanIgnoreReturnValue
  private BaseDynamicRepository injectBaseDynamicRepository(BaseDynamicRepository instance) {
    BaseDynamicRepository_MembersInjector.injectMUserInfoRepository(instance, userInfoRepository());
    BaseDynamicRepository_MembersInjector.injectMContext(instance, provideApplicationProvider.get());
    BaseDynamicRepository_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, dynamicCommentBeanGreenDaoImpl());
    BaseDynamicRepository_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    BaseDynamicRepository_MembersInjector.injectMTopDynamicBeanGreenDao(instance, topDynamicBeanGreenDaoImpl());
    return instance;
  }

  // Fills the two store fields that systemRepository() does not pass through the constructor.
  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  @CanIgnoreReturnValue
  private UserInfoRepository injectUserInfoRepository(UserInfoRepository instance) {
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, dynamicBeanGreenDaoImpl());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoImpl());
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, authRepository());
    UserInfoRepository_MembersInjector.injectMContext(instance, provideApplicationProvider.get());
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, upLoadRepository());
    return instance;
  }

  // XPagingApplication is not created here. The caller passes an existing instance, and this
  // method gives it a new AuthRepository, a new SystemRepository and a new user session store.
  @CanIgnoreReturnValue
  private XPagingApplication injectXPagingApplication(XPagingApplication instance) {
    XPagingApplication_MembersInjector.injectMAuthRepository(instance, authRepository());
    XPagingApplication_MembersInjector.injectMSystemRepository(instance, systemRepository());
    XPagingApplication_MembersInjector.injectMUserSessionDataGreenDao(instance, userSessionDataGreenDaoImpl());
    return instance;
  }

  private ModuleBeanGreenDaoImpl moduleBeanGreenDaoImpl() {
    return new ModuleBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private ModuleServiceBeanGreenDaoImpl moduleServiceBeanGreenDaoImpl() {
    return new ModuleServiceBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private PostDraftBeanGreenDaoImpl postDraftBeanGreenDaoImpl() {
    return new PostDraftBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  // No provider field exists for this store. It is built only through this method, which
  // allAdvertListBeanGreenDaoImpl() and injectBackgroundTaskHandler both call.
  private RealAdvertListBeanGreenDaoImpl realAdvertListBeanGreenDaoImpl() {
    return new RealAdvertListBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private RechargeSuccessBeanGreenDaoImpl rechargeSuccessBeanGreenDaoImpl() {
    return new RechargeSuccessBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private SearchHistoryBeanGreenDaoImpl searchHistoryBeanGreenDaoImpl() {
    return new SearchHistoryBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private SendCertificationBeanGreenDaoImpl sendCertificationBeanGreenDaoImpl() {
    return new SendCertificationBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl() {
    return new SystemConversationBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  private SystemRepository systemRepository() {
    return injectSystemRepository(SystemRepository_Factory.newInstance(serviceManagerProvider.get(), provideApplicationProvider.get()));
  }

  private TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDaoImpl() {
    return new TopDynamicBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  // Calls the constructor directly with the shared ServiceManager and no members injection. Each
  // call returns a new repository.
  private UpLoadRepository upLoadRepository() {
    return new UpLoadRepository(serviceManagerProvider.get());
  }

  private UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDaoImpl() {
    return new UserCertificationInfoGreenDaoImpl(provideApplicationProvider.get());
  }

  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  // newInstance takes only the ServiceManager. The five other dependencies are set afterwards by
  // injectUserInfoRepository, including a new AuthRepository.
  private UserInfoRepository userInfoRepository() {
    return injectUserInfoRepository(UserInfoRepository_Factory.newInstance(serviceManagerProvider.get()));
  }

  // Only injectXPagingApplication uses this store in the shown code, and no provider field exists
  // for it.
  private UserSessionDataGreenDaoImpl userSessionDataGreenDaoImpl() {
    return new UserSessionDataGreenDaoImpl(provideApplicationProvider.get());
  }

  private UserTagBeanGreenDaoImpl userTagBeanGreenDaoImpl() {
    return new UserTagBeanGreenDaoImpl(provideApplicationProvider.get());
  }

  // Returns the memoised Application, the same object every store in this component was
  // constructed with.
  @Override
  public Application Application() {
    return provideApplicationProvider.get();
  }

  // Memoised, so repeated calls return the same CacheManager, backed by the reactive cache File.
  @Override
  public CacheManager cacheManager() {
    return cacheManagerProvider.get();
  }

  @Override
  public FeedActionManager feedActionManager() {
    // Memoised at the manager level. The repositories inside it come from unwrapped providers.
    return feedActionManagerProvider.get();
  }

  @Override
  public FeedFilterManager feedFilterManager() {
    // Same instance on every call within one component. A second component built by another
    // build() call has its own.
    return feedFilterManagerProvider.get();
  }

  @Override
  public ImageLoader imageLoader() {
    return provideImageLoaderProvider.get();
  }

  @Override
  public MessageRequestManager messageRequestManager() {
    // Returns the same object that injectAuthRepository places into every AuthRepository it
    // builds.
    return messageRequestManagerProvider.get();
  }

  @Override
  public OkHttpClient okHttpClient() {
    // The memoised client shared by both Retrofit instances. Closing or reconfiguring it affects
    // every HTTP client interface.
    return provideClientProvider.get();
  }

  @Override
  public RxErrorHandler rxErrorHandler() {
    // Returns the memoised handler built from the HTTP client module and the Application.
    return proRxErrorHandlerProvider.get();
  }

  @Override
  public ServiceManager serviceManager() {
    // Returns the same ServiceManager that all repositories built by this class receive.
    return serviceManagerProvider.get();
  }

  @Override
  public TencentTranslator tencentTranslator() {
    // Returns the memoised translator. Its TencentTranslateRepository input comes from an
    // unwrapped provider.
    return tencentTranslatorProvider.get();
  }

  // Each call runs a fresh injection pass, so injecting the same application twice replaces its
  // fields with newly built repositories.
  @Override
  public void inject(XPagingApplication xPagingApplication) {
    injectXPagingApplication(xPagingApplication);
  }

  // Only the background task store field is set. Calling this again assigns a new store object.
  @Override
  public void inject(BackgroundTaskManager backgroundTaskManager) {
    injectBackgroundTaskManager(backgroundTaskManager);
  }

  @Override
  public void inject(BackgroundTaskHandler backgroundTaskHandler) {
    // Triggers the largest construction chain in this class; see injectBackgroundTaskHandler for
    // the object counts.
    injectBackgroundTaskHandler(backgroundTaskHandler);
  }

  // Collects module instances before construction. build() validates them, then passes them to the
  // private constructor.
  public static final class Builder {
    /**
     * Required: build() fails its builder requirement check if this is still null.
     */
    private AppModule appModule;

    /**
     * Optional: build() creates a new CacheModule when none was set.
     */
    private CacheModule cacheModule;

    /**
     * Required, and the largest input. The cache, client, base URL, both Retrofit instances, the
     * reactive cache and the error handler all come from it.
     */
    private HttpClientModule httpClientModule;

    /**
     * Required. It is the sole input of the image loader provider.
     */
    private ImageModule imageModule;

    /**
     * Optional: build() creates a new ServiceModule when none was set.
     */
    private ServiceModule serviceModule;

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private Builder() {
    }

    /**
     * Each setter passes its argument through Preconditions.checkNotNull before storing it,
     * and returns this for chaining. Calling a setter twice keeps the last value.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(httpClientModule, HttpClientModule.class);
      if (serviceModule == null) {
        // The default is written into the builder field. A second build() on the same builder
        // therefore reuses this same ServiceModule, while still creating a new component with new
        // providers.
        this.serviceModule = new ServiceModule();
      }
      if (cacheModule == null) {
        this.cacheModule = new CacheModule();
      }
      Preconditions.checkBuilderRequirement(imageModule, ImageModule.class);
      return new DaggerAppComponent(appModule, httpClientModule, serviceModule, cacheModule, imageModule);
    }

    /**
     * Optional. If set, build() keeps this instance instead of creating a default CacheModule.
     */
    public Builder cacheModule(CacheModule cacheModule) {
      this.cacheModule = Preconditions.checkNotNull(cacheModule);
      return this;
    }

    public Builder httpClientModule(HttpClientModule httpClientModule) {
      this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
      return this;
    }

    public Builder imageModule(ImageModule imageModule) {
      this.imageModule = Preconditions.checkNotNull(imageModule);
      return this;
    }

    /**
     * Optional. If set, build() keeps this instance instead of creating a default ServiceModule.
     */
    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }
  }
}
