/*
 * Fills the injectable members of a FavouriteMsgDetailPresenter that has already been constructed,
 * for Dagger. The providers are stored at construction. Each injectMembers call pulls one value
 * from each provider, writes the base presenter context and runs listener setup. It then sets the
 * seven app-level repositories and DAOs through AppBasePresenter_MembersInjector, and sets the
 * share policy last through its own static setter. The factory repeats this same sequence inline
 * and also calls injectMSharePolicy, so the two must change together.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail;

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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class FavouriteMsgDetailPresenter_MembersInjector implements MembersInjector<FavouriteMsgDetailPresenter> {
  /**
   * Nine providers, one per injected value; unlike the factory there is no view provider, because
   * the instance arrives already built.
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

  /**
   * Stores providers only; each is resolved later, inside injectMembers.
   */
  public FavouriteMsgDetailPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mSharePolicyProvider = mSharePolicyProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, with the constructor's parameter
   * order and no validation of the providers.
   */
  public static MembersInjector<FavouriteMsgDetailPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    return new FavouriteMsgDetailPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mSharePolicyProvider);
  }

  @Override
  public void injectMembers(FavouriteMsgDetailPresenter instance) {
    // Context goes in first and listener setup follows, matching the factory's get. Passing the
    // same instance twice pulls fresh values from every provider again and runs setup a second
    // time.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Calls the local static setter, which is the same method the factory reaches by its qualified
    // name.
    injectMSharePolicy(instance, mSharePolicyProvider.get());
  }

  /**
   * The annotation records the fully qualified target field, tying this setter to
   * FavouriteMsgDetailPresenter.mSharePolicy.
   */
  @InjectedFieldSignature("com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail.FavouriteMsgDetailPresenter.mSharePolicy")
  public static void injectMSharePolicy(FavouriteMsgDetailPresenter instance,
      SharePolicy mSharePolicy) {
    // Plain assignment with no null check, so a null from the provider is stored as is. The field
    // is written directly, so it must stay visible to this package.
    instance.mSharePolicy = mSharePolicy;
  }
}
