/*
 * Builds a wired SubsPlanPresenter each time get() is called. It constructs the presenter from the
 * view its provider returns, sets the base context, and runs the base setup step. It then sets the
 * seven inherited repository and DAO fields, and finally the presenter's own user-info and
 * subscription repositories. The eleven providers are kept from construction and queried again on
 * every get(). Each field is set through the same static helpers the members injector calls, so
 * both paths assign the same fields in the same order.
 */
package com.syrivik.chat.se.modules.subscription.subsplan;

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
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Lets a dependency graph obtain a SubsPlanPresenter without knowing its constructor or field
 * list; its only state is its final providers, so one factory can serve any number of get() calls.
 */
@DaggerGenerated
public final class SubsPlanPresenter_Factory implements Factory<SubsPlanPresenter> {
  /**
   * The view is the only dependency passed through the constructor rather than set as a field,
   * which is why the members injector has no provider for it.
   */
  private final Provider<SubsPlanContract.View> rootViewProvider;

  /**
   * Supplies the Application that becomes the base presenter's context, the first value set after
   * construction.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is obtained until get()
   * runs; the parameter order matches create.
   */
  public SubsPlanPresenter_Factory(Provider<SubsPlanContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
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
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public SubsPlanPresenter get() {
    // Construction comes first because every later step writes into this instance, and the view is
    // all it needs.
    SubsPlanPresenter instance = newInstance(rootViewProvider.get());
    // The context goes in before the defaults, so anything injectSetupListeners sets up may already rely
    // on it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven assignments run after injectSetupListeners, so that step runs before any of the
    // repositories and DAOs set here are in place.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own two fields come last, once every inherited field is set, through the
    // static setters of SubsPlanPresenter_MembersInjector.
    SubsPlanPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    SubsPlanPresenter_MembersInjector.injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    // Every call returns a newly constructed presenter; the factory keeps no reference to it.
    return instance;
  }

  /**
   * Static equivalent of the constructor that returns a new factory on every call, in the same
   * parameter order.
   */
  public static SubsPlanPresenter_Factory create(Provider<SubsPlanContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SubsPlanPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, subscriptionRepositoryProvider);
  }

  /**
   * Constructs the presenter with its view only and sets no injected field, so whoever calls it
   * directly must inject the members themselves, for example through
   * SubsPlanPresenter_MembersInjector.injectMembers.
   */
  public static SubsPlanPresenter newInstance(SubsPlanContract.View rootView) {
    return new SubsPlanPresenter(rootView);
  }
}
