/*
 * Fills the injectable fields of an already constructed NotificationPresenter. It repeats the
 * field steps of NotificationPresenter_Factory.get, without the constructor or the view. Each of
 * its nine providers is resolved once per injectMembers call, and the results are written through
 * the base presenter injectors before this class's own notification repository is set. The static
 * injectMNotificationRepository is shared with the factory, so the field is written the same way
 * whether the presenter came from the factory or was injected afterwards.
 */
package com.syrivik.chat.se.modules.home.message.notifacationlist;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.NotificationRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class NotificationPresenter_MembersInjector implements MembersInjector<NotificationPresenter> {
  /**
   * Unlike the factory, this class has no view provider, because the view is fixed when the
   * presenter is constructed and is not a member to inject.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<NotificationRepository> mNotificationRepositoryProvider;

  /**
   * Providers are only stored here; each get call happens later, inside injectMembers.
   */
  public NotificationPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mNotificationRepositoryProvider = mNotificationRepositoryProvider;
  }

  public static MembersInjector<NotificationPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider) {
    return new NotificationPresenter_MembersInjector(
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mEnergyBeanGreenDaoImplProvider,
        mEnergyOptionBeanGreenDaoImplProvider,
        mNotificationRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationPresenter instance) {
    // Order matters: mContext is set before injectSetupListeners runs the setup method, and the
    // repositories and DAOs are set after it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The last step sets the field declared on NotificationPresenter, after all fields handled by
    // the base injectors.
    injectMNotificationRepository(instance, mNotificationRepositoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this helper writes.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.notifacationlist.NotificationPresenter.mNotificationRepository")
  public static void injectMNotificationRepository(NotificationPresenter instance, NotificationRepository mNotificationRepository) {
    // A plain field assignment with no null check, so a null repository from the provider is
    // stored as is.
    instance.mNotificationRepository = mNotificationRepository;
  }
}
