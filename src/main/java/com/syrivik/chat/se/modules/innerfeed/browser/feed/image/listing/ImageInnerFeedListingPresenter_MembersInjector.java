/*
 * Fills the inherited fields of an ImageInnerFeedListingPresenter that already exists, for
 * Dagger's members-injection path, whereas the factory also constructs the presenter. It holds
 * thirteen providers, one per injected field. It has no view provider because the caller supplies
 * the instance. injectMembers resolves each provider and applies the values through the base
 * presenters' injectors in the same order the factory uses: context, listener setup,
 * AppBasePresenter fields, then BaseInnerFeedListingPresenter fields.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ImageInnerFeedListingPresenter_MembersInjector implements MembersInjector<ImageInnerFeedListingPresenter> {
  /**
   * Backs the only field that is set before injectSetupListeners runs.
   */
  private final Provider<Application> mContextProvider;

  /**
   * This provider and the next six back the AppBasePresenter fields.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This provider and the next four back the BaseInnerFeedListingPresenter fields.
   */
  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<FeedFilterManager> filterManagerProvider;

  private final Provider<FeedActionManager> feedActionManagerProvider;

  /**
   * Stores providers only; nothing is resolved until injectMembers is called.
   */
  public ImageInnerFeedListingPresenter_MembersInjector(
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
   * Returns the injector typed as the MembersInjector interface, so callers see only
   * injectMembers; the arguments reach the constructor in the same order.
   */
  public static MembersInjector<ImageInnerFeedListingPresenter> create(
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
    return new ImageInnerFeedListingPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, baseDynamicRepositoryProvider, dynamicDetailBeanV2GreenDaoImplProvider, userInfoRepositoryProvider, filterManagerProvider, feedActionManagerProvider);
  }

  /**
   * Changes the given instance in place and returns nothing. Calling it twice on one presenter
   * asks every provider again, overwrites each field and runs the listener setup hook a second
   * time.
   */
  @Override
  public void injectMembers(ImageInnerFeedListingPresenter instance) {
    // Same sequence as the factory's get(), so a presenter ends up wired the same way whichever
    // path builds it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Runs when only the context is present, so any setup it does cannot see the repository, DAO
    // or feed fields injected below.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Nothing is rolled back, so if a provider throws from here on, earlier fields stay set and
    // later ones stay unset on the caller's instance.
    com.syrivik.chat.se.base.AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    com.syrivik.chat.se.base.AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    com.syrivik.chat.se.base.AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    com.syrivik.chat.se.base.AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    com.syrivik.chat.se.base.AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    com.syrivik.chat.se.base.AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    com.syrivik.chat.se.base.AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Feed-specific fields go last; both base layers above are already populated when these are
    // set.
    BaseInnerFeedListingPresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    BaseInnerFeedListingPresenter_MembersInjector.injectDynamicDetailBeanV2GreenDaoImpl(instance, dynamicDetailBeanV2GreenDaoImplProvider.get());
    BaseInnerFeedListingPresenter_MembersInjector.injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    BaseInnerFeedListingPresenter_MembersInjector.injectFilterManager(instance, filterManagerProvider.get());
    BaseInnerFeedListingPresenter_MembersInjector.injectFeedActionManager(instance, feedActionManagerProvider.get());
  }
}
