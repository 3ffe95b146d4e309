/*
 * Builds a FeedFollowPresenter in two phases. Nine providers supply the constructor arguments
 * through newInstance. Nine more then fill fields through the base presenters' members injectors:
 * context first, then setup listeners, then seven AppBasePresenter fields, then feedActionManager.
 * Providers are held without being queried, and each is queried once per get(), so every get()
 * constructs a new presenter object. The post-construction sequence is the same as in
 * FeedFollowPresenter_MembersInjector.injectMembers, so a change to one should be mirrored in the
 * other.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.follow;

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
public final class FeedFollowPresenter_Factory implements Factory<FeedFollowPresenter> {
  /**
   * This provider and the next eight, through filterManagerProvider, feed the constructor in the
   * order newInstance declares its parameters.
   */
  private final Provider<FeedFollowContract.View> rootViewProvider;

  private final Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider;

  private final Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider;

  private final Provider<DynamicStoreDataGreenDaoImpl> dynamicStoreDataGreenDaoProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<FeedFilterManager> filterManagerProvider;

  /**
   * The nine providers from here on are used only after construction, through the base presenters'
   * members injectors.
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
   * The one dependency injected through BaseDynamicPresenter_MembersInjector, and the last value
   * set in get().
   */
  private final Provider<FeedActionManager> feedActionManagerProvider;

  public FeedFollowPresenter_Factory(Provider<FeedFollowContract.View> rootViewProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider,
      Provider<DynamicStoreDataGreenDaoImpl> dynamicStoreDataGreenDaoProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedActionManager> feedActionManagerProvider) {
    // Only stores references. No dependency is resolved until get() is called on this factory.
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
  public FeedFollowPresenter get() {
    // Constructor arguments are fetched left to right, one provider call each. Their order must
    // match newInstance's parameters, and the nine types are all distinct, so putting an argument
    // in the wrong position would fail to compile rather than wire the wrong object.
    FeedFollowPresenter result = newInstance(rootViewProvider.get(), allAdvertListBeanGreenDaoProvider.get(), dynamicDetailBeanV2GreenDaoProvider.get(), dynamicCommentBeanGreenDaoProvider.get(), topDynamicBeanGreenDaoProvider.get(), dynamicStoreDataGreenDaoProvider.get(), baseDynamicRepositoryProvider.get(), userInfoRepositoryProvider.get(), filterManagerProvider.get());
    // The context is set before injectSetupListeners so any base setup that injectSetupListeners performs can use it.
    BasePresenter_MembersInjector.injectMContext(result, mContextProvider.get());
    // Takes only the presenter and no provided value. It runs after construction and after the
    // context is set, but before the seven AppBasePresenter fields and feedActionManager are
    // assigned below.
    BasePresenter_MembersInjector.injectSetupListeners(result);
    // These seven assignments do not depend on one another here. Each fetches its value from its
    // provider at this point, after injectSetupListeners has run.
    AppBasePresenter_MembersInjector.injectMAuthRepository(result, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(result, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(result, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(result, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(result, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(result, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(result, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Set last, after every AppBasePresenter field is in place.
    BaseDynamicPresenter_MembersInjector.injectFeedActionManager(result, feedActionManagerProvider.get());
    // The presenter returned here is fully populated. Running FeedFollowPresenter_MembersInjector
    // on it as well would fetch and assign all nine fields again and call injectSetupListeners a
    // second time.
    return result;
  }

  /**
   * Static entry point that passes all eighteen providers to the constructor in the same order and
   * queries none of them.
   */
  public static FeedFollowPresenter_Factory create(Provider<FeedFollowContract.View> rootViewProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider,
      Provider<DynamicStoreDataGreenDaoImpl> dynamicStoreDataGreenDaoProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedActionManager> feedActionManagerProvider) {
    return new FeedFollowPresenter_Factory(rootViewProvider, allAdvertListBeanGreenDaoProvider, dynamicDetailBeanV2GreenDaoProvider, dynamicCommentBeanGreenDaoProvider, topDynamicBeanGreenDaoProvider, dynamicStoreDataGreenDaoProvider, baseDynamicRepositoryProvider, userInfoRepositoryProvider, filterManagerProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, feedActionManagerProvider);
  }

  /**
   * Calls the constructor only. A presenter made this way, rather than through get(), has none of
   * the nine post-construction fields set, and injectSetupListeners has not been called on it.
   */
  public static FeedFollowPresenter newInstance(FeedFollowContract.View rootView,
      AllAdvertListBeanGreenDaoImpl allAdvertListBeanGreenDao,
      DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDao,
      DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDao,
      TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDao,
      DynamicStoreDataGreenDaoImpl dynamicStoreDataGreenDao,
      BaseDynamicRepository baseDynamicRepository, UserInfoRepository userInfoRepository,
      FeedFilterManager filterManager) {
    return new FeedFollowPresenter(rootView, allAdvertListBeanGreenDao, dynamicDetailBeanV2GreenDao, dynamicCommentBeanGreenDao, topDynamicBeanGreenDao, dynamicStoreDataGreenDao, baseDynamicRepository, userInfoRepository, filterManager);
  }
}
