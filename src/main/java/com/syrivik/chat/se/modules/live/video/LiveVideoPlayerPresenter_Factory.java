/*
 * Builds a fully wired LiveVideoPlayerPresenter each time get is called, using sixteen Providers
 * held in final fields. The presenter is first constructed from a view and a SystemRepository
 * through newInstance. Its inherited and own fields are then filled level by level: base
 * presenter, then app-level, then live-level, then the video presenter's own fields, each through
 * the static setters of that level's members injector. A Dagger component obtains this factory
 * through create; newInstance only calls the constructor and sets no fields.
 */
package com.syrivik.chat.se.modules.live.video;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.live.LiveBasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Holds no state besides its providers, so one factory can serve any number of get calls, and each
 * call returns a separately constructed presenter.
 */
@DaggerGenerated
public final class LiveVideoPlayerPresenter_Factory implements Factory<LiveVideoPlayerPresenter> {
  /**
   * Feeds the first constructor argument; this and mSystemRepositoryProvider are the only
   * providers used before the presenter exists, and the rest are used for field injection
   * afterwards.
   */
  private final Provider<LiveVideoPlayerContract.View> rootViewProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  /**
   * A second SystemRepository provider, separate from the one passed to the constructor; its value
   * goes to the field set by AppBasePresenter_MembersInjector.injectMSystemRepository, so the
   * presenter receives a SystemRepository twice, and whether both are the same object depends on
   * the binding behind these providers.
   */
  private final Provider<SystemRepository> mSystemRepositoryProvider2;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Same type as mUserInfoBeanGreenDaoProvider: that one fills the app-level field and this one
   * fills the live-level field.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

  /**
   * Same type as mUserInfoRepositoryProvider: that one fills the live-level field and this one
   * fills the video presenter's own field.
   */
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider2;

  private final Provider<BaseRewardRepository> mRewardRepositoryProvider;

  /**
   * Same type as baseDynamicRepositoryProvider: that one fills the live-level field and this one
   * fills the video presenter's own field.
   */
  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  /**
   * Parameter order must match what create passes and what get consumes; five types appear twice,
   * so swapping two same-typed arguments still compiles but sends each value into the other field.
   */
  public LiveVideoPlayerPresenter_Factory(
      Provider<LiveVideoPlayerContract.View> rootViewProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider2,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider2,
      Provider<BaseRewardRepository> mRewardRepositoryProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider2 = mSystemRepositoryProvider2;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider2 = mUserInfoBeanGreenDaoProvider2;
    this.mUserInfoRepositoryProvider2 = mUserInfoRepositoryProvider2;
    this.mRewardRepositoryProvider = mRewardRepositoryProvider;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
  }

  @Override
  public LiveVideoPlayerPresenter get() {
    LiveVideoPlayerPresenter instance = newInstance(rootViewProvider.get(), mSystemRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Only the instance is passed, with no provided value; the call sits after mContext is set and
    // before any repository field, so moving it changes which fields are populated when it runs.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // App-level fields, using the first UserInfoBeanGreenDaoImpl provider and the second
    // SystemRepository provider.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider2.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Live-level fields, which take the second UserInfoBeanGreenDaoImpl provider and the first
    // UserInfoRepository and BaseDynamicRepository providers.
    LiveBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    LiveBasePresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    LiveBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
    // The video presenter's own fields are set last, through the same static setters that
    // LiveVideoPlayerPresenter_MembersInjector.injectMembers uses.
    LiveVideoPlayerPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider2.get());
    LiveVideoPlayerPresenter_MembersInjector.injectMRewardRepository(instance, mRewardRepositoryProvider.get());
    LiveVideoPlayerPresenter_MembersInjector.injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point for a component; it only forwards the sixteen providers to the constructor
   * in the same order, and no provider's get is called until the factory's get runs.
   */
  public static LiveVideoPlayerPresenter_Factory create(
      Provider<LiveVideoPlayerContract.View> rootViewProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider2,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider2,
      Provider<BaseRewardRepository> mRewardRepositoryProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    return new LiveVideoPlayerPresenter_Factory(rootViewProvider, mSystemRepositoryProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider2, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, baseDynamicRepositoryProvider, mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider2, mUserInfoRepositoryProvider2, mRewardRepositoryProvider, mBaseDynamicRepositoryProvider);
  }

  /**
   * Calls only the constructor and injects no fields, so a presenter obtained here has every
   * field-injected member unset until a members injector is applied.
   */
  public static LiveVideoPlayerPresenter newInstance(LiveVideoPlayerContract.View view,
      SystemRepository systemRepository) {
    return new LiveVideoPlayerPresenter(view, systemRepository);
  }
}
