/*
 * Fills the injected fields of an ActivitiesListModalPresenter that already exists, for callers
 * that construct the presenter themselves. injectMembers reads each of nine Providers once and
 * assigns the results in a fixed order. It sets the context and runs listener setup at the base
 * presenter level, then sets seven app-level repositories and DAOs, then the presenter's own
 * notification repository. The static injectMNotificationRepository is also called by
 * ActivitiesListModalPresenter_Factory, so both paths set that field the same way.
 */
package com.syrivik.chat.im.modules.activitieslist;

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
public final class ActivitiesListModalPresenter_MembersInjector implements MembersInjector<ActivitiesListModalPresenter> {
  /**
   * Unlike the factory, this class holds no View provider, because the View goes through the
   * presenter's constructor, which this injector never calls.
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
   * Feeds the one setter defined in this class rather than in a base-level injector.
   */
  private final Provider<NotificationRepository> mNotificationRepositoryProvider;

  public ActivitiesListModalPresenter_MembersInjector(Provider<Application> mContextProvider,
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

  /**
   * Returns the interface type so callers depend only on MembersInjector; the nine providers are
   * stored, not invoked, until injectMembers runs.
   */
  public static MembersInjector<ActivitiesListModalPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider) {
    return new ActivitiesListModalPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mNotificationRepositoryProvider);
  }

  @Override
  public void injectMembers(ActivitiesListModalPresenter instance) {
    // Every call to injectMembers asks each Provider again, so injecting the same presenter twice
    // can replace its fields with new objects if a Provider returns a new one each time.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Runs after mContext is assigned and before any repository field below, so at that point the
    // context is the only field this injector has set.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // A Provider that throws here stops injection midway, leaving every later field, including
    // mNotificationRepository, unassigned.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    injectMNotificationRepository(instance, mNotificationRepositoryProvider.get());
  }

  /**
   * Static so the factory can reuse it without creating an injector; it writes the field directly,
   * so the field must not be private.
   */
  @InjectedFieldSignature("com.syrivik.chat.im.modules.activitieslist.ActivitiesListModalPresenter.mNotificationRepository")
  public static void injectMNotificationRepository(ActivitiesListModalPresenter instance,
      NotificationRepository mNotificationRepository) {
    // A null argument is stored as is, since no check is made here.
    instance.mNotificationRepository = mNotificationRepository;
  }
}
