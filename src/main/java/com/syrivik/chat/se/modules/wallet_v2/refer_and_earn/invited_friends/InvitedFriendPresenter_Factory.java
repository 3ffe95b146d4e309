/*
 * Builds a ready-to-use InvitedFriendPresenter each time get() is called, holding one Provider per
 * dependency and calling each provider's get() once per presenter built. The view is the only
 * value passed to the constructor. Everything else is pushed into the finished object: first the
 * base presenter's context and setup step, then the seven repository and DAO fields of
 * AppBasePresenter, then the presenter's own userInfoRepository through the static helper on
 * InvitedFriendPresenter_MembersInjector. Whether two presenters share a repository depends only
 * on what each supplied Provider returns.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.invited_friends;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class InvitedFriendPresenter_Factory implements Factory<InvitedFriendPresenter> {
  /**
   * Used only as the constructor argument in newInstance. The other nine providers feed fields and
   * setup steps after construction.
   */
  private final Provider<InvitedFriendContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  /**
   * Stores the providers and does no other work. A null provider is not caught here and fails only
   * when get() first calls it.
   */
  public InvitedFriendPresenter_Factory(
      Provider<InvitedFriendContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public InvitedFriendPresenter get() {
    // The constructor receives only the view, so the context, repositories and DAOs are all still
    // unset while the constructor runs. Constructor code must not touch them.
    InvitedFriendPresenter instance = newInstance(rootViewProvider.get());
    // The context is set before injectSetupListeners runs, so the base presenter has it when that
    // step starts.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners runs before any AppBasePresenter repository or DAO has been injected.
    // Anything it does must not rely on those fields, which are still unset at this point.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each of these seven calls asks its provider for a value once per get() call and writes it
    // into an AppBasePresenter field. None of them depends on another, so their order among
    // themselves carries no meaning.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own field is set last by the same static helper that injectMembers uses, so
    // both ways of filling a presenter write this field identically.
    InvitedFriendPresenter_MembersInjector.injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    // Once this returns, all ten dependencies have been applied, and the caller can use every
    // injected field.
    return instance;
  }

  /**
   * A static shortcut that only calls the constructor. The argument order is the same as the
   * constructor's.
   */
  public static InvitedFriendPresenter_Factory create(
      Provider<InvitedFriendContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new InvitedFriendPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, userInfoRepositoryProvider);
  }

  /**
   * Builds a presenter with only its view and runs none of the injection steps in get(). A caller
   * using this directly must set the context, repositories and DAOs itself, and must trigger setup
   * listeners itself, before relying on them.
   */
  public static InvitedFriendPresenter newInstance(InvitedFriendContract.View rootView) {
    return new InvitedFriendPresenter(rootView);
  }
}
