/*
 * Builds fully wired SearchAllPresenter objects for Dagger. It keeps one Provider per dependency,
 * calls the presenter constructor with the view from rootViewProvider, then sets the remaining
 * fields in three layers: the BasePresenter context and listener hook, the AppBasePresenter
 * repositories and DAOs, and finally the presenter's own fields through
 * SearchAllPresenter_MembersInjector. Each call to get() asks every provider exactly once and
 * returns a new presenter, so whether dependencies are shared between presenters depends only on
 * how those providers are scoped.
 */
package com.syrivik.chat.se.modules.search.results.all;

import android.app.Application;

import com.syrivik.baseproject.share.SharePolicy;
import com.syrivik.chat.manager.feedaction.FeedActionManager;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Holds no state beyond the final provider references. Building a presenter therefore never
 * changes the factory, and one factory can serve any number of get() calls.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchAllPresenter_Factory implements Factory<SearchAllPresenter> {
  // Each provider field below is read only inside get(). It is assigned once in the constructor
  // and never replaced.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> mDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<FeedActionManager> feedActionManagerProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  private final Provider<SharePolicy> mSharePolicyProvider;

  // The view is the only dependency passed to the presenter constructor. Every other provider
  // feeds a field assignment after construction.
  private final Provider<SearchAllContract.View> rootViewProvider;

  // The parameters are in positional order: the view comes first, then the same thirteen providers
  // in the order SearchAllPresenter_MembersInjector uses. Swapping two providers of compatible
  // types would compile but wire the wrong object. No argument is checked for null here, so a null
  // provider fails only later, inside get().
  public SearchAllPresenter_Factory(Provider<SearchAllContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> mDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<FeedActionManager> feedActionManagerProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mDynamicRepositoryProvider = mDynamicRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.feedActionManagerProvider = feedActionManagerProvider;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    this.mSharePolicyProvider = mSharePolicyProvider;
  }

  // Returns a new, fully injected presenter on each call. Nothing is cached on this factory.
  @Override
  public SearchAllPresenter get() {
    SearchAllPresenter instance = newInstance(rootViewProvider.get());
    // The context is set first, before the base hook and any repository, so that whatever
    // BasePresenter_MembersInjector.injectSetupListeners does can already rely on it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This hook takes no dependency and runs before any repository or DAO below is assigned.
    // Anything it sets up therefore cannot find those fields populated by this method at that
    // moment.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven AppBasePresenter fields are set before the presenter's own fields. The resulting
    // order, from base class to subclass, matches injectMembers in
    // SearchAllPresenter_MembersInjector.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These five assignments are plain field writes, shown in SearchAllPresenter_MembersInjector.
    // Their order among themselves does not change the result.
    SearchAllPresenter_MembersInjector.injectMDynamicRepository(instance, mDynamicRepositoryProvider.get());
    SearchAllPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    SearchAllPresenter_MembersInjector.injectFeedActionManager(instance, feedActionManagerProvider.get());
    SearchAllPresenter_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, mDynamicDetailBeanV2GreenDaoProvider.get());
    SearchAllPresenter_MembersInjector.injectMSharePolicy(instance, mSharePolicyProvider.get());
    // Every field set above has been written by the time the caller receives the instance. If any
    // provider throws, no partly built presenter is returned.
    return instance;
  }

  // Static entry point that only forwards to the constructor. Argument order is the same as the
  // constructor's, with the view provider first.
  public static SearchAllPresenter_Factory create(
      Provider<SearchAllContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> mDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<FeedActionManager> feedActionManagerProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    return new SearchAllPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mDynamicRepositoryProvider, mUserInfoRepositoryProvider, feedActionManagerProvider, mDynamicDetailBeanV2GreenDaoProvider, mSharePolicyProvider);
  }

  // The only place in this factory that calls the presenter constructor. It sets no injected
  // field, so a presenter obtained here stays without context, repositories and DAOs until
  // something like SearchAllPresenter_MembersInjector.injectMembers runs on it.
  public static SearchAllPresenter newInstance(SearchAllContract.View rootView) {
    return new SearchAllPresenter(rootView);
  }
}
