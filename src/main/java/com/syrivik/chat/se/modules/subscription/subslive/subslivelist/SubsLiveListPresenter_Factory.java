/*
 * Builds a SubsLiveListPresenter for the dependency graph. The constructor takes only the view,
 * and get() then pushes in the context, runs the setup call, and injects seven base-presenter
 * dependencies followed by the two subscription-list dependencies. One Provider per dependency is
 * captured at construction and queried on every get() call, so each get() returns a new presenter
 * and asks each provider again. The field writes reuse the static inject methods of
 * SubsLiveListPresenter_MembersInjector and the two base injectors, in the same order that class's
 * injectMembers uses, so both routes leave the presenter in the same state.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class SubsLiveListPresenter_Factory implements Factory<SubsLiveListPresenter> {
  /**
   * Used only for the constructor argument in get(), which is why
   * SubsLiveListPresenter_MembersInjector has no counterpart to it.
   */
  private final Provider<SubsLiveListContract.View> rootViewProvider;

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
   * Only stores the providers and calls get() on none of them, so no dependency is resolved until
   * get() builds a presenter.
   */
  public SubsLiveListPresenter_Factory(
      Provider<SubsLiveListContract.View> rootViewProvider,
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
    this.rootViewProvider = rootViewProvider;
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

  @Override
  public SubsLiveListPresenter get() {
    // The view is the only constructor dependency; every other value is written into fields
    // afterwards, so those fields are still unset while the constructor runs.
    SubsLiveListPresenter instance = newInstance(rootViewProvider.get());
    // Context goes in first and injectSetupListeners runs right after it, so the base setup can rely on the
    // context field but on none of the repositories or DAOs injected below.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven repositories and DAOs belong to the shared app presenter base and go through its
    // injector before the subclass's own fields.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The subscription-list fields go in last, through the same static methods injectMembers uses.
    // Adding a field to SubsLiveListPresenter therefore needs a matching provider and call both
    // here and in the members injector.
    SubsLiveListPresenter_MembersInjector.injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    SubsLiveListPresenter_MembersInjector.injectMSharePolicy(instance, mSharePolicyProvider.get());
    // Nothing is cached, so two get() calls give two separate presenters, each with whatever its
    // providers returned at that moment.
    return instance;
  }

  /**
   * Same eleven providers in the same order as the constructor. Every Provider has a different
   * type argument, so passing two of them in the wrong order fails to compile instead of injecting
   * the wrong object.
   */
  public static SubsLiveListPresenter_Factory create(
      Provider<SubsLiveListContract.View> rootViewProvider,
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
    return new SubsLiveListPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, subscriptionRepositoryProvider, mSharePolicyProvider);
  }

  /**
   * Static and provider-free, so it can also build a bare presenter around a view; such an
   * instance has none of its fields set until injectMembers or the factory's inject calls run on
   * it.
   */
  public static SubsLiveListPresenter newInstance(SubsLiveListContract.View view) {
    return new SubsLiveListPresenter(view);
  }
}
