/*
 * Fills every injectable field of a TreasurePackageViewPresenter from twelve providers that it
 * holds from construction onward. Each injectMembers call asks each provider for one value and
 * writes the results in a fixed order. The application context goes first, then the listener setup
 * step, then seven fields inherited from the app-level base presenter through
 * AppBasePresenter_MembersInjector. Last come four fields declared on the presenter itself, set by
 * the static setters at the bottom. Those setters can also be called alone to set a single field.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Implements Dagger's MembersInjector contract, so it populates a presenter that already exists
 * rather than constructing one.
 */
@DaggerGenerated
public final class TreasurePackageViewPresenter_MembersInjector implements MembersInjector<TreasurePackageViewPresenter> {
  /**
   * Supplies the Application that the base presenter receives as its mContext.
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
   * Typed as BaseRewardRepository, the same type as the presenter's mRewardRepository field that
   * it fills.
   */
  private final Provider<BaseRewardRepository> mRewardRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * This provider and the next feed the fields baseDynamicRepository and
   * liveTreasurePackageBeanGreenDao, which are declared on the presenter itself.
   */
  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<LiveTreasurePackageBeanGreenDaoImpl> liveTreasurePackageBeanGreenDaoProvider;

  /**
   * Only stores the providers, and nothing is resolved until injectMembers runs. No argument is
   * checked for null here, so a null provider shows up as a NullPointerException on the first
   * injection.
   */
  public TreasurePackageViewPresenter_MembersInjector(Provider<Application> mContextProvider,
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
   * Static factory with the same parameter order as the constructor. Each parameter has a distinct
   * Provider type, so swapping two arguments fails to compile rather than wiring a value into the
   * wrong field.
   */
  public static MembersInjector<TreasurePackageViewPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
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
    return new TreasurePackageViewPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mRewardRepositoryProvider, mUserInfoRepositoryProvider, baseDynamicRepositoryProvider, liveTreasurePackageBeanGreenDaoProvider);
  }

  /**
   * Asks every provider for a value once per call. With an unscoped binding, two presenters
   * receive separate repository and DAO objects; with a scoped binding, both get the same one.
   */
  @Override
  public void injectMembers(TreasurePackageViewPresenter instance) {
    // The context goes in before injectSetupListeners, so that step can already rely on mContext
    // being set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This step uses no provider and receives only the instance.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven lines from here set fields inherited from the app-level base presenter, one
    // provider each, in the order the providers were passed to the constructor.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The remaining four fields belong to TreasurePackageViewPresenter itself and are written only
    // after every inherited field is set.
    injectMRewardRepository(instance, mRewardRepositoryProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    injectLiveTreasurePackageBeanGreenDao(instance, liveTreasurePackageBeanGreenDaoProvider.get());
  }

  /**
   * A plain field assignment, so the target field must be visible from this package, and a null
   * argument is stored as null without complaint. The annotation string names the exact field
   * written.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.treasurepackageview.TreasurePackageViewPresenter.mRewardRepository")
  public static void injectMRewardRepository(TreasurePackageViewPresenter instance,
      BaseRewardRepository mRewardRepository) {
    instance.mRewardRepository = mRewardRepository;
  }

  /**
   * Follows the same pattern as injectMRewardRepository, writing mUserInfoRepository.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.treasurepackageview.TreasurePackageViewPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(TreasurePackageViewPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * Writes baseDynamicRepository on its own; calling it after injectMembers replaces the value set
   * there.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.treasurepackageview.TreasurePackageViewPresenter.baseDynamicRepository")
  public static void injectBaseDynamicRepository(TreasurePackageViewPresenter instance,
      BaseDynamicRepository baseDynamicRepository) {
    instance.baseDynamicRepository = baseDynamicRepository;
  }

  /**
   * Writes liveTreasurePackageBeanGreenDao, the last field that injectMembers sets.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.treasurepackageview.TreasurePackageViewPresenter.liveTreasurePackageBeanGreenDao")
  public static void injectLiveTreasurePackageBeanGreenDao(TreasurePackageViewPresenter instance,
      LiveTreasurePackageBeanGreenDaoImpl liveTreasurePackageBeanGreenDao) {
    instance.liveTreasurePackageBeanGreenDao = liveTreasurePackageBeanGreenDao;
  }
}
