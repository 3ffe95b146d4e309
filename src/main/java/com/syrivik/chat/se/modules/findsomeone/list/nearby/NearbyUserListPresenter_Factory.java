/*
 * Builds a ready-to-use NearbyUserListPresenter for Dagger's object graph. The constructor stores
 * ten providers, and get() drives the whole flow: it constructs the presenter from the view and
 * the user-info repository, then sets the fields inherited from BasePresenter and
 * AppBasePresenter. The providers are only queried inside get(), so each dependency is resolved
 * when a presenter is requested, not when the factory is built. Whether repeated calls see the
 * same repository objects depends on how those providers are scoped.
 */
package com.syrivik.chat.se.modules.findsomeone.list.nearby;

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
public final class NearbyUserListPresenter_Factory implements Factory<NearbyUserListPresenter> {
  /**
   * The first two providers feed the presenter constructor. The remaining eight feed the injected
   * base-class fields: the application context and seven repositories or DAOs.
   */
  private final Provider<NearbyUserListContract.View> rootViewProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  public NearbyUserListPresenter_Factory(Provider<NearbyUserListContract.View> rootViewProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
  }

  /**
   * Static entry point that is equivalent to the constructor; it takes the providers in the same
   * order, and any change to one signature has to be mirrored in the other.
   */
  public static NearbyUserListPresenter_Factory create(
      Provider<NearbyUserListContract.View> rootViewProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
    return new NearbyUserListPresenter_Factory(rootViewProvider, mUserInfoRepositoryProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider);
  }

  /**
   * Only runs the presenter constructor, so the returned object has none of the inherited fields
   * set. A caller using this directly must still inject them, for example through
   * NearbyUserListPresenter_MembersInjector, before the presenter is used.
   */
  public static NearbyUserListPresenter newInstance(NearbyUserListContract.View rootView,
      UserInfoRepository mUserInfoRepository) {
    return new NearbyUserListPresenter(rootView, mUserInfoRepository);
  }

  @Override
  public NearbyUserListPresenter get() {
    // Every call creates a new presenter, because newInstance always uses new. The view and
    // repository values are read fresh from their providers each time.
    NearbyUserListPresenter instance = newInstance(rootViewProvider.get(), mUserInfoRepositoryProvider.get());
    // The context is set first. The listener setup in the next step is therefore the only base
    // step that runs with the context in place but before any repository field exists.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This step takes no provider value, only the presenter itself. When it runs, all seven
    // AppBasePresenter fields below are still unset, so work done here cannot use them.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven setters fill AppBasePresenter's repository and DAO fields in a fixed order. The
    // same order appears in NearbyUserListPresenter_MembersInjector.injectMembers, and the two
    // lists must stay matched.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter is returned only after all eight base-class injections have run.
    return instance;
  }
}
