/*
 * Builds a FavouriteMsgPresenter for Dagger. The constructor only stores ten providers. Each get()
 * call pulls the view from one of them to construct the presenter. It then pulls every other value
 * once and assigns it through the base, app-base and presenter-specific injectors in a fixed
 * order. get() repeats the field sequence of FavouriteMsgPresenter_MembersInjector.injectMembers,
 * so a field change must be made in both places. The factory keeps no state besides its providers,
 * so one factory can build any number of presenters.
 */
package com.syrivik.chat.im.main.activity.favouritemsg;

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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FavouriteMsgPresenter_Factory implements Factory<FavouriteMsgPresenter> {
  // Only this provider feeds the constructor; the other nine supply values assigned after the
  // presenter exists.
  private final Provider<FavouriteMsgContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<SharePolicy> mSharePolicyProvider;

  public FavouriteMsgPresenter_Factory(
      Provider<FavouriteMsgContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    // Nothing is resolved here; a null provider goes unnoticed until get() calls it and throws
    // NullPointerException.
    this.rootViewProvider = rootViewProvider;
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

  @Override
  public FavouriteMsgPresenter get() {
    // The view is the one dependency passed in at construction, so it is the only value this
    // method has handed over while the constructor runs.
    FavouriteMsgPresenter instance = newInstance(rootViewProvider.get());
    // The context is injected before the base step, which may read it, so keep this call ahead of
    // injectSetupListeners.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven app-base values are assigned after the base step. Each provider is called once per
    // get(), so whether two presenters share a repository depends on how that provider is bound,
    // not on this code.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own SharePolicy comes last, through its own injector's static method, after
    // every inherited field is set.
    FavouriteMsgPresenter_MembersInjector.injectMSharePolicy(instance, mSharePolicyProvider.get());
    return instance;
  }

  // A static entry equal to the constructor. All ten Provider types differ, so passing arguments
  // in the wrong order fails to compile rather than swapping dependencies.
  public static FavouriteMsgPresenter_Factory create(
      Provider<FavouriteMsgContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SharePolicy> mSharePolicyProvider) {
    return new FavouriteMsgPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mSharePolicyProvider);
  }

  // Construction only: a presenter made through this call alone gets none of the fields that get()
  // assigns afterwards.
  public static FavouriteMsgPresenter newInstance(FavouriteMsgContract.View rootView) {
    return new FavouriteMsgPresenter(rootView);
  }
}
