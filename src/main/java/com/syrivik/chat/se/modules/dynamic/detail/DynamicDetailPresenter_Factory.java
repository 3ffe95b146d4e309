/*
 * Builds DynamicDetailPresenter instances as a Dagger Factory by holding one Provider for each
 * dependency and resolving them only when get() is called. Each get() call first builds the
 * presenter from the root view. It then fills the fields in a fixed order: the application
 * context, then listener setup, then the repositories and DAOs injected through
 * AppBasePresenter_MembersInjector, and last the ones injected through
 * DynamicDetailPresenter_MembersInjector. Neither the constructor nor create calls any provider,
 * so a factory can be built early and used later. Whether two presenters share a dependency
 * depends on what each provider's get() returns.
 */
package com.syrivik.chat.se.modules.dynamic.detail;

import android.app.Application;

import com.syrivik.baseproject.share.SharePolicy;
import com.syrivik.chat.manager.feedaction.FeedActionManager;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.FollowFansBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Factory whose get() returns a presenter with every injected field set. The provider fields are
 * final and set only in the constructor, so one factory can serve any number of get() calls.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DynamicDetailPresenter_Factory implements Factory<DynamicDetailPresenter> {
  // This is the only value passed to the presenter's constructor. Every other provider in this
  // class feeds a field injected after construction.
  private final Provider<DynamicDetailContract.View> rootViewProvider;

  // Application context given to BasePresenter_MembersInjector before any other injection, so it is
  // already present when injectSetupListeners runs.
  private final Provider<Application> mContextProvider;

  // This provider and the six after it, up to the energy option DAO provider, supply fields
  // injected through AppBasePresenter_MembersInjector. Those fields are filled before any field
  // that belongs to DynamicDetailPresenter itself.
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  // This provider and the ones after it supply fields injected through
  // DynamicDetailPresenter_MembersInjector. get() injects them in this same declaration order,
  // after all the base-level fields.
  private final Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider;

  private final Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  private final Provider<BaseRewardRepository> mRewardRepositoryProvider;

  private final Provider<SharePolicy> mSharePolicyProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  // This is the only provider here whose value is injected through injectFeedActionManager. Unlike
  // the others, its name has no m prefix, so the injector method name follows that difference.
  private final Provider<FeedActionManager> feedActionManagerProvider;

  private final Provider<UpLoadRepository> mUpLoadRepositoryProvider;

  // Only stores the twenty provider references and calls none of them. Building the factory
  // therefore never builds a repository, DAO, view or context.
  public DynamicDetailPresenter_Factory(Provider<DynamicDetailContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<BaseRewardRepository> mRewardRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<FeedActionManager> feedActionManagerProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mDynamicToolBeanGreenDaoProvider = mDynamicToolBeanGreenDaoProvider;
    this.mFollowFansBeanGreenDaoProvider = mFollowFansBeanGreenDaoProvider;
    this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    this.mRewardRepositoryProvider = mRewardRepositoryProvider;
    this.mSharePolicyProvider = mSharePolicyProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mAllAdvertListBeanGreenDaoProvider = mAllAdvertListBeanGreenDaoProvider;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
    this.feedActionManagerProvider = feedActionManagerProvider;
    this.mUpLoadRepositoryProvider = mUpLoadRepositoryProvider;
  }

  // Static entry point that forwards every provider unchanged to the constructor in the same
  // order. It returns a new factory on each call.
  public static DynamicDetailPresenter_Factory create(
      Provider<DynamicDetailContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<BaseRewardRepository> mRewardRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<FeedActionManager> feedActionManagerProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    return new DynamicDetailPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mDynamicToolBeanGreenDaoProvider, mFollowFansBeanGreenDaoProvider, mDynamicCommentBeanGreenDaoProvider, mDynamicDetailBeanV2GreenDaoProvider, mRewardRepositoryProvider, mSharePolicyProvider, mUserInfoRepositoryProvider, mAllAdvertListBeanGreenDaoProvider, mBaseDynamicRepositoryProvider, feedActionManagerProvider, mUpLoadRepositoryProvider);
  }

  // Builds a presenter from the root view alone. An instance created here has none of the injected
  // fields set, so a caller who uses this directly must run the member injectors itself, in the
  // same order get() uses.
  public static DynamicDetailPresenter newInstance(DynamicDetailContract.View rootView) {
    return new DynamicDetailPresenter(rootView);
  }

  @Override
  public DynamicDetailPresenter get() {
    // The view provider is asked before any other provider, so an exception from it stops get()
    // before any repository or DAO is resolved.
    DynamicDetailPresenter instance = newInstance(rootViewProvider.get());
    // The context is the first field set after construction. The existing listener-setup step
    // relies on it already being present.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners runs after the context is set and before any repository or DAO field is filled,
    // so whatever it does on the instance can rely on the context but must not rely on the
    // AppBasePresenter or DynamicDetailPresenter fields, which are still unset at this point.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven calls fill the base-level fields. They must all finish before the
    // presenter-specific injection below, so that base-level fields are already set once the
    // DynamicDetailPresenter fields are filled.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // From here on, the fields set belong to DynamicDetailPresenter and its own member injector.
    // Adding a new presenter dependency means adding a provider field, a constructor and create
    // parameter, and a call in this block.
    DynamicDetailPresenter_MembersInjector.injectMDynamicToolBeanGreenDao(instance, mDynamicToolBeanGreenDaoProvider.get());
    DynamicDetailPresenter_MembersInjector.injectMFollowFansBeanGreenDao(instance, mFollowFansBeanGreenDaoProvider.get());
    DynamicDetailPresenter_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, mDynamicCommentBeanGreenDaoProvider.get());
    DynamicDetailPresenter_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, mDynamicDetailBeanV2GreenDaoProvider.get());
    // The reward repository is injected here at the presenter level, separate from the seven
    // base-level fields above.
    DynamicDetailPresenter_MembersInjector.injectMRewardRepository(instance, mRewardRepositoryProvider.get());
    DynamicDetailPresenter_MembersInjector.injectMSharePolicy(instance, mSharePolicyProvider.get());
    DynamicDetailPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    DynamicDetailPresenter_MembersInjector.injectMAllAdvertListBeanGreenDao(instance, mAllAdvertListBeanGreenDaoProvider.get());
    DynamicDetailPresenter_MembersInjector.injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
    // The feed action manager is set before the upload repository, which is the last field filled.
    // Nothing after this point touches the instance before it is returned.
    DynamicDetailPresenter_MembersInjector.injectFeedActionManager(instance, feedActionManagerProvider.get());
    DynamicDetailPresenter_MembersInjector.injectMUpLoadRepository(instance, mUpLoadRepositoryProvider.get());
    // The instance is returned only after all eighteen field injections have run. A caller never
    // sees a presenter with only part of its fields set, unless a provider throws partway and the
    // exception propagates.
    return instance;
  }
}
