/*
 * Fills the injectable members of an InvitedFriendPresenter that already exists, instead of
 * building one. It holds nine providers and no view provider, because the instance passed in was
 * constructed with its view already. injectMembers applies the context, the setup step, the seven
 * base repositories and DAOs, and then this presenter's own userInfoRepository. The static
 * injectUserInfoRepository is also called by InvitedFriendPresenter_Factory.get(), so both paths
 * write that field with the same code.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.invited_friends;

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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class InvitedFriendPresenter_MembersInjector implements MembersInjector<InvitedFriendPresenter> {
  /**
   * There is no view provider here. The view is a constructor argument, so it is already part of
   * any instance handed to injectMembers.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  /**
   * Keeps the providers for later calls to injectMembers. No provider is called yet, so nothing is
   * built until injection actually happens.
   */
  public InvitedFriendPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  /**
   * Returns the result through the MembersInjector interface, so callers depend only on
   * injectMembers and not on this concrete class.
   */
  public static MembersInjector<InvitedFriendPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new InvitedFriendPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, userInfoRepositoryProvider);
  }

  /**
   * Uses the same steps in the same order as InvitedFriendPresenter_Factory.get(): context, then
   * injectSetupListeners, then the base repositories and DAOs, then userInfoRepository. If the steps
   * change here, they must change there too.
   */
  @Override
  public void injectMembers(InvitedFriendPresenter instance) {
    // Each injectMembers call asks every provider for a value again. Injecting the same instance
    // twice overwrites every field with fresh provider results.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Runs after the context is set but before any repository or DAO field below. Calling
    // injectMembers a second time on the same instance runs this setup step again.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each call writes one field declared on AppBasePresenter. This code relies on those fields
    // being writable through the helpers in AppBasePresenter_MembersInjector.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Uses the static helper below rather than writing the field inline, so the factory and this
    // injector share a single assignment.
    injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field that this method sets.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.invited_friends.InvitedFriendPresenter.userInfoRepository")
  public static void injectUserInfoRepository(InvitedFriendPresenter instance,
      UserInfoRepository userInfoRepository) {
    // A direct field write, so userInfoRepository cannot be private and must stay reachable from
    // this package. Whatever value is passed, null included, is stored as-is.
    instance.userInfoRepository = userInfoRepository;
  }
}
