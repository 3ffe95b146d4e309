/*
 * Builds LiveBasePresenter instances from thirteen stored providers. Each get() call constructs a
 * new presenter from the root view and one SystemRepository, then fills the remaining fields in a
 * fixed order. BasePresenter_MembersInjector and AppBasePresenter_MembersInjector set the
 * base-level fields first. LiveBasePresenter_MembersInjector then sets the three fields declared
 * on LiveBasePresenter itself. The providers are only stored at construction and asked for values
 * inside get(), so nothing is resolved until a presenter is requested.
 */
package com.syrivik.chat.se.modules.live;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class LiveBasePresenter_Factory<V extends LiveBaseContract.View<P>, P extends LiveBaseContract.Presenter> implements Factory<LiveBasePresenter<V, P>> {
  /**
   * Supplies the view handed to the constructor; V is bound to a LiveBaseContract.View
   * parameterised on the presenter type P.
   */
  private final Provider<V> rootViewProvider;

  /**
   * Used only for the constructor argument; mSystemRepositoryProvider2 separately feeds the field
   * set by AppBasePresenter_MembersInjector, so the two can yield different objects if they are
   * bound differently.
   */
  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  /**
   * Feeds the field set through AppBasePresenter_MembersInjector; mUserInfoBeanGreenDaoProvider2
   * feeds the like-named field declared on LiveBasePresenter, which is written by a separate
   * setter.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider2;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

  /**
   * Only stores the providers, calling none of them. SystemRepository and UserInfoBeanGreenDaoImpl
   * each appear twice, so swapping a same-typed pair of arguments would still compile but wire the
   * wrong field.
   */
  public LiveBasePresenter_Factory(Provider<V> rootViewProvider,
      Provider<SystemRepository> mSystemRepositoryProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider2,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2) {
    this.rootViewProvider = rootViewProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider2 = mSystemRepositoryProvider2;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider2 = mUserInfoBeanGreenDaoProvider2;
  }

  @Override
  public LiveBasePresenter<V, P> get() {
    // Constructor injection comes first, so only the two constructor arguments exist while the
    // constructor runs, and no field below has been injected yet.
    LiveBasePresenter<V, P> instance = newInstance(rootViewProvider.get(), mSystemRepositoryProvider.get());
    // The context is set before injectSetupListeners so that init can already read mContext.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each provider's get() runs once per presenter; whether dependencies are shared between
    // presenters depends only on how each provider is bound.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider2.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These static setters are the same ones injectMembers uses in
    // LiveBasePresenter_MembersInjector, so both paths write the LiveBasePresenter fields
    // identically, after all base-level fields.
    LiveBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    LiveBasePresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    LiveBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
    return instance;
  }

  /**
   * Static creation path that forwards all thirteen providers to the constructor in the same
   * positional order.
   */
  public static <V extends LiveBaseContract.View<P>, P extends LiveBaseContract.Presenter> LiveBasePresenter_Factory<V, P> create(
      Provider<V> rootViewProvider, Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider2,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2) {
    return new LiveBasePresenter_Factory<V, P>(rootViewProvider, mSystemRepositoryProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider2, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, baseDynamicRepositoryProvider, mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider2);
  }

  /**
   * Only runs the constructor; a presenter obtained here directly has none of the field injections
   * that get() performs afterwards.
   */
  public static <V extends LiveBaseContract.View<P>, P extends LiveBaseContract.Presenter> LiveBasePresenter<V, P> newInstance(
      V rootView, SystemRepository mSystemRepository) {
    return new LiveBasePresenter<V, P>(rootView, mSystemRepository);
  }
}
