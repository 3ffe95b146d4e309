/*
 * Builds a fully wired SubsMessagePresenter each time get() is called. The constructor only stores
 * one Provider per dependency, and nothing is fetched until get() runs. get() creates the
 * presenter from the view provider, then sets its fields in a fixed order: base presenter fields
 * first, then the seven AppBasePresenter fields, then the three fields declared on
 * SubsMessagePresenter. Those last three are written through the static setters of
 * SubsMessagePresenter_MembersInjector, so both classes share one path for subclass fields.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.ChatRoomBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WallPaperGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class SubsMessagePresenter_Factory implements Factory<SubsMessagePresenter> {
  /**
   * Every field holds a Provider rather than a value, so each get() asks for fresh values and the
   * factory never caches a dependency itself.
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
   * The view is the only dependency passed through the presenter's constructor; every other
   * provider feeds a field setter after construction.
   */
  private final Provider<SubsMessageContract.View> rootViewProvider;

  private final Provider<ChatRoomBeanGreenDaoImpl> mChatRoomBeanGreenDaoProvider;

  private final Provider<WallPaperGreenDaoImpl> mWallPaperGreenDaoProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Stores the providers without calling any of them, so creating the factory creates no
   * repository or DAO. The view provider comes first in the parameter list even though it is
   * declared later among the fields.
   */
  public SubsMessagePresenter_Factory(Provider<SubsMessageContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<ChatRoomBeanGreenDaoImpl> mChatRoomBeanGreenDaoProvider,
      Provider<WallPaperGreenDaoImpl> mWallPaperGreenDaoProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mChatRoomBeanGreenDaoProvider = mChatRoomBeanGreenDaoProvider;
    this.mWallPaperGreenDaoProvider = mWallPaperGreenDaoProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public SubsMessagePresenter get() {
    // The presenter exists here with only its view set, so its constructor cannot rely on any
    // injected field, because all of them are still null at this point.
    SubsMessagePresenter instance = newInstance(rootViewProvider.get());
    // Context is set before injectSetupListeners runs, so anything injectSetupListeners does on the instance can
    // already see the application context.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners takes no provider value; it runs between the context and the repository
    // injections, and moving it changes which fields are set when it executes.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The AppBasePresenter fields are set only after the base setup step, so that setup cannot see
    // these repositories or DAOs.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The subclass fields come last. Any logic that reads them has to run after get() returns, not
    // during construction or base setup.
    SubsMessagePresenter_MembersInjector.injectMChatRoomBeanGreenDao(instance, mChatRoomBeanGreenDaoProvider.get());
    SubsMessagePresenter_MembersInjector.injectMWallPaperGreenDao(instance, mWallPaperGreenDaoProvider.get());
    SubsMessagePresenter_MembersInjector.injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    // A new presenter is returned on every call. Two calls never share an instance, although they
    // may share dependencies if the providers hand back the same objects.
    return instance;
  }

  /**
   * Passes the twelve providers straight to the constructor in the same order. Each parameter has
   * a distinct type, so a mismatched order fails to compile instead of wiring the wrong
   * dependency.
   */
  public static SubsMessagePresenter_Factory create(
      Provider<SubsMessageContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<ChatRoomBeanGreenDaoImpl> mChatRoomBeanGreenDaoProvider,
      Provider<WallPaperGreenDaoImpl> mWallPaperGreenDaoProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SubsMessagePresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mChatRoomBeanGreenDaoProvider, mWallPaperGreenDaoProvider, subscriptionRepositoryProvider);
  }

  /**
   * Sets only the view. A presenter made here directly has every injected field unset until
   * members injection runs on it.
   */
  public static SubsMessagePresenter newInstance(SubsMessageContract.View rootView) {
    return new SubsMessagePresenter(rootView);
  }
}
