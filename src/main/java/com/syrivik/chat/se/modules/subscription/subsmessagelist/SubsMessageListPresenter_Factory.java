/*
 * Builds a fully wired SubsMessageListPresenter for Dagger. The view provider feeds the
 * constructor, and the other nine providers supply values that get() then pushes into fields and
 * one no-argument method, in a fixed order: base-presenter members first, then the app-level
 * repositories and DAOs, and last the subscription repository declared on the presenter itself.
 * newInstance() is the only place the constructor is called, so a change to its parameters has to
 * be mirrored there and in get().
 */
package com.syrivik.chat.se.modules.subscription.subsmessagelist;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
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
public final class SubsMessageListPresenter_Factory implements Factory<SubsMessageListPresenter> {
  /**
   * This is the only provider whose value goes to the constructor rather than to a field, which is
   * why the MembersInjector, working on an existing instance, has no counterpart to it.
   */
  private final Provider<SubsMessageListContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Keeps each provider as given without calling it, so no dependency is resolved until get()
   * runs.
   */
  public SubsMessageListPresenter_Factory(Provider<SubsMessageListContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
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
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  /**
   * Each call asks every provider once and returns a new presenter; whether injected values are
   * shared between calls depends on how those providers are scoped, not on this class.
   */
  @Override
  public SubsMessageListPresenter get() {
    // The view is bound through the constructor first, so the object exists before any member is
    // assigned.
    SubsMessageListPresenter instance = newInstance(rootViewProvider.get());
    // Base members go in before subclass ones, and mContext is set ahead of injectSetupListeners,
    // so that method is invoked with the context already in place.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Method injection that takes no provided value, so only the instance is passed.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven repository and DAO fields of the app-level base come next, each filled from its
    // own provider.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own field is set last, through the static helper on its MembersInjector
    // rather than a new injector object, so that field's write lives in one method.
    SubsMessageListPresenter_MembersInjector.injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point mirroring the constructor; the ten providers are forwarded unchanged and in
   * the same order.
   */
  public static SubsMessageListPresenter_Factory create(
      Provider<SubsMessageListContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SubsMessageListPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, subscriptionRepositoryProvider);
  }

  /**
   * Constructs the presenter with its view alone; nothing is injected here, so a direct caller
   * gets an instance whose injected members are still unset.
   */
  public static SubsMessageListPresenter newInstance(SubsMessageListContract.View rootView) {
    return new SubsMessageListPresenter(rootView);
  }
}
