/*
 * Fills the injected fields of a SubsPlanPresenter that has already been constructed with its
 * view. It follows the factory's order after construction: base context, the base setup step, the
 * seven inherited repository and DAO fields, then the presenter's own user-info and subscription
 * repositories. It holds ten providers, one for each injected value, and reads each of them once
 * per injectMembers call. The two static setters at the end are the only code here that writes
 * SubsPlanPresenter's own fields, and the factory calls them directly as well.
 */
package com.syrivik.chat.se.modules.subscription.subsplan;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Serves presenters built somewhere else, with their view already passed in; it takes no view
 * provider because it never constructs anything.
 */
@DaggerGenerated
public final class SubsPlanPresenter_MembersInjector implements MembersInjector<SubsPlanPresenter> {
  /**
   * Read first in injectMembers, so the context is already set when injectSetupListeners runs on
   * the next line.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Only stores the providers, so creating the injector obtains no dependency; each one is read
   * later, inside injectMembers.
   */
  public SubsPlanPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  /**
   * Returns the new injector typed as the MembersInjector interface; the parameters follow the
   * field order and include no view.
   */
  public static MembersInjector<SubsPlanPresenter> create(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SubsPlanPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, subscriptionRepositoryProvider);
  }

  /**
   * Nothing prevents repeat calls: injecting the same presenter twice runs injectSetupListeners
   * again and replaces each field with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(SubsPlanPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes no provider value; because it sits between the context and the repository fields, none
    // of the values assigned below exist yet when it runs.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These unqualified calls resolve to the static setters declared below in this class, the same
    // ones SubsPlanPresenter_Factory.get calls by class name.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  /**
   * Sets the {@code mUserInfoRepository} field of the given {@code instance}.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.subscription.subsplan.SubsPlanPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(SubsPlanPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    // A direct field write, so the field must stay visible to this package; a null argument is
    // stored as it is, with no check.
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * Sets the {@code subscriptionRepository} field of the given {@code instance}.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.subscription.subsplan.SubsPlanPresenter.subscriptionRepository")
  public static void injectSubscriptionRepository(SubsPlanPresenter instance,
      SubscriptionRepository subscriptionRepository) {
    // Assigns the field named in the annotation above; a rename of the field has to be carried
    // into that string and into this assignment together.
    instance.subscriptionRepository = subscriptionRepository;
  }
}
