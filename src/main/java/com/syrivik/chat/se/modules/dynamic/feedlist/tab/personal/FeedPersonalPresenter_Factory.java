/*
 * Builds FeedPersonalPresenter objects in two phases. get() first pulls nine values and passes
 * them to the constructor through newInstance. It then pulls the other nine and writes them into
 * fields through the injectors of three presenter layers: the base presenter, the app base
 * presenter and the dynamic presenter. Because construction comes first, the presenter's
 * constructor runs while the context, the repositories and DAOs set afterwards, and the feed
 * action manager are still unset. The static create and newInstance methods let other code build
 * the factory or a presenter without going through get().
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.personal;

import android.app.Application;

import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.manager.feedaction.FeedActionManager;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicStoreDataGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.dynamic.feedlist.BaseDynamicPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class FeedPersonalPresenter_Factory implements Factory<FeedPersonalPresenter> {
  /**
   * Delivers the view the presenter talks to; it is the first constructor argument and is asked
   * for a value on every get().
   */
  private final Provider<FeedPersonalContract.View> rootViewProvider;

  /**
   * The five DAO providers starting here and the two repository providers below are passed
   * straight to the constructor as positional arguments.
   */
  private final Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider;

  private final Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider;

  private final Provider<DynamicStoreDataGreenDaoImpl> dynamicStoreDataGreenDaoProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  /**
   * This is the last constructor provider; filterManager is the ninth and final argument to
   * newInstance.
   */
  private final Provider<FeedFilterManager> filterManagerProvider;

  /**
   * The nine providers from here on are used only for field injection after construction, while
   * the nine above feed the constructor.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This is the only provider handled by the dynamic presenter layer's injector rather than by the
   * base or app base presenter injectors.
   */
  private final Provider<FeedActionManager> feedActionManagerProvider;

  /**
   * Stores all eighteen providers without calling any of them, so no dependency is resolved until
   * get() runs.
   */
  public FeedPersonalPresenter_Factory(Provider<FeedPersonalContract.View> rootViewProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider,
      Provider<DynamicStoreDataGreenDaoImpl> dynamicStoreDataGreenDaoProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedActionManager> feedActionManagerProvider) {
    this.rootViewProvider = rootViewProvider;
    this.allAdvertListBeanGreenDaoProvider = allAdvertListBeanGreenDaoProvider;
    this.dynamicDetailBeanV2GreenDaoProvider = dynamicDetailBeanV2GreenDaoProvider;
    this.dynamicCommentBeanGreenDaoProvider = dynamicCommentBeanGreenDaoProvider;
    this.topDynamicBeanGreenDaoProvider = topDynamicBeanGreenDaoProvider;
    this.dynamicStoreDataGreenDaoProvider = dynamicStoreDataGreenDaoProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.feedActionManagerProvider = feedActionManagerProvider;
  }

  @Override
  public FeedPersonalPresenter get() {
    // Each get() asks all eighteen providers once and builds a new presenter with new, so this
    // factory caches nothing. The nine arguments are listed in the constructor's parameter order.
    FeedPersonalPresenter instance = newInstance(rootViewProvider.get(), allAdvertListBeanGreenDaoProvider.get(), dynamicDetailBeanV2GreenDaoProvider.get(), dynamicCommentBeanGreenDaoProvider.get(), topDynamicBeanGreenDaoProvider.get(), dynamicStoreDataGreenDaoProvider.get(), baseDynamicRepositoryProvider.get(), userInfoRepositoryProvider.get(), filterManagerProvider.get());
    // The context is set before the injectSetupListeners step, so that step can already rely on it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This step takes no provided value: it is a call on the presenter that runs before the auth
    // repository and the other app base fields below are written. Whatever it does can therefore
    // see the context but not those fields.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The app base presenter layer receives seven dependencies, written in the same order as in
    // FeedPersonalPresenter_MembersInjector.injectMembers.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    // This DAO goes into an app base field, unlike userInfoRepository, which the presenter
    // receives as a constructor argument.
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // As the last step, the dynamic presenter layer's feed action manager is written after every
    // other dependency, so nothing earlier in get() can use it.
    BaseDynamicPresenter_MembersInjector.injectFeedActionManager(instance, feedActionManagerProvider.get());
    // The returned presenter has all eighteen dependencies in place, and the factory keeps no
    // reference to it.
    return instance;
  }

  /**
   * This static entry only wraps the same eighteen providers in a new factory; no provider is
   * called until get().
   */
  public static FeedPersonalPresenter_Factory create(
      Provider<FeedPersonalContract.View> rootViewProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider,
      Provider<DynamicStoreDataGreenDaoImpl> dynamicStoreDataGreenDaoProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedActionManager> feedActionManagerProvider) {
    // Arguments are forwarded in the constructor's order, which keeps the nine constructor
    // providers ahead of the nine field providers.
    return new FeedPersonalPresenter_Factory(rootViewProvider, allAdvertListBeanGreenDaoProvider, dynamicDetailBeanV2GreenDaoProvider, dynamicCommentBeanGreenDaoProvider, topDynamicBeanGreenDaoProvider, dynamicStoreDataGreenDaoProvider, baseDynamicRepositoryProvider, userInfoRepositoryProvider, filterManagerProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, feedActionManagerProvider);
  }

  /**
   * Constructs a presenter from ready values, with no providers and no field injection. The caller
   * must still set the context and the other eight injected fields, for example through
   * FeedPersonalPresenter_MembersInjector.
   */
  public static FeedPersonalPresenter newInstance(FeedPersonalContract.View rootView,
      AllAdvertListBeanGreenDaoImpl allAdvertListBeanGreenDao,
      DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDao,
      DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDao,
      TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDao,
      DynamicStoreDataGreenDaoImpl dynamicStoreDataGreenDao,
      BaseDynamicRepository baseDynamicRepository, UserInfoRepository userInfoRepository,
      FeedFilterManager filterManager) {
    // Passes the nine arguments through unchanged, in the order they were received.
    return new FeedPersonalPresenter(rootView, allAdvertListBeanGreenDao, dynamicDetailBeanV2GreenDao, dynamicCommentBeanGreenDao, topDynamicBeanGreenDao, dynamicStoreDataGreenDao, baseDynamicRepository, userInfoRepository, filterManager);
  }
}
