/*
 * Builds a fully wired ImageInnerFeedListingPresenter for Dagger. The constructor only stores
 * fourteen providers. Each get() call creates the presenter from the view alone, then fills its
 * inherited fields through the generated members injectors of its base presenter layers. Values go
 * straight from the providers into the new instance, and the factory keeps no other state.
 * Injection runs in a fixed order, from the most basic presenter layer outward, and finishes
 * before the instance is handed back.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.listing;

import android.app.Application;

import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.manager.feedaction.FeedActionManager;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ImageInnerFeedListingPresenter_Factory implements Factory<ImageInnerFeedListingPresenter> {
  /**
   * Only this provider feeds the constructor argument; the other thirteen are used for field
   * injection after construction.
   */
  private final Provider<ImageInnerFeedListingContract.View> rootViewProvider;

  /**
   * Supplies the Application for the base presenter's context field, which is the first value
   * injected into each new instance.
   */
  private final Provider<Application> mContextProvider;

  /**
   * This provider and the next six feed AppBasePresenter fields, which are injected in declaration
   * order after the listener setup step.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This provider and the next four feed BaseInnerFeedListingPresenter fields, which are the last
   * group injected.
   */
  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<FeedFilterManager> filterManagerProvider;

  private final Provider<FeedActionManager> feedActionManagerProvider;

  /**
   * Keeps the providers without calling them, so no dependency is resolved until get() runs.
   */
  public ImageInnerFeedListingPresenter_Factory(
      Provider<ImageInnerFeedListingContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider,
      Provider<FeedActionManager> feedActionManagerProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.dynamicDetailBeanV2GreenDaoImplProvider = dynamicDetailBeanV2GreenDaoImplProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.feedActionManagerProvider = feedActionManagerProvider;
  }

  /**
   * Static entry point that forwards every argument to the constructor in the same order; each
   * provider has a distinct type, so a swapped argument fails to compile rather than miswiring.
   */
  public static ImageInnerFeedListingPresenter_Factory create(
      Provider<ImageInnerFeedListingContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider,
      Provider<FeedActionManager> feedActionManagerProvider) {
    return new ImageInnerFeedListingPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, baseDynamicRepositoryProvider, dynamicDetailBeanV2GreenDaoImplProvider, userInfoRepositoryProvider, filterManagerProvider, feedActionManagerProvider);
  }

  /**
   * Calls the presenter constructor with only the view, so any field injected later is still unset
   * while that constructor runs and must not be relied on there.
   */
  public static ImageInnerFeedListingPresenter newInstance(ImageInnerFeedListingContract.View rootView) {
    return new ImageInnerFeedListingPresenter(rootView);
  }

  /**
   * newInstance always calls new, so each call returns a separate presenter and asks every
   * provider for a value once.
   */
  @Override
  public ImageInnerFeedListingPresenter get() {
    ImageInnerFeedListingPresenter instance = newInstance(rootViewProvider.get());
    // The context goes in first, followed by the base fields, ahead of the repository and DAO
    // fields, so anything injectSetupListeners needs from the instance must already be available at
    // that point.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes no provider value and runs a setup hook on the instance; only the context has been set
    // at this point.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // AppBasePresenter layer: the repositories and DAOs are set one by one, and if a provider
    // throws partway through, the partly filled instance is never returned.
    com.syrivik.chat.se.base.AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    com.syrivik.chat.se.base.AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    com.syrivik.chat.se.base.AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    com.syrivik.chat.se.base.AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    com.syrivik.chat.se.base.AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    com.syrivik.chat.se.base.AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    com.syrivik.chat.se.base.AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // BaseInnerFeedListingPresenter layer, injected last, so none of these feed fields exist yet
    // when injectSetupListeners runs above.
    BaseInnerFeedListingPresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    BaseInnerFeedListingPresenter_MembersInjector.injectDynamicDetailBeanV2GreenDaoImpl(instance, dynamicDetailBeanV2GreenDaoImplProvider.get());
    BaseInnerFeedListingPresenter_MembersInjector.injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    BaseInnerFeedListingPresenter_MembersInjector.injectFilterManager(instance, filterManagerProvider.get());
    BaseInnerFeedListingPresenter_MembersInjector.injectFeedActionManager(instance, feedActionManagerProvider.get());
    // Reached only after every injection step above has completed without throwing.
    return instance;
  }
}
