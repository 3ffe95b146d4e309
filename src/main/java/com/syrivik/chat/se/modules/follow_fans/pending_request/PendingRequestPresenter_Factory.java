/*
 * Builds a fully wired PendingRequestPresenter. get constructs it with the view from
 * rootViewProvider and then fills the base-class members through BasePresenter_MembersInjector and
 * AppBasePresenter_MembersInjector. Last, it sets the presenter's own three fields through the
 * static setters of PendingRequestPresenter_MembersInjector. Every dependency is held as a
 * Provider and resolved only inside get, so nothing is fetched until a presenter is requested. The
 * steps follow the same order as PendingRequestPresenter_MembersInjector.injectMembers.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class PendingRequestPresenter_Factory implements Factory<PendingRequestPresenter> {
  /**
   * Supplies the constructor argument; every other provider feeds a field or setter after
   * construction.
   */
  private final Provider<PendingRequestContract.View> rootViewProvider;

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
   * Only stores the providers and calls none of them, so creating the factory resolves no
   * dependency.
   */
  public PendingRequestPresenter_Factory(Provider<PendingRequestContract.View> rootViewProvider,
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
    // The fields are final and set once, so a factory always uses the providers it was built with.
    this.rootViewProvider = rootViewProvider;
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

  @Override
  public PendingRequestPresenter get() {
    // Each call constructs a new presenter; whether the dependencies below are shared between
    // presenters depends on how their providers are bound.
    PendingRequestPresenter instance = newInstance(rootViewProvider.get());
    // The context is set first and injectSetupListeners runs right after it, before any repository or dao is
    // assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The base-class repositories and daos follow, each fetched from its provider just before it
    // is assigned.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own fields go in last, through the same static setters injectMembers uses,
    // so both paths write these fields identically.
    PendingRequestPresenter_MembersInjector.injectMFollowFansBeanGreenDao(instance, mFollowFansBeanGreenDaoProvider.get());
    PendingRequestPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    PendingRequestPresenter_MembersInjector.injectMNotificationRepository(instance, mNotificationRepositoryProvider.get());
    // If any provider throws, get throws too and the partly filled instance is never returned.
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same twelve providers in the same order.
   */
  public static PendingRequestPresenter_Factory create(
      Provider<PendingRequestContract.View> rootViewProvider,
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
    return new PendingRequestPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mFollowFansBeanGreenDaoProvider, mUserInfoRepositoryProvider, mNotificationRepositoryProvider);
  }

  /**
   * Runs only the constructor, so the returned presenter has the view but no injected fields;
   * callers must inject those before use, as get does.
   */
  public static PendingRequestPresenter newInstance(PendingRequestContract.View rootView) {
    return new PendingRequestPresenter(rootView);
  }
}
