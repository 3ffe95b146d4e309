/*
 * Builds a fully wired HomePresenter on request. The factory holds one Provider per dependency.
 * get() constructs the presenter from the view alone through newInstance, then fills the rest in a
 * fixed order: the base presenter's context and its setup call, seven AppBasePresenter members,
 * and three HomePresenter fields. HomePresenter_MembersInjector performs the same sequence on an
 * instance that already exists, and its static setters write the three HomePresenter fields for
 * both paths.
 */
package com.syrivik.chat.se.modules.home;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.ChatGroupBeanGreenDaoImpl;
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
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  // Supplies the only value passed to the constructor; every other provider feeds a field assigned
  // after construction.
  private final Provider<HomeContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider;

  // A second AuthRepository provider, separate from mAuthRepositoryProvider. It fills
  // HomePresenter's own mIAuthRepository, while the first fills the member set through
  // AppBasePresenter_MembersInjector. Whether both end up as one shared instance depends on how
  // the AuthRepository binding is scoped.
  private final Provider<AuthRepository> mIAuthRepositoryProvider;

  // Only stores the providers and calls none of them, so no dependency is created until get()
  // runs. The parameter order must match create().
  public HomePresenter_Factory(Provider<HomeContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider) {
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
    this.mChatGroupBeanGreenDaoProvider = mChatGroupBeanGreenDaoProvider;
    this.mIAuthRepositoryProvider = mIAuthRepositoryProvider;
  }

  // Static entry point that only forwards to the constructor, so its twelve parameters must keep
  // the constructor's order.
  public static HomePresenter_Factory create(Provider<HomeContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider) {
    return new HomePresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, mChatGroupBeanGreenDaoProvider, mIAuthRepositoryProvider);
  }

  // Takes only the view because that is all HomePresenter's constructor accepts. The repositories
  // and DAOs are not yet assigned by this factory when it returns, so HomePresenter's constructor
  // body cannot rely on them.
  public static HomePresenter newInstance(HomeContract.View rootView) {
    return new HomePresenter(rootView);
  }

  @Override
  public HomePresenter get() {
    // Each call creates a new presenter and calls every provider once, so nothing is cached here.
    // Any reuse of dependencies comes from the providers themselves.
    HomePresenter instance = newInstance(rootViewProvider.get());
    // Members go in supertype-to-subtype order: base presenter first, then AppBasePresenter, then
    // HomePresenter. mContext is assigned before the setup call on the next line, so that call
    // sees the context already set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // A method injection with no argument, invoked on the instance only after its context field is
    // filled.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // HomePresenter's own three fields come last, through the static setters of
    // HomePresenter_MembersInjector, which cast the instance and assign each field directly.
    HomePresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    HomePresenter_MembersInjector.injectMChatGroupBeanGreenDao(instance, mChatGroupBeanGreenDaoProvider.get());
    HomePresenter_MembersInjector.injectMIAuthRepository(instance, mIAuthRepositoryProvider.get());
    // The presenter is returned only after eleven assignments and the setup call. If any provider
    // throws, the exception propagates, and the partly built local instance never reaches the
    // caller.
    return instance;
  }
}
