/*
 * Fills the fields of an already constructed RewardPresenter from nine providers. The view is not
 * among them, because it is a constructor argument. injectMembers assigns the context, runs the
 * base setup-listener step, sets seven shared repository and DAO fields through
 * AppBasePresenter_MembersInjector, and finally sets the reward repository.
 * RewardPresenter_Factory.get also calls the static injectMRewardRepository, so that field write
 * exists in one place. Providers are read only when injectMembers runs, once each per call.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class RewardPresenter_MembersInjector implements MembersInjector<RewardPresenter> {
  /**
   * This provider has no view counterpart: the instance passed to injectMembers must already hold
   * its view from construction.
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
   * Feeds the single field this class writes itself; the other eight values go through the base
   * injectors' helpers.
   */
  private final Provider<BaseRewardRepository> mRewardRepositoryProvider;

  /**
   * Stores the nine providers without calling any of them; a null provider is only noticed when
   * injectMembers calls get() on it.
   */
  public RewardPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseRewardRepository> mRewardRepositoryProvider) {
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

  /**
   * Returns the new injector typed only as MembersInjector; it forwards its arguments to the
   * constructor unchanged and in the same order.
   */
  public static MembersInjector<RewardPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseRewardRepository> mRewardRepositoryProvider) {
    return new RewardPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mRewardRepositoryProvider);
  }

  /**
   * Calling this twice on one instance assigns the fields again from fresh get() calls and runs
   * injectSetupListeners a second time.
   */
  @Override
  public void injectMembers(RewardPresenter instance) {
    // The context must come before injectSetupListeners, which takes only the instance, so whatever it sets
    // up can use the context already assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven shared fields are set through AppBasePresenter_MembersInjector's static helpers,
    // with the same calls and order RewardPresenter_Factory.get uses; keep the two lists aligned
    // when adding a field.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Last comes the subclass's own field, through this class's static helper, which the factory
    // also calls.
    injectMRewardRepository(instance, mRewardRepositoryProvider.get());
  }

  /**
   * Names the exact field this method writes, as the fully qualified class followed by the field
   * name.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.wallet.reward.RewardPresenter.mRewardRepository")
  public static void injectMRewardRepository(RewardPresenter instance,
      BaseRewardRepository mRewardRepository) {
    // A plain field write, which compiles only because mRewardRepository is not private and
    // RewardPresenter is in this package; a null argument is stored as null.
    instance.mRewardRepository = mRewardRepository;
  }
}
