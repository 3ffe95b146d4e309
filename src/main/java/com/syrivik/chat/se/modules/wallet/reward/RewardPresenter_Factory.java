/*
 * Builds a RewardPresenter from ten providers. Only the view goes to the constructor. The other
 * nine values are pulled from their providers and assigned to fields afterwards, in a fixed order,
 * through the static helpers of the base and reward injectors. The constructor and create only
 * store providers, so nothing is resolved until get(). Each get() call makes a new presenter and
 * calls every provider's get() once, so whether dependencies are shared across presenters depends
 * on those providers.
 */
package com.syrivik.chat.se.modules.wallet.reward;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class RewardPresenter_Factory implements Factory<RewardPresenter> {
  /**
   * The only provider whose value reaches the presenter's constructor; every other provider here
   * feeds a field after construction.
   */
  private final Provider<RewardContract.View> rootViewProvider;

  /**
   * Read first in get(), so the context is on the instance before injectSetupListeners runs.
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
   * Feeds the one field declared by RewardPresenter itself, assigned last in get().
   */
  private final Provider<BaseRewardRepository> mRewardRepositoryProvider;

  /**
   * Only stores the providers and calls none of them; a null provider fails later, when get()
   * calls get() on it.
   */
  public RewardPresenter_Factory(Provider<RewardContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseRewardRepository> mRewardRepositoryProvider) {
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
  }

  @Override
  public RewardPresenter get() {
    // The constructor runs before any field below is set, so code in it sees none of the injected
    // context, repositories or DAOs.
    RewardPresenter instance = newInstance(rootViewProvider.get());
    // The context is set first and injectSetupListeners runs right after it, before any repository or DAO is
    // assigned; moving injectSetupListeners later changes what it can see on the instance.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven base-class fields follow in the same order as in
    // RewardPresenter_MembersInjector.injectMembers, so a presenter built here ends up set up like
    // one filled by that injector.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Uses the static field helper rather than a MembersInjector, so the context assignment and
    // injectSetupListeners are not repeated.
    RewardPresenter_MembersInjector.injectMRewardRepository(instance, mRewardRepositoryProvider.get());
    return instance;
  }

  /**
   * Forwards its ten arguments to the constructor in the same order; no provider is called here.
   */
  public static RewardPresenter_Factory create(
      Provider<RewardContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseRewardRepository> mRewardRepositoryProvider) {
    return new RewardPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mRewardRepositoryProvider);
  }

  /**
   * Returns a presenter with only its view set. A caller using this alone must assign the context,
   * repositories and DAOs itself, and injectSetupListeners is never run for it.
   */
  public static RewardPresenter newInstance(RewardContract.View rootView) {
    return new RewardPresenter(rootView);
  }
}
