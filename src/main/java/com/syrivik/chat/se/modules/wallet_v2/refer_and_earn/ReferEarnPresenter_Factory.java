/*
 * Builds a ReferEarnPresenter for Dagger. The constructor stores one Provider per dependency, and
 * each get() call constructs the presenter from its view, then fills its fields from base
 * presenter to subclass. create is the static entry point that wires the providers in, and
 * newInstance is the single place the presenter constructor is called. Field writes go through the
 * static helpers of BasePresenter_MembersInjector, AppBasePresenter_MembersInjector and
 * ReferEarnPresenter_MembersInjector, so this path shares its assignments with
 * ReferEarnPresenter_MembersInjector.injectMembers.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn;

import android.app.Application;

import com.syrivik.baseproject.share.SharePolicy;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.CommonRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ReferEarnPresenter_Factory implements Factory<ReferEarnPresenter> {
  /**
   * The view is the only dependency handed to the constructor; every other provider feeds a field
   * that get() assigns after construction.
   */
  private final Provider<ReferEarnContract.View> rootViewProvider;

  /**
   * The providers are declared in the order get() uses them: the base presenter's context, then
   * seven app-level base fields, then three fields of ReferEarnPresenter itself.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * The last three providers feed fields declared on ReferEarnPresenter rather than on its base
   * classes.
   */
  private final Provider<SharePolicy> mSharePolicyProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Providers are only stored here, and nothing is resolved yet; each later get() asks every
   * provider again.
   */
  public ReferEarnPresenter_Factory(Provider<ReferEarnContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SharePolicy> mSharePolicyProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mSharePolicyProvider = mSharePolicyProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ReferEarnPresenter get() {
    // Construction comes first because the constructor takes only the view, so no injected field
    // is assigned while constructor code runs.
    ReferEarnPresenter instance = newInstance(rootViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners receives only the presenter and runs after mContext is assigned. It
    // runs before this method assigns any repository, DAO or share-policy field, so it can use the
    // context but not those later fields.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each provider is called once per get(), so whether two presenters share a repository or DAO
    // depends on how that provider is scoped.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Subclass fields come last, after all inherited ones. injectMembers in
    // ReferEarnPresenter_MembersInjector repeats this same sequence.
    ReferEarnPresenter_MembersInjector.injectMSharePolicy(instance, mSharePolicyProvider.get());
    ReferEarnPresenter_MembersInjector.injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    ReferEarnPresenter_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point for obtaining the factory; it forwards its twelve providers to the
   * constructor in the same order and resolves nothing.
   */
  public static ReferEarnPresenter_Factory create(
      Provider<ReferEarnContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SharePolicy> mSharePolicyProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ReferEarnPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mSharePolicyProvider, userInfoRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Constructs the presenter with only its view and injects no fields. A caller using this
   * directly gets a presenter whose context, repositories and share policy still need a separate
   * step such as injectMembers.
   */
  public static ReferEarnPresenter newInstance(ReferEarnContract.View rootView) {
    return new ReferEarnPresenter(rootView);
  }
}
