/*
 * Builds a fully wired FollowFansListPresenter on each get() call. The constructor receives only
 * the list view, and everything else is pushed into fields afterwards through the static setters
 * of BasePresenter_MembersInjector, AppBasePresenter_MembersInjector and
 * FollowFansListPresenter_MembersInjector. The twelve providers are kept from construction on and
 * are read afresh in each get(), so whether two presenters share a repository or DAO depends on
 * what each provider returns. create() and the constructor take the same twelve providers in the
 * same order, while newInstance() is the bare constructor step with no field injection.
 */
package com.syrivik.chat.se.modules.follow_fans;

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
public final class FollowFansListPresenter_Factory implements Factory<FollowFansListPresenter> {
  /**
   * Supplies the only constructor argument; the other eleven providers feed field setters after
   * the presenter exists.
   */
  private final Provider<FollowFansListContract.View> rootViewProvider;

  /**
   * Read once per get() and handed to BasePresenter_MembersInjector.injectMContext before any
   * other setter runs.
   */
  private final Provider<Application> mContextProvider;

  /**
   * The providers from here through the energy option DAO fill fields set by
   * AppBasePresenter_MembersInjector, and get() applies them in the same order they are declared
   * here.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This and the next two providers fill fields on FollowFansListPresenter itself and are applied
   * last in get().
   */
  private final Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<NotificationRepository> mNotificationRepositoryProvider;

  /**
   * Only stores the providers; none is called here, so building the factory resolves no
   * dependency, and a provider that would fail only fails when get() runs.
   */
  public FollowFansListPresenter_Factory(
      Provider<FollowFansListContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider) {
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
  public FollowFansListPresenter get() {
    // A new presenter is made on every call, and it holds its view from the constructor onward,
    // before any field below is set.
    FollowFansListPresenter instance = newInstance(rootViewProvider.get());
    // The context is set before injectSetupListeners runs, so base setup that reads mContext sees a value
    // rather than null.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven base fields are set only after injectSetupListeners has run, so any setup done
    // there still sees them at their constructor values.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own three fields are set last through static setters that assign them
    // directly with no null check, so a provider returning null leaves the field null.
    FollowFansListPresenter_MembersInjector.injectMFollowFansBeanGreenDao(instance, mFollowFansBeanGreenDaoProvider.get());
    FollowFansListPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    FollowFansListPresenter_MembersInjector.injectMNotificationRepository(instance, mNotificationRepositoryProvider.get());
    // The returned presenter is not cached; a second get() builds and wires another one.
    return instance;
  }

  /**
   * Same as calling the constructor. The order is view, context, the seven base dependencies, then
   * the three presenter fields, and since all twelve provider types differ, a mis-ordered call
   * fails to compile.
   */
  public static FollowFansListPresenter_Factory create(
      Provider<FollowFansListContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider) {
    return new FollowFansListPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mFollowFansBeanGreenDaoProvider, mUserInfoRepositoryProvider, mNotificationRepositoryProvider);
  }

  /**
   * Runs only the constructor, so a presenter obtained here has its view but no context,
   * repositories or DAOs until something such as
   * FollowFansListPresenter_MembersInjector.injectMembers fills them.
   */
  public static FollowFansListPresenter newInstance(FollowFansListContract.View rootView) {
    return new FollowFansListPresenter(rootView);
  }
}
