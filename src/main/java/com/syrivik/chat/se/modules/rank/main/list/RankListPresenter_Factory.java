/*
 * Builds a RankListPresenter in two phases. First it calls the constructor with the view, the rank
 * index DAO and the base rank repository. Then it runs member injection on the new object: the
 * context, then the injectSetupListeners call, then seven AppBasePresenter members. Every provider
 * is asked again on each get, so any sharing of these objects comes from how the providers are
 * scoped, not from this class. The member steps match RankListPresenter_MembersInjector, so a
 * change to one list has to be made in the other as well.
 */
package com.syrivik.chat.se.modules.rank.main.list;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.RankIndexBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseRankRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankListPresenter_Factory implements Factory<RankListPresenter> {
  // Of the eleven providers, the first three feed the constructor and the other eight feed member
  // injection: the context plus seven AppBasePresenter members.
  private final Provider<RankListContract.View> rootViewProvider;

  private final Provider<RankIndexBeanGreenDaoImpl> rankIndexBeanGreenDaoProvider;

  private final Provider<BaseRankRepository> baseRankRepositoryProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  // Only stores the providers and calls none of them, so no dependency is resolved until get runs.
  public RankListPresenter_Factory(Provider<RankListContract.View> rootViewProvider,
      Provider<RankIndexBeanGreenDaoImpl> rankIndexBeanGreenDaoProvider,
      Provider<BaseRankRepository> baseRankRepositoryProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
    this.rootViewProvider = rootViewProvider;
    this.rankIndexBeanGreenDaoProvider = rankIndexBeanGreenDaoProvider;
    this.baseRankRepositoryProvider = baseRankRepositoryProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
  }

  // Takes the same eleven providers in the same order as the constructor. A caller that swaps two
  // providers of the same type would wire the wrong object without any compile error.
  public static RankListPresenter_Factory create(
      Provider<RankListContract.View> rootViewProvider,
      Provider<RankIndexBeanGreenDaoImpl> rankIndexBeanGreenDaoProvider,
      Provider<BaseRankRepository> baseRankRepositoryProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
    return new RankListPresenter_Factory(rootViewProvider, rankIndexBeanGreenDaoProvider, baseRankRepositoryProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider);
  }

  // Calls the constructor and nothing else, so none of the member steps in get happen here. Code
  // that uses this method directly has to run those steps itself, for example through
  // RankListPresenter_MembersInjector.
  public static RankListPresenter newInstance(RankListContract.View rootView,
      RankIndexBeanGreenDaoImpl rankIndexBeanGreenDao, BaseRankRepository baseRankRepository) {
    return new RankListPresenter(rootView, rankIndexBeanGreenDao, baseRankRepository);
  }

  @Override
  public RankListPresenter get() {
    // The constructor arguments are resolved in order: view, rank index DAO, base rank repository.
    RankListPresenter instance = newInstance(rootViewProvider.get(), rankIndexBeanGreenDaoProvider.get(), baseRankRepositoryProvider.get());
    // The context is set before the defaults step, so anything injectSetupListeners does can already see
    // it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This is the only member step that takes no provided value, only the instance itself.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven AppBasePresenter members are set after injectSetupListeners. Whatever that call
    // triggers therefore cannot count on these repositories and DAOs having been set by this
    // factory yet.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // A new presenter is returned on every call, with all eight member steps applied.
    return instance;
  }
}
