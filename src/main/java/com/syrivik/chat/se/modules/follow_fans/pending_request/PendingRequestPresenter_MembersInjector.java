/*
 * Fills the injectable members of a PendingRequestPresenter that has already been constructed.
 * injectMembers pulls each dependency from the provider stored at construction and writes it,
 * first through the base-class injectors and then through this class's three static setters.
 * PendingRequestPresenter_Factory also calls these static setters directly, so the factory path
 * and this injector assign the presenter's own fields the same way. It never supplies the view,
 * which only the constructor receives.
 */
package com.syrivik.chat.se.modules.follow_fans.pending_request;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.FollowFansBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.NotificationRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class PendingRequestPresenter_MembersInjector implements MembersInjector<PendingRequestPresenter> {
  /**
   * Holds eleven providers, one per member it injects. Unlike the factory it has no view provider,
   * because the view is a constructor argument.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<NotificationRepository> mNotificationRepositoryProvider;

  /**
   * Stores the providers without calling them; dependencies are resolved only when injectMembers
   * runs.
   */
  public PendingRequestPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider) {
    // These are plain assignments, so their order here has no effect, since nothing is resolved
    // yet.
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mFollowFansBeanGreenDaoProvider = mFollowFansBeanGreenDaoProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mNotificationRepositoryProvider = mNotificationRepositoryProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface; the arguments follow the
   * constructor's order.
   */
  public static MembersInjector<PendingRequestPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider) {
    return new PendingRequestPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mFollowFansBeanGreenDaoProvider, mUserInfoRepositoryProvider, mNotificationRepositoryProvider);
  }

  /**
   * Runs the same sequence as the factory's get: context, then injectSetupListeners, then the base class
   * fields, then this class's fields.
   */
  @Override
  public void injectMembers(PendingRequestPresenter instance) {
    // The context goes in before injectSetupListeners, matching the factory, so both paths leave the
    // presenter in the same state.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each get happens just before its assignment, so a provider that throws stops injection
    // partway and leaves the later fields holding whatever they held before.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // This class's own fields come last, after every base-class member is set.
    injectMFollowFansBeanGreenDao(instance, mFollowFansBeanGreenDaoProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    // Calling injectMembers again on the same presenter overwrites every field with whatever the
    // providers return at that time.
    injectMNotificationRepository(instance, mNotificationRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, which works because the field is visible from this package; making
   * it private would break this setter.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.follow_fans.pending_request.PendingRequestPresenter.mFollowFansBeanGreenDao")
  public static void injectMFollowFansBeanGreenDao(PendingRequestPresenter instance,
      FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao) {
    // There is no null check here: whatever value is passed in, null included, is stored.
    instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDao;
  }

  /**
   * Sets the repository the presenter uses for loading pages and for approving and denying
   * requests.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.follow_fans.pending_request.PendingRequestPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(PendingRequestPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * Last of the three setters called by both injectMembers and the factory's get.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.follow_fans.pending_request.PendingRequestPresenter.mNotificationRepository")
  public static void injectMNotificationRepository(PendingRequestPresenter instance,
      NotificationRepository mNotificationRepository) {
    instance.mNotificationRepository = mNotificationRepository;
  }
}
