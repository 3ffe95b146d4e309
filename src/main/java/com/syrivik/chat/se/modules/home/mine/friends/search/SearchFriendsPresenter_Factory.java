/*
 * Builds a SearchFriendsPresenter. get constructs it around the view from rootViewProvider, then
 * sets the context, runs the base setup, injects the seven repositories and DAOs declared at the
 * AppBasePresenter level, and finally the friends repository. Each call to get pulls once from
 * every provider and returns a new presenter, so whether two presenters share a repository depends
 * on how those providers are scoped. The injection calls follow the same order as
 * SearchFriendsPresenter_MembersInjector.injectMembers.
 */
package com.syrivik.chat.se.modules.home.mine.friends.search;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseFriendsRepository;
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
public final class SearchFriendsPresenter_Factory implements Factory<SearchFriendsPresenter> {
  // This is the only provider whose value goes to the constructor; the other nine feed field
  // injection after the presenter exists.
  private final Provider<SearchFriendsContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseFriendsRepository> mBaseFriendsRepositoryProvider;

  // Providers are only stored here, so nothing is resolved until get runs.
  public SearchFriendsPresenter_Factory(Provider<SearchFriendsContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseFriendsRepository> mBaseFriendsRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mBaseFriendsRepositoryProvider = mBaseFriendsRepositoryProvider;
  }

  // Equivalent to the constructor, for callers that use the static form.
  public static SearchFriendsPresenter_Factory create(
      Provider<SearchFriendsContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseFriendsRepository> mBaseFriendsRepositoryProvider) {
    return new SearchFriendsPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mBaseFriendsRepositoryProvider);
  }

  // Returns a presenter with only its view passed in; this call assigns none of the injected
  // fields, so the result is incomplete until the injection steps run on it.
  public static SearchFriendsPresenter newInstance(SearchFriendsContract.View rootView) {
    return new SearchFriendsPresenter(rootView);
  }

  @Override
  public SearchFriendsPresenter get() {
    // rootViewProvider.get() runs first, so if the view provider fails, construction stops before
    // any other provider is called.
    SearchFriendsPresenter instance = newInstance(rootViewProvider.get());
    // Context is set before injectSetupListeners runs, so the base setup can see it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This step takes no provider value and runs on the presenter itself, after the context is set
    // but before any repository or DAO is injected by this method.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each of these lines calls its provider once per presenter. If a provider throws, the fields
    // after it stay unassigned and no presenter is returned.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // This field belongs to SearchFriendsPresenter itself, so it is written through
    // SearchFriendsPresenter_MembersInjector's static helper rather than a base injector.
    SearchFriendsPresenter_MembersInjector.injectMBaseFriendsRepository(instance, mBaseFriendsRepositoryProvider.get());
    return instance;
  }
}
