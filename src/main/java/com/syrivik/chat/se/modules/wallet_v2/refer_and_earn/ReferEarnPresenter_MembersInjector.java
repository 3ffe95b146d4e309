/*
 * Fills the injectable fields of a ReferEarnPresenter that has already been constructed.
 * injectMembers pulls one value from each stored Provider and writes it through the base
 * presenter, app base presenter and ReferEarnPresenter helpers, in that order. The view does not
 * appear here because it is passed through the constructor, not a field. The three public static
 * inject methods each assign one ReferEarnPresenter field, and ReferEarnPresenter_Factory.get()
 * also calls them directly, so both paths share the same writes and ordering.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ReferEarnPresenter_MembersInjector implements MembersInjector<ReferEarnPresenter> {
  /**
   * There are eleven providers, one for each injected field, declared in the order injectMembers
   * consumes them.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<SharePolicy> mSharePolicyProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ReferEarnPresenter_MembersInjector(Provider<Application> mContextProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface and forwards the arguments
   * unchanged, in constructor order.
   */
  public static MembersInjector<ReferEarnPresenter> create(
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
    return new ReferEarnPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mSharePolicyProvider, userInfoRepositoryProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(ReferEarnPresenter instance) {
    // Calling injectMembers again on the same presenter re-reads every provider, overwrites each
    // field and calls injectSetupListeners a second time.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Runs after the context is set and before the remaining assignments below, so setup triggered
    // here sees the context but not the repositories, DAOs or share policy.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven lines set fields inherited from the app-level base presenter, calling each
    // provider once per injectMembers call.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own fields are written last, through this class's static helpers, which are
    // the same ones the factory calls.
    injectMSharePolicy(instance, mSharePolicyProvider.get());
    injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * InjectedFieldSignature records the fully qualified target field. The assignment is a direct
   * field write, which compiles because this class is in ReferEarnPresenter's package and the
   * field is not private.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.ReferEarnPresenter.mSharePolicy")
  public static void injectMSharePolicy(ReferEarnPresenter instance, SharePolicy mSharePolicy) {
    // There is no null check, so whatever the provider returned, including null, replaces the
    // current value.
    instance.mSharePolicy = mSharePolicy;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.ReferEarnPresenter.userInfoRepository")
  public static void injectUserInfoRepository(ReferEarnPresenter instance,
      UserInfoRepository userInfoRepository) {
    // This is the same direct write as mSharePolicy and replaces any earlier repository reference.
    instance.userInfoRepository = userInfoRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.ReferEarnPresenter.commonRepository")
  public static void injectCommonRepository(ReferEarnPresenter instance,
      CommonRepository commonRepository) {
    // This is the last field injectMembers writes, so once it returns, every injected field of the
    // presenter has been set for this pass.
    instance.commonRepository = commonRepository;
  }
}
