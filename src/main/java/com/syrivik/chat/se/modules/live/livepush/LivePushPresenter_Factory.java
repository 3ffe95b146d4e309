/*
 * Builds LivePushPresenter instances for the dependency graph. Each call to get creates a
 * presenter from the view and the system repository, then fills every injected member through the
 * members injectors of its class chain. Sixteen providers are held, one per constructor argument
 * or injected member, so types used at several levels, such as SystemRepository,
 * BaseDynamicRepository and UserInfoBeanGreenDaoImpl, each have two providers that are asked
 * separately. The static create and newInstance methods give callers either a factory or a bare,
 * uninjected presenter.
 */
package com.syrivik.chat.se.modules.live.livepush;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.TokenRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.live.LiveBasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Holds providers rather than values, so nothing is created until get is called, and each get
 * builds a new presenter; the factory itself does no caching, and any scoping is applied around
 * it.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LivePushPresenter_Factory implements Factory<LivePushPresenter> {
  private final Provider<LivePushContract.View> rootViewProvider;

  // Feeds the constructor's systemRepository argument. mSystemRepositoryProvider2 feeds the
  // inherited field instead, and the two are requested separately.
  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider2;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  // Second provider of the same dao type, used for LiveBasePresenter's member, apart from
  // mUserInfoBeanGreenDaoProvider at the AppBasePresenter level.
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

  private final Provider<BaseRewardRepository> mRewardRepositoryProvider;

  // Used for the BaseDynamicRepository field declared in LivePushPresenter itself, injected after
  // LiveBasePresenter's own from baseDynamicRepositoryProvider.
  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider2;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public LivePushPresenter_Factory(Provider<LivePushContract.View> rootViewProvider,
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
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<BaseRewardRepository> mRewardRepositoryProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider2,
      Provider<TokenRepository> tokenRepositoryProvider) {
    // Only stores the providers; no provider is called here, so every dependency is resolved at
    // get time.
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
    this.mRewardRepositoryProvider = mRewardRepositoryProvider;
    this.baseDynamicRepositoryProvider2 = baseDynamicRepositoryProvider2;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public LivePushPresenter get() {
    // Construction comes first, using only the two constructor arguments; every other member is
    // injected afterwards, so none of them is available inside the constructor.
    LivePushPresenter instance = newInstance(rootViewProvider.get(), mSystemRepositoryProvider.get());
    // Injection follows the class chain from the topmost base class down, fields before methods
    // within each class, so setupListeners sees mContext but none of the members injected below
    // it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // AppBasePresenter-level members come next; mSystemRepositoryProvider2 is asked here
    // independently of the constructor's provider.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider2.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // LiveBasePresenter-level members, then LivePushPresenter's own three fields last.
    LiveBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    LiveBasePresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    LiveBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
    LivePushPresenter_MembersInjector.injectMRewardRepository(instance, mRewardRepositoryProvider.get());
    // Second injection of a BaseDynamicRepository, this time into the field this class declares,
    // from its own provider.
    LivePushPresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider2.get());
    LivePushPresenter_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    return instance;
  }

  // Static entry point that wraps the same sixteen providers in a new factory, in the
  // constructor's argument order.
  public static LivePushPresenter_Factory create(Provider<LivePushContract.View> rootViewProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider2,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<BaseRewardRepository> mRewardRepositoryProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider2,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new LivePushPresenter_Factory(rootViewProvider, mSystemRepositoryProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider2, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, baseDynamicRepositoryProvider, mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider2, mRewardRepositoryProvider, baseDynamicRepositoryProvider2, tokenRepositoryProvider);
  }

  // Calls the constructor only, so none of the member-injected fields are set; a caller using it
  // directly must inject them itself.
  public static LivePushPresenter newInstance(LivePushContract.View rootView,
      SystemRepository systemRepository) {
    return new LivePushPresenter(rootView, systemRepository);
  }
}
