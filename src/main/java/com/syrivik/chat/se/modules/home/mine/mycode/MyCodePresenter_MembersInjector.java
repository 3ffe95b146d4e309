/*
 * Fills the dependencies of a MyCodePresenter that already exists, following Dagger's
 * MembersInjector contract, so unlike the factory it never supplies the view. The nine stored
 * providers are resolved only inside injectMembers, each once per call. The context goes in
 * through BasePresenter_MembersInjector, and seven repositories and DAOs go in through
 * AppBasePresenter_MembersInjector. The share policy goes in through this class's own
 * injectMSharePolicy. MyCodePresenter_Factory repeats this sequence inline and reuses
 * injectMSharePolicy from here, so changes to the order or to the set of fields belong in both
 * places.
 */
package com.syrivik.chat.se.modules.home.mine.mycode;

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
@SuppressWarnings("KotlinInternal")
public final class MyCodePresenter_MembersInjector implements MembersInjector<MyCodePresenter> {
  /**
   * Holds the same providers as the factory minus the view provider, since the instance is built
   * before injection.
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
   * Only stores the providers, and no dependency is resolved until injectMembers runs.
   */
  public MyCodePresenter_MembersInjector(Provider<Application> mContextProvider,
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
   * Returns the injector typed as the MembersInjector interface, passing the nine providers on in
   * the same order.
   */
  public static MembersInjector<MyCodePresenter> create(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    return new MyCodePresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mSharePolicyProvider);
  }

  @Override
  public void injectMembers(MyCodePresenter instance) {
    // The context goes in first, and injectSetupListeners runs right after it, before any repository or DAO
    // is set. Any base setup that reads those fields would see them unset.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each call asks its provider for a value at that moment. Running injectMembers twice on one
    // presenter overwrites every field with whatever the providers return the second time.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Written last, after every other field, and this is the only field this class assigns through
    // its own setter.
    injectMSharePolicy(instance, mSharePolicyProvider.get());
  }

  /**
   * The annotation records the full field path that this setter fills. Because the assignment is
   * direct, MyCodePresenter.mSharePolicy cannot be private to MyCodePresenter.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.mine.mycode.MyCodePresenter.mSharePolicy")
  public static void injectMSharePolicy(MyCodePresenter instance, SharePolicy mSharePolicy) {
    // A plain assignment that stores the given value as is and replaces any value set earlier.
    instance.mSharePolicy = mSharePolicy;
  }
}
