/*
 * Creates a TreasurePackageViewPresenter with Dagger's Factory contract and fills every injected
 * field in a fixed order. The constructor keeps one Provider per dependency, and each get() call
 * asks every provider for a value once and builds a new presenter. get() first builds the
 * presenter from the root view and then sets the BasePresenter fields. It then sets the
 * AppBasePresenter repositories and DAOs, and finally sets the four fields that
 * TreasurePackageViewPresenter declares itself. create and newInstance are static entry points
 * that build the factory or a bare presenter without the field injection.
 */
package com.syrivik.chat.se.widget.live.treasurepackageview;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.LiveTreasurePackageBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Implements Factory, so get() is the only way it supplies a presenter, and every call returns a
 * new instance rather than a shared one.
 */
@DaggerGenerated
public final class TreasurePackageViewPresenter_Factory implements Factory<TreasurePackageViewPresenter> {
  /**
   * The context provider feeds mContext in BasePresenter, which must be set before the
   * setup-listeners step.
   */
  private final Provider<Application> mContextProvider;

  /**
   * This supplies the only constructor argument, and every other provider fills fields after
   * construction.
   */
  private final Provider<TreasurePackageViewContract.View> rootViewProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  /**
   * The user-info and wallet DAO providers back the fields that the presenter's send success path
   * reads and writes.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseRewardRepository> mRewardRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<LiveTreasurePackageBeanGreenDaoImpl> liveTreasurePackageBeanGreenDaoProvider;

  /**
   * The root view comes first and the context second, which is the reverse of the field order
   * above, so callers must pass the arguments in this parameter order.
   */
  public TreasurePackageViewPresenter_Factory(
      Provider<TreasurePackageViewContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseRewardRepository> mRewardRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<LiveTreasurePackageBeanGreenDaoImpl> liveTreasurePackageBeanGreenDaoProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mRewardRepositoryProvider = mRewardRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.liveTreasurePackageBeanGreenDaoProvider = liveTreasurePackageBeanGreenDaoProvider;
  }

  /**
   * Each call invokes every provider's get exactly once, so scoped providers share instances while
   * unscoped ones hand this presenter new dependencies.
   */
  @Override
  public TreasurePackageViewPresenter get() {
    // Construction needs only the view, and every other dependency is assigned afterwards through
    // static injector methods.
    TreasurePackageViewPresenter result = newInstance(rootViewProvider.get());
    // The context is injected before BasePresenter_MembersInjector.injectSetupListeners(result) runs, so injectSetupListeners sees
    // mContext already set.
    BasePresenter_MembersInjector.injectMContext(result, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(result);
    // These seven inherited fields are set after setup listeners have already run, so that step
    // cannot rely on any of them.
    AppBasePresenter_MembersInjector.injectMAuthRepository(result, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(result, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(result, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(result, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(result, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(result, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(result, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own fields are filled last, which is safe because none of its methods run
    // before get() returns.
    TreasurePackageViewPresenter_MembersInjector.injectMRewardRepository(result, mRewardRepositoryProvider.get());
    TreasurePackageViewPresenter_MembersInjector.injectMUserInfoRepository(result, mUserInfoRepositoryProvider.get());
    TreasurePackageViewPresenter_MembersInjector.injectBaseDynamicRepository(result, baseDynamicRepositoryProvider.get());
    TreasurePackageViewPresenter_MembersInjector.injectLiveTreasurePackageBeanGreenDao(result, liveTreasurePackageBeanGreenDaoProvider.get());
    // The presenter is returned only once every field is set, so no caller ever sees a
    // half-injected instance.
    return result;
  }

  /**
   * This static counterpart of the constructor takes the same arguments in the same order and
   * simply forwards them.
   */
  public static TreasurePackageViewPresenter_Factory create(
      Provider<TreasurePackageViewContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseRewardRepository> mRewardRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<LiveTreasurePackageBeanGreenDaoImpl> liveTreasurePackageBeanGreenDaoProvider) {
    return new TreasurePackageViewPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mRewardRepositoryProvider, mUserInfoRepositoryProvider, baseDynamicRepositoryProvider, liveTreasurePackageBeanGreenDaoProvider);
  }

  /**
   * The parameter is typed Object and cast, so passing anything other than a
   * TreasurePackageViewContract.View throws ClassCastException, and the result has none of the
   * field injection that get() performs.
   */
  public static TreasurePackageViewPresenter newInstance(Object rootView) {
    return new TreasurePackageViewPresenter((TreasurePackageViewContract.View) rootView);
  }
}
