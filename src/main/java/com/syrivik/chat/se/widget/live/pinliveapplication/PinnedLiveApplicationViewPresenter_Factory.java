/*
 * Builds PinnedLiveApplicationViewPresenter objects for Dagger. get constructs one from the view
 * supplied by rootViewProvider, then fills its inherited and own fields from the other nine
 * providers. Field injection does not go through
 * PinnedLiveApplicationViewPresenter_MembersInjector.injectMembers; it repeats the same sequence
 * of static inject calls. Adding, removing or reordering an injected field therefore means
 * changing both classes in the same way. newInstance is the constructor-only path, and create is
 * the static entry point that takes the ten providers.
 */
package com.syrivik.chat.se.widget.live.pinliveapplication;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.TokenRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Holds one provider per dependency and resolves none of them until get runs, so building the
 * factory only stores references.
 */
@DaggerGenerated
public final class PinnedLiveApplicationViewPresenter_Factory
    implements Factory<PinnedLiveApplicationViewPresenter> {
  /**
   * Supplies the only constructor argument; every other provider feeds a field that is set after
   * construction.
   */
  private final Provider<PinnedLiveApplicationViewContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * Stores the providers without calling them. Apart from the leading view provider, the parameter
   * order matches the member injector's constructor.
   */
  public PinnedLiveApplicationViewPresenter_Factory(
      Provider<PinnedLiveApplicationViewContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public PinnedLiveApplicationViewPresenter get() {
    PinnedLiveApplicationViewPresenter instance =
        newInstance(rootViewProvider.get());
    // The context is injected first and before injectSetupListeners, which runs with no provider
    // argument and so may depend on the context already being set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven AppBasePresenter fields come after the BasePresenter ones, and all inherited state
    // is in place before tokenRepository is set last.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Uses the member injector's static setter instead of assigning the field here, so one method
    // is the only writer of tokenRepository.
    PinnedLiveApplicationViewPresenter_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    // The presenter is returned only after every field is set. If any provider throws, get aborts
    // and the partly built instance is never handed out.
    return instance;
  }

  /**
   * Does the same as the constructor, but through a static method, so callers can build the
   * factory without calling new.
   */
  public static PinnedLiveApplicationViewPresenter_Factory create(
      Provider<PinnedLiveApplicationViewContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new PinnedLiveApplicationViewPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, tokenRepositoryProvider);
  }

  /**
   * Runs only the constructor, so the returned presenter has none of the injected fields set until
   * something injects them.
   */
  public static PinnedLiveApplicationViewPresenter newInstance(
      PinnedLiveApplicationViewContract.View rootView) {
    return new PinnedLiveApplicationViewPresenter(rootView);
  }
}
