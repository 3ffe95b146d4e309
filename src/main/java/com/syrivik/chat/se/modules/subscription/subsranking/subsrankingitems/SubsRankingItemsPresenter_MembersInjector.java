/*
 * Fills the injectable fields of a SubsRankingItemsPresenter that already exists, using ten stored
 * providers. It takes no view provider, because the view reaches the presenter through its
 * constructor rather than a field. injectMembers runs the same sequence as the factory's get():
 * context, the setup step, seven base-presenter fields, then the presenter's own two fields. The
 * static helpers that write those last two are also called by the factory, so the assignments for
 * this class are kept in one place.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class SubsRankingItemsPresenter_MembersInjector implements MembersInjector<SubsRankingItemsPresenter> {
  /**
   * Same providers as the factory except the view provider, in the same order, so the parameter
   * lists of the two classes line up one for one.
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

  private final Provider<FeedFilterManager> filterManagerProvider;

  /**
   * Stores the providers without calling them; each one is resolved only when injectMembers runs.
   */
  public SubsRankingItemsPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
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
   * Returns the MembersInjector interface, so callers see only injectMembers and not the concrete
   * class.
   */
  public static MembersInjector<SubsRankingItemsPresenter> create(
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
    return new SubsRankingItemsPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, subscriptionRepositoryProvider, filterManagerProvider);
  }

  @Override
  public void injectMembers(SubsRankingItemsPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // As in the factory, the setup step sits between the context and the repositories. Here it can
    // see the context but none of the nine fields written below.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The fields declared on the presenter itself come after the seven inherited ones.
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    injectFilterManager(instance, filterManagerProvider.get());
  }

  /**
   * The annotation names the fully qualified field this helper writes. The direct assignment
   * requires that field to be reachable from this package, so making it private would break this
   * helper and the factory alike.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems.SubsRankingItemsPresenter.subscriptionRepository")
  public static void injectSubscriptionRepository(SubsRankingItemsPresenter instance,
      SubscriptionRepository subscriptionRepository) {
    // Plain assignment with no check: a null argument leaves the field null, and a second call
    // replaces the earlier value.
    instance.subscriptionRepository = subscriptionRepository;
  }

  /**
   * Same pattern for the filter manager, which the factory also uses. The field named in the
   * annotation must match the one assigned below.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems.SubsRankingItemsPresenter.filterManager")
  public static void injectFilterManager(SubsRankingItemsPresenter instance,
      FeedFilterManager filterManager) {
    // Like the subscription repository, this overwrites any earlier value without a null check.
    instance.filterManager = filterManager;
  }
}
