/*
 * Builds a fully wired RankTypeListPresenter. The constructor stores eleven providers and reads
 * none of them. Each get() call first constructs the presenter from the view alone, then fills the
 * inherited base-presenter members, then the AppBasePresenter repositories and DAOs, and finally
 * the two fields declared on RankTypeListPresenter itself. Every dependency is fetched from its
 * provider at call time, so whether presenters share instances depends on how those providers are
 * scoped, not on this class.
 */
package com.syrivik.chat.se.modules.rank.type_list;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseRankRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class RankTypeListPresenter_Factory implements Factory<RankTypeListPresenter> {
  /**
   * This is the only dependency passed to the presenter's constructor; every other provider feeds
   * field or method injection after construction.
   */
  private final Provider<RankTypeListContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<BaseRankRepository> mBaseRankRepositoryProvider;

  /**
   * Only stores the providers; nothing is requested from them until get() runs.
   */
  public RankTypeListPresenter_Factory(Provider<RankTypeListContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<BaseRankRepository> mBaseRankRepositoryProvider) {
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
    this.mBaseRankRepositoryProvider = mBaseRankRepositoryProvider;
  }

  @Override
  public RankTypeListPresenter get() {
    // Construction comes before any injection, so the RankTypeListPresenter constructor runs with
    // all injected fields still unset and cannot use them.
    RankTypeListPresenter instance = newInstance(rootViewProvider.get());
    // Base-class members go first, in the same order that
    // RankTypeListPresenter_MembersInjector.injectMembers uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This step takes only the instance and no provided value, and it runs after mContext has been
    // assigned.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // AppBasePresenter fields come next, and each provider is asked for one value per get() call.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Fields declared on RankTypeListPresenter are injected last through the static setters of
    // RankTypeListPresenter_MembersInjector, so this path and the members injector write the same
    // fields.
    RankTypeListPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    RankTypeListPresenter_MembersInjector.injectMBaseRankRepository(instance, mBaseRankRepositoryProvider.get());
    // The presenter is returned only after every injection step above has run on it.
    return instance;
  }

  /**
   * Forwards the eleven providers to the constructor unchanged; no provider is read here.
   */
  public static RankTypeListPresenter_Factory create(
      Provider<RankTypeListContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<BaseRankRepository> mBaseRankRepositoryProvider) {
    return new RankTypeListPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, mBaseRankRepositoryProvider);
  }

  /**
   * Plain construction with no injection at all; a presenter built this way still needs its
   * members filled, for example by RankTypeListPresenter_MembersInjector.
   */
  public static RankTypeListPresenter newInstance(RankTypeListContract.View rootView) {
    return new RankTypeListPresenter(rootView);
  }
}
