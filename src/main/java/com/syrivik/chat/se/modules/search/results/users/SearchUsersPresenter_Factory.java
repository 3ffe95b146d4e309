/*
 * Builds a ready SearchUsersPresenter in two phases. First, newInstance passes the view and the
 * user info repository to the constructor. Then get fills the remaining context, repository and
 * DAO members in a fixed sequence. The ten providers are stored once at construction and read only
 * inside get, so each get call asks every provider again and returns a new presenter. The
 * member-injection sequence in get repeats the one in
 * SearchUsersPresenter_MembersInjector.injectMembers, so an added member or a change of order has
 * to be made in both places.
 */
package com.syrivik.chat.se.modules.search.results.users;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchUsersPresenter_Factory implements Factory<SearchUsersPresenter> {
  // Supplies the view passed to the presenter constructor; with mUserInfoRepositoryProvider it is
  // one of only two providers that feed construction rather than member injection.
  private final Provider<SearchUsersContract.View> rootViewProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  // Read before any other member-injection provider in get, following the context-first order
  // noted there.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  // Keeps the providers without calling them, so nothing is resolved until get runs; a provider
  // that fails to produce its value makes get fail, not this constructor.
  public SearchUsersPresenter_Factory(Provider<SearchUsersContract.View> rootViewProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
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

  @Override
  public SearchUsersPresenter get() {
    // Only the view and user info repository are set at this point; the context, repositories and
    // DAOs stay unset until the injector calls below run.
    SearchUsersPresenter instance = newInstance(rootViewProvider.get(), mUserInfoRepositoryProvider.get());
    // The context is injected before injectSetupListeners, so injectSetupListeners runs with the context already set.
    // If the two calls are swapped, injectSetupListeners would see no context.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This call takes only the instance and no provided value. It sits between the context and the
    // repository and DAO injections, and any reordering has to keep it after injectMContext.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each of these seven injections calls get on its own provider at this moment; whether that
    // yields a shared or a new object depends on how the provider is bound, not on this factory.
    // If one throws, the members injected before it are set and the later ones are not.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The instance is returned only after every member injection, so a caller of get never
    // receives the half-filled presenter that newInstance produces.
    return instance;
  }

  // Static entry point that only forwards to the constructor; its arguments go through in the same
  // order the constructor declares them.
  public static SearchUsersPresenter_Factory create(
      Provider<SearchUsersContract.View> rootViewProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
    return new SearchUsersPresenter_Factory(rootViewProvider, mUserInfoRepositoryProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider);
  }

  // Constructs the presenter with no member injection at all, so a caller using it directly gets
  // no context, repositories or DAOs unless it injects them itself, for example through
  // SearchUsersPresenter_MembersInjector.
  public static SearchUsersPresenter newInstance(SearchUsersContract.View rootView,
      UserInfoRepository mUserInfoRepository) {
    return new SearchUsersPresenter(rootView, mUserInfoRepository);
  }
}
