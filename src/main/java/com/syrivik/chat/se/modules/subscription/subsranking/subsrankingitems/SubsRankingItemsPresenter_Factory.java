/*
 * Builds a fully wired SubsRankingItemsPresenter on demand from eleven stored providers. Neither
 * the constructor nor create resolves anything; each call to get() asks every provider once. get()
 * passes the view to the presenter's constructor. It then sets the other ten dependencies as
 * fields in a fixed order: the context, the setup step, seven base-presenter fields, and last the
 * two fields the presenter declares itself. Those last two go through the static helpers of
 * SubsRankingItemsPresenter_MembersInjector.
 */
package com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems;

import android.app.Application;

import com.syrivik.chat.manager.FeedFilterManager;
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
public final class SubsRankingItemsPresenter_Factory implements Factory<SubsRankingItemsPresenter> {
  /**
   * Only this provider feeds the constructor. Every other provider below feeds a field after the
   * presenter already exists.
   */
  private final Provider<SubsRankingItemsContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<FeedFilterManager> filterManagerProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * repository, DAO or view.
   */
  public SubsRankingItemsPresenter_Factory(
      Provider<SubsRankingItemsContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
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
    this.filterManagerProvider = filterManagerProvider;
  }

  /**
   * Static entry point with the same argument order as the constructor. Each parameter has a
   * distinct Provider type, so passing two of them in swapped positions fails to compile instead
   * of wiring the wrong object.
   */
  public static SubsRankingItemsPresenter_Factory create(
      Provider<SubsRankingItemsContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
    return new SubsRankingItemsPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, subscriptionRepositoryProvider, filterManagerProvider);
  }

  /**
   * Constructs the presenter from its view alone. Every injected field is still unset afterwards,
   * so an instance taken only from here has a null context, null repositories and null DAOs until
   * something fills them in.
   */
  public static SubsRankingItemsPresenter newInstance(SubsRankingItemsContract.View view) {
    return new SubsRankingItemsPresenter(view);
  }

  @Override
  public SubsRankingItemsPresenter get() {
    // No caching happens here: each get() builds a new presenter, so two calls give two
    // presenters. Whether they share a repository depends only on what the providers return.
    SubsRankingItemsPresenter instance = newInstance(rootViewProvider.get());
    // The context goes in before injectSetupListeners, so the self step already sees a context on the
    // instance. The base presenter fields follow, then the fields declared on
    // SubsRankingItemsPresenter itself.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven base-presenter fields are written after the setup step, so that step runs while
    // auth, comment, user info, wallet, system and both energy fields are still unset.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own fields come last and use the same static helpers as injectMembers, so
    // both ways of building a presenter assign these fields identically.
    SubsRankingItemsPresenter_MembersInjector.injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    SubsRankingItemsPresenter_MembersInjector.injectFilterManager(instance, filterManagerProvider.get());
    // By this point all ten injected fields hold whatever the providers returned. This code
    // performs no null check, so a null from any provider is stored as is.
    return instance;
  }
}
