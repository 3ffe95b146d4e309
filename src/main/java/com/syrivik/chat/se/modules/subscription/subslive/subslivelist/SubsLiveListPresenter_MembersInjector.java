/*
 * Fills the injected fields of a SubsLiveListPresenter that was constructed elsewhere. It holds
 * ten providers: the same as SubsLiveListPresenter_Factory minus the view provider, because the
 * view is passed to the constructor rather than stored in a field. injectMembers writes the
 * base-class state first (the context, then the setup call), then the seven AppBasePresenter
 * dependencies, and last the subclass's two fields. The two static per-field methods at the end
 * are also what the factory calls, so field assignment for this class lives in one place.
 */
package com.syrivik.chat.se.modules.subscription.subslive.subslivelist;

import android.app.Application;

import com.syrivik.baseproject.share.SharePolicy;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class SubsLiveListPresenter_MembersInjector implements MembersInjector<SubsLiveListPresenter> {
  /**
   * The first of ten providers; their order matches the order of the calls in injectMembers.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<SharePolicy> mSharePolicyProvider;

  /**
   * Stores the providers only. Each one is queried afresh on every injectMembers call rather than
   * once here.
   */
  public SubsLiveListPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.mSharePolicyProvider = mSharePolicyProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<SubsLiveListPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    return new SubsLiveListPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, subscriptionRepositoryProvider, mSharePolicyProvider);
  }

  /**
   * Overwrites every injected field each time it is called, so injecting the same instance twice
   * swaps in fresh values from the providers and runs injectSetupListeners again.
   */
  @Override
  public void injectMembers(SubsLiveListPresenter instance) {
    // The context must be set before injectSetupListeners; the repository and DAO fields are still unset
    // while injectSetupListeners runs.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven setters belong to the shared app presenter base; this class only supplies the
    // values from its providers.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The subclass's own fields are set last, after every inherited field already holds its value.
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    injectMSharePolicy(instance, mSharePolicyProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes, tying the method to
   * SubsLiveListPresenter.subscriptionRepository by name.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.subscription.subslive.subslivelist.SubsLiveListPresenter.subscriptionRepository")
  public static void injectSubscriptionRepository(SubsLiveListPresenter instance,
      SubscriptionRepository subscriptionRepository) {
    // A direct assignment with no null check, so a null from the provider overwrites any earlier
    // value. It also requires the field to be non-private, which works because both classes share
    // a package.
    instance.subscriptionRepository = subscriptionRepository;
  }

  /**
   * Marks SubsLiveListPresenter.mSharePolicy as the target field, in the same way as the
   * repository setter above.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.subscription.subslive.subslivelist.SubsLiveListPresenter.mSharePolicy")
  public static void injectMSharePolicy(SubsLiveListPresenter instance, SharePolicy mSharePolicy) {
    // Same plain write as above: the last value passed in wins, and no check is made on it.
    instance.mSharePolicy = mSharePolicy;
  }
}
