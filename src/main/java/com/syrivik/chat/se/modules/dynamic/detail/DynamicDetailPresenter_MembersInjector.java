/*
 * Fills the dependency fields of a DynamicDetailPresenter from a set of Provider objects. The
 * constructor, or the static create factory, stores one provider per dependency. injectMembers
 * then calls get() on each provider and writes the result into the presenter: first through the
 * base presenters' injector methods, then through this class's own static setters. get() is called
 * once per field on every injectMembers call, so whether two presenters share an instance depends
 * on how each provider is scoped. No value is checked, so a null returned by a provider is stored
 * as is.
 */
package com.syrivik.chat.se.modules.dynamic.detail;

import android.app.Application;

import com.syrivik.baseproject.share.SharePolicy;
import com.syrivik.chat.manager.feedaction.FeedActionManager;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.FollowFansBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class DynamicDetailPresenter_MembersInjector implements MembersInjector<DynamicDetailPresenter> {
  /**
   * Supplies the Application handed to the base presenter's context setter. The providers through
   * mEnergyOptionBeanGreenDaoImplProvider feed base-presenter fields, and the ones from
   * mDynamicToolBeanGreenDaoProvider down feed fields declared on DynamicDetailPresenter itself.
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
   * First of the providers whose values go into DynamicDetailPresenter's own fields, through the
   * static setters further down.
   */
  private final Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider;

  private final Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  private final Provider<BaseRewardRepository> mRewardRepositoryProvider;

  private final Provider<SharePolicy> mSharePolicyProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  /**
   * Has no m prefix because the presenter's field it feeds is named feedActionManager; keep the
   * provider, setter and field names aligned when renaming.
   */
  private final Provider<FeedActionManager> feedActionManagerProvider;

  private final Provider<UpLoadRepository> mUpLoadRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector creates no
   * repositories or DAOs; that work is deferred to injectMembers.
   */
  public DynamicDetailPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<BaseRewardRepository> mRewardRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<FeedActionManager> feedActionManagerProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mDynamicToolBeanGreenDaoProvider = mDynamicToolBeanGreenDaoProvider;
    this.mFollowFansBeanGreenDaoProvider = mFollowFansBeanGreenDaoProvider;
    this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    this.mRewardRepositoryProvider = mRewardRepositoryProvider;
    this.mSharePolicyProvider = mSharePolicyProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mAllAdvertListBeanGreenDaoProvider = mAllAdvertListBeanGreenDaoProvider;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
    this.feedActionManagerProvider = feedActionManagerProvider;
    this.mUpLoadRepositoryProvider = mUpLoadRepositoryProvider;
  }

  /**
   * Passes its arguments to the constructor in the same positional order. All nineteen provider
   * types are distinct, so a swapped pair fails to compile rather than wiring the wrong object.
   */
  public static MembersInjector<DynamicDetailPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<DynamicToolBeanGreenDaoImpl> mDynamicToolBeanGreenDaoProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<BaseRewardRepository> mRewardRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertListBeanGreenDaoProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<FeedActionManager> feedActionManagerProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    return new DynamicDetailPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mDynamicToolBeanGreenDaoProvider, mFollowFansBeanGreenDaoProvider, mDynamicCommentBeanGreenDaoProvider, mDynamicDetailBeanV2GreenDaoProvider, mRewardRepositoryProvider, mSharePolicyProvider, mUserInfoRepositoryProvider, mAllAdvertListBeanGreenDaoProvider, mBaseDynamicRepositoryProvider, feedActionManagerProvider, mUpLoadRepositoryProvider);
  }

  @Override
  public void injectMembers(DynamicDetailPresenter instance) {
    // The context is set first, then defaults are applied, then the shared base-presenter fields,
    // then this presenter's own fields; keep this order so anything injectSetupListeners relies on, such
    // as the context, is already in place.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes no provider value. It runs after the context is set but before any repository or DAO
    // field has been assigned by this injector, so the setup it performs sees those fields unset.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each get() runs immediately before its assignment, so if a provider throws, every field
    // after that point is left unassigned on the instance.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // From here on the presenter's own fields are set, using this class's static setters in the
    // same order as the field declarations.
    injectMDynamicToolBeanGreenDao(instance, mDynamicToolBeanGreenDaoProvider.get());
    injectMFollowFansBeanGreenDao(instance, mFollowFansBeanGreenDaoProvider.get());
    injectMDynamicCommentBeanGreenDao(instance, mDynamicCommentBeanGreenDaoProvider.get());
    injectMDynamicDetailBeanV2GreenDao(instance, mDynamicDetailBeanV2GreenDaoProvider.get());
    injectMRewardRepository(instance, mRewardRepositoryProvider.get());
    injectMSharePolicy(instance, mSharePolicyProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMAllAdvertListBeanGreenDao(instance, mAllAdvertListBeanGreenDaoProvider.get());
    injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
    injectFeedActionManager(instance, feedActionManagerProvider.get());
    injectMUpLoadRepository(instance, mUpLoadRepositoryProvider.get());
  }

  /**
   * Writes straight to the presenter's field, so that field must stay non-private and visible
   * within this package. The annotation records the fully qualified field name that the setter
   * targets.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailPresenter.mDynamicToolBeanGreenDao")
  public static void injectMDynamicToolBeanGreenDao(DynamicDetailPresenter instance,
      DynamicToolBeanGreenDaoImpl mDynamicToolBeanGreenDao) {
    instance.mDynamicToolBeanGreenDao = mDynamicToolBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailPresenter.mFollowFansBeanGreenDao")
  public static void injectMFollowFansBeanGreenDao(DynamicDetailPresenter instance,
      FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao) {
    instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailPresenter.mDynamicCommentBeanGreenDao")
  public static void injectMDynamicCommentBeanGreenDao(DynamicDetailPresenter instance,
      DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao) {
    instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailPresenter.mDynamicDetailBeanV2GreenDao")
  public static void injectMDynamicDetailBeanV2GreenDao(DynamicDetailPresenter instance,
      DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao) {
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDao;
  }

  /**
   * Declared as BaseRewardRepository, so whatever subtype the provider returns is stored in the
   * presenter under that base type.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailPresenter.mRewardRepository")
  public static void injectMRewardRepository(DynamicDetailPresenter instance,
      BaseRewardRepository mRewardRepository) {
    instance.mRewardRepository = mRewardRepository;
  }

  /**
   * SharePolicy comes from a separate base project package; the presenter receives whatever
   * instance the provider supplies and sets no default of its own.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailPresenter.mSharePolicy")
  public static void injectMSharePolicy(DynamicDetailPresenter instance,
      SharePolicy mSharePolicy) {
    instance.mSharePolicy = mSharePolicy;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(DynamicDetailPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailPresenter.mAllAdvertListBeanGreenDao")
  public static void injectMAllAdvertListBeanGreenDao(DynamicDetailPresenter instance,
      AllAdvertListBeanGreenDaoImpl mAllAdvertListBeanGreenDao) {
    instance.mAllAdvertListBeanGreenDao = mAllAdvertListBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailPresenter.mBaseDynamicRepository")
  public static void injectMBaseDynamicRepository(DynamicDetailPresenter instance,
      BaseDynamicRepository mBaseDynamicRepository) {
    instance.mBaseDynamicRepository = mBaseDynamicRepository;
  }

  /**
   * Like the other setters, this one can be called without an injector instance, for example to
   * swap in a different FeedActionManager on an existing presenter.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailPresenter.feedActionManager")
  public static void injectFeedActionManager(DynamicDetailPresenter instance,
      FeedActionManager feedActionManager) {
    instance.feedActionManager = feedActionManager;
  }

  /**
   * Last step of injectMembers. Once it returns, every field listed in this injector holds the
   * value its provider gave during that call.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailPresenter.mUpLoadRepository")
  public static void injectMUpLoadRepository(DynamicDetailPresenter instance,
      UpLoadRepository mUpLoadRepository) {
    instance.mUpLoadRepository = mUpLoadRepository;
  }
}
