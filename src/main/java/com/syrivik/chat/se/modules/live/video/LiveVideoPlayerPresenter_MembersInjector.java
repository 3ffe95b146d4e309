/*
 * Fills the injectable fields of an already constructed LiveVideoPlayerPresenter from fourteen
 * Providers held in final fields. It never creates the presenter, so it has no provider for the
 * view or for the constructor's SystemRepository. injectMembers walks the same base-to-subclass
 * order as LiveVideoPlayerPresenter_Factory.get: base presenter, app-level, live-level, then the
 * video presenter's own fields. The three static setters at the end write those own fields, and
 * the factory calls them as well.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Implements Dagger's MembersInjector, so a component can inject a presenter it did not construct
 * itself; it holds no state besides its providers.
 */
@DaggerGenerated
public final class LiveVideoPlayerPresenter_MembersInjector implements MembersInjector<LiveVideoPlayerPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  /**
   * Fills the app-level SystemRepository field; it matches mSystemRepositoryProvider2 in the
   * factory, because this class has no constructor repository to supply.
   */
  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  /**
   * Same type as mUserInfoRepositoryProvider2: this one fills the live-level field and that one
   * fills the video presenter's own field.
   */
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Same type as mUserInfoBeanGreenDaoProvider: that one fills the app-level field and this one
   * fills the live-level field.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider2;

  private final Provider<BaseRewardRepository> mRewardRepositoryProvider;

  /**
   * Same type as baseDynamicRepositoryProvider: that one fills the live-level field and this one
   * fills the video presenter's own field.
   */
  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  /**
   * Parameter order must line up with create and injectMembers; because same-typed providers sit
   * side by side, a swap compiles but injects each value into the other field.
   */
  public LiveVideoPlayerPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider2,
      Provider<BaseRewardRepository> mRewardRepositoryProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider2 = mUserInfoBeanGreenDaoProvider2;
    this.mUserInfoRepositoryProvider2 = mUserInfoRepositoryProvider2;
    this.mRewardRepositoryProvider = mRewardRepositoryProvider;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<LiveVideoPlayerPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider2,
      Provider<BaseRewardRepository> mRewardRepositoryProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    return new LiveVideoPlayerPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, baseDynamicRepositoryProvider, mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider2, mUserInfoRepositoryProvider2, mRewardRepositoryProvider, mBaseDynamicRepositoryProvider);
  }

  @Override
  public void injectMembers(LiveVideoPlayerPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Receives only the instance, with no provided value, and runs after mContext is set and
    // before the app-level repositories, the same position it has in the factory.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Live-level fields are written after the app-level ones, taking the second
    // UserInfoBeanGreenDaoImpl provider and the first UserInfoRepository and BaseDynamicRepository
    // providers.
    LiveBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    LiveBasePresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    LiveBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
    // The video presenter's own fields come last, through this class's static setters below.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider2.get());
    injectMRewardRepository(instance, mRewardRepositoryProvider.get());
    injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so it must not be private in LiveVideoPlayerPresenter; the
   * annotation records the fully qualified field this setter targets, and the factory calls the
   * setter as well.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.video.LiveVideoPlayerPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(LiveVideoPlayerPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * Direct assignment to the reward repository field, used by both injectMembers and the factory's
   * get, so both paths set it the same way.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.video.LiveVideoPlayerPresenter.mRewardRepository")
  public static void injectMRewardRepository(LiveVideoPlayerPresenter instance,
      BaseRewardRepository mRewardRepository) {
    instance.mRewardRepository = mRewardRepository;
  }

  /**
   * Direct assignment to the video presenter's own BaseDynamicRepository field, which is distinct
   * from the live-level field set through
   * LiveBasePresenter_MembersInjector.injectBaseDynamicRepository.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.video.LiveVideoPlayerPresenter.mBaseDynamicRepository")
  public static void injectMBaseDynamicRepository(LiveVideoPlayerPresenter instance,
      BaseDynamicRepository mBaseDynamicRepository) {
    instance.mBaseDynamicRepository = mBaseDynamicRepository;
  }
}
