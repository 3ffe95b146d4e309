/*
 * Fills in the injectable state of a TopicDetailPresenter that already exists, using the eleven
 * providers that TopicDetailPresenter_Factory reads after construction. The nine constructor-only
 * dependencies are absent because this class never builds a presenter. create builds the injector,
 * and injectMembers resolves each provider and applies the values in a fixed order. The two static
 * helpers that write this class's own fields are also called directly by the factory, so both
 * creation paths assign those fields the same way.
 */
package com.syrivik.chat.se.modules.topic.detail;

import android.app.Application;

import com.syrivik.baseproject.share.SharePolicy;
import com.syrivik.chat.manager.feedaction.FeedActionManager;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseTopicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.modules.dynamic.feedlist.BaseDynamicPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Final and stateless apart from its providers, so one injector can be reused for many presenter
 * instances.
 */
@DaggerGenerated
public final class TopicDetailPresenter_MembersInjector implements MembersInjector<TopicDetailPresenter> {
  /**
   * This field and the ten below correspond, one for one and in the same order, to the factory's
   * providers from mContextProvider through mSharePolicyProvider.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<FeedActionManager> feedActionManagerProvider;

  private final Provider<BaseTopicRepository> mTopicRepositoryProvider;

  private final Provider<SharePolicy> mSharePolicyProvider;

  /**
   * Only stores the providers, and no dependency is resolved until injectMembers is called.
   */
  public TopicDetailPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedActionManager> feedActionManagerProvider,
      Provider<BaseTopicRepository> mTopicRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.feedActionManagerProvider = feedActionManagerProvider;
    this.mTopicRepositoryProvider = mTopicRepositoryProvider;
    this.mSharePolicyProvider = mSharePolicyProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<TopicDetailPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FeedActionManager> feedActionManagerProvider,
      Provider<BaseTopicRepository> mTopicRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    return new TopicDetailPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, feedActionManagerProvider, mTopicRepositoryProvider, mSharePolicyProvider);
  }

  /**
   * Each call resolves every provider again, so injecting the same instance twice can replace
   * fields with new objects unless the providers are scoped. The context must come before
   * injectSetupListeners, and superclass fields come before this class's own fields, the same order used in
   * TopicDetailPresenter_Factory.get().
   */
  @Override
  public void injectMembers(TopicDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // From here on, each provider's get() runs once per injectMembers call. If one throws, the
    // fields after it keep their earlier values while the ones before it are already overwritten.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    BaseDynamicPresenter_MembersInjector.injectFeedActionManager(instance, feedActionManagerProvider.get());
    // Calls the static helpers declared below rather than assigning fields inline; the factory
    // calls the same helpers.
    injectMTopicRepository(instance, mTopicRepositoryProvider.get());
    injectMSharePolicy(instance, mSharePolicyProvider.get());
  }

  /**
   * The annotation string names the exact field that is written. It must stay in step with the
   * field's name and declaring class if TopicDetailPresenter changes.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.topic.detail.TopicDetailPresenter.mTopicRepository")
  public static void injectMTopicRepository(TopicDetailPresenter instance,
      BaseTopicRepository mTopicRepository) {
    // Plain assignment with no null check, so a null from the provider is stored as is. Because
    // the field is written directly from this class, it cannot be private and must be visible
    // within the package.
    instance.mTopicRepository = mTopicRepository;
  }

  /**
   * Same pattern as injectMTopicRepository: the annotation names the exact field being set.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.topic.detail.TopicDetailPresenter.mSharePolicy")
  public static void injectMSharePolicy(TopicDetailPresenter instance, SharePolicy mSharePolicy) {
    // Assigns without a check, overwriting any earlier value, including with null. This is the
    // last step of both injectMembers and the factory's get().
    instance.mSharePolicy = mSharePolicy;
  }
}
