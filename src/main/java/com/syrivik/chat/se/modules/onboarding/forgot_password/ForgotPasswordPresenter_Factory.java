/*
 * Builds ForgotPasswordPresenter objects for Dagger by first calling the constructor with the view
 * and then filling fields through static inject helpers. It holds one Provider per dependency: the
 * context, seven repositories or DAOs declared on the app base presenter, and the presenter's own
 * UserInfoRepository. Each get() call asks every provider again, so whether two presenters share a
 * repository depends on the providers' bindings. The assignment steps are the same calls that
 * ForgotPasswordPresenter_MembersInjector.injectMembers makes, so changes to the injected fields
 * must be mirrored in both classes.
 */
package com.syrivik.chat.se.modules.onboarding.forgot_password;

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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  /**
   * The only dependency passed to the constructor. The other nine providers are used solely for
   * field injection after construction.
   */
  private final Provider<ForgotPasswordContract.View> rootViewProvider;

  /**
   * Supplies the Application passed to BasePresenter_MembersInjector.injectMContext, which is the
   * first field set on every new presenter.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * Feeds the one field declared on ForgotPasswordPresenter itself, not on a base class; it is set
   * through ForgotPasswordPresenter_MembersInjector.injectMUserInfoRepository.
   */
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get().
   * Nothing here checks for null, so a null provider fails later inside get().
   */
  public ForgotPasswordPresenter_Factory(
      Provider<ForgotPasswordContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  /**
   * Static entry point equal to the constructor. Arguments are matched by position, so callers
   * must keep this exact order of ten providers.
   */
  public static ForgotPasswordPresenter_Factory create(
      Provider<ForgotPasswordContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new ForgotPasswordPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider);
  }

  /**
   * Constructor injection only. A presenter made this way has none of the context, repository or
   * DAO fields set, and setup listeners are not run; get() performs those steps afterwards.
   */
  public static ForgotPasswordPresenter newInstance(ForgotPasswordContract.View rootView) {
    return new ForgotPasswordPresenter(rootView);
  }

  @Override
  public ForgotPasswordPresenter get() {
    // The view is resolved first because the constructor needs it; every other provider is queried
    // only after the object exists.
    ForgotPasswordPresenter instance = newInstance(rootViewProvider.get());
    // The order runs base class to subclass: context first, then the injectSetupListeners hook, then the
    // AppBasePresenter fields, then this presenter's own field. Reordering could let injectSetupListeners
    // run before or after fields it depends on.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners takes no provider value; it is called between the context and the repository
    // injections, so at that point only the context has been set.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven calls set fields declared on the app base presenter. Their order among
    // themselves follows the declaration order, and each one calls its provider's get() once per
    // presenter.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The subclass's own field is set last, after every inherited field, so nothing in the
    // base-class steps can see it.
    ForgotPasswordPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    // The returned presenter is a new object on every call. The factory keeps no reference to it
    // and caches nothing.
    return instance;
  }
}
