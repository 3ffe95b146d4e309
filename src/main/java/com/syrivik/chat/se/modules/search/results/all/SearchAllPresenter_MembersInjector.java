/*
 * Fills the injectable fields of a SearchAllPresenter that already exists, for Dagger.
 * injectMembers asks each of its thirteen providers once and writes the results in a fixed order:
 * the base context, the setup hook, the AppBasePresenter repositories and DAOs, then the
 * presenter's own five fields. The static inject methods each write a single field and are also
 * called directly by SearchAllPresenter_Factory. That factory therefore shares the exact same
 * assignments but adds the constructor call that this class never makes.
 */
package com.syrivik.chat.se.modules.search.results.all;

import android.app.Application;

import com.syrivik.baseproject.share.SharePolicy;
import com.syrivik.chat.manager.feedaction.FeedActionManager;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Unlike SearchAllPresenter_Factory, it holds no view provider. The presenter's constructor
 * argument must already have been supplied by whoever built the instance.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchAllPresenter_MembersInjector implements MembersInjector<SearchAllPresenter> {
  // Each provider field below is read only in injectMembers. It is stored once by the constructor
  // and never reassigned.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> mDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<FeedActionManager> feedActionManagerProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  private final Provider<SharePolicy> mSharePolicyProvider;

  // Parameter order is the same as in create and, apart from the leading view provider, as in
  // SearchAllPresenter_Factory. Providers are stored without null checks, so a null one surfaces
  // as an exception when injectMembers calls get() on it.
  public SearchAllPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> mDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<FeedActionManager> feedActionManagerProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mDynamicRepositoryProvider = mDynamicRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.feedActionManagerProvider = feedActionManagerProvider;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    this.mSharePolicyProvider = mSharePolicyProvider;
  }

  // Returns the instance typed as the MembersInjector interface. Callers therefore see only
  // injectMembers, not the constructor.
  public static MembersInjector<SearchAllPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> mDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<FeedActionManager> feedActionManagerProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    return new SearchAllPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mDynamicRepositoryProvider, mUserInfoRepositoryProvider, feedActionManagerProvider, mDynamicDetailBeanV2GreenDaoProvider, mSharePolicyProvider);
  }

  // The instance must already be constructed; nothing here creates one. Calling this twice on the
  // same presenter runs the setup hook again and overwrites every field with fresh provider
  // results.
  @Override
  public void injectMembers(SearchAllPresenter instance) {
    // The context goes in first and the setup hook right after, before any repository. This is the
    // same order used by SearchAllPresenter_Factory.get, so both paths leave the presenter in the
    // same state.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven calls set the fields declared for AppBasePresenter. They come before the
    // presenter's own fields, so the base class is filled first.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own fields are written through the static helpers below, not by direct
    // assignment here. Any change to how a field is set then applies to this path and to the
    // factory alike.
    injectMDynamicRepository(instance, mDynamicRepositoryProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectFeedActionManager(instance, feedActionManagerProvider.get());
    injectMDynamicDetailBeanV2GreenDao(instance, mDynamicDetailBeanV2GreenDaoProvider.get());
    injectMSharePolicy(instance, mSharePolicyProvider.get());
  }

  // The annotation records the fully qualified field this method writes. The assignment works only
  // while that field stays non-private and reachable from this package.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.search.results.all.SearchAllPresenter.mDynamicRepository")
  public static void injectMDynamicRepository(SearchAllPresenter instance,
      BaseDynamicRepository mDynamicRepository) {
    // The value is stored as given, without a null check and without copying. Any later write to
    // the field replaces it.
    instance.mDynamicRepository = mDynamicRepository;
  }

  // Writes the user-info repository field the same way: directly, as given, with no check.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.search.results.all.SearchAllPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(SearchAllPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  // Writes the feed action manager field. Unlike its neighbours, the field name has no m prefix,
  // and the annotation string must match that name exactly.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.search.results.all.SearchAllPresenter.feedActionManager")
  public static void injectFeedActionManager(SearchAllPresenter instance,
      FeedActionManager feedActionManager) {
    instance.feedActionManager = feedActionManager;
  }

  // Writes the local DAO field for dynamic detail beans. As with the other helpers, the presenter
  // itself is not checked for null, so a null instance throws here.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.search.results.all.SearchAllPresenter.mDynamicDetailBeanV2GreenDao")
  public static void injectMDynamicDetailBeanV2GreenDao(SearchAllPresenter instance,
      DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao) {
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDao;
  }

  // Writes the share policy field. SearchAllPresenter_Factory.get calls this last, and the
  // position is kept in injectMembers above.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.search.results.all.SearchAllPresenter.mSharePolicy")
  public static void injectMSharePolicy(SearchAllPresenter instance, SharePolicy mSharePolicy) {
    // This is the last assignment in both injection paths. Once it returns, every field this class
    // knows about has been written.
    instance.mSharePolicy = mSharePolicy;
  }
}
