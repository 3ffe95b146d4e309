/*
 * Builds a PreLivePresenter for Dagger. get() constructs the presenter from the view provider
 * alone, then fills its dependencies one at a time from the stored providers. The context goes in
 * first, then the injectSetupListeners step, then the seven fields handled by
 * AppBasePresenter_MembersInjector, then the presenter's own three fields through the static
 * setters of PreLivePresenter_MembersInjector. The providers are only held until get() is called.
 * Each call to get() asks every provider again and builds a new presenter object.
 */
package com.syrivik.chat.se.modules.live.live_entry;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.TokenRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class PreLivePresenter_Factory implements Factory<PreLivePresenter> {
  /**
   * This is the only dependency passed to the PreLivePresenter constructor. Every other provider
   * below feeds a field that is set after the constructor has returned, so the constructor cannot
   * use those values.
   */
  private final Provider<PreLiveContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  /**
   * This provider and the six after it feed the fields that get() sets through
   * AppBasePresenter_MembersInjector.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This provider and the two after it feed the fields that PreLivePresenter_MembersInjector
   * assigns directly on the presenter.
   */
  private final Provider<UpLoadRepository> mIUploadRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<BaseDynamicRepository> mDynamicRepositoryProvider;

  /**
   * Only stores the providers, without calling or checking any of them, so a null or failing
   * provider shows up on the first get() rather than here.
   */
  public PreLivePresenter_Factory(Provider<PreLiveContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<BaseDynamicRepository> mDynamicRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mIUploadRepositoryProvider = mIUploadRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.mDynamicRepositoryProvider = mDynamicRepositoryProvider;
  }

  @Override
  public PreLivePresenter get() {
    // The view is the one constructor argument; every later step changes this same object before
    // it is returned.
    PreLivePresenter instance = newInstance(rootViewProvider.get());
    // mContext is set before injectSetupListeners(instance) runs, so that injected method can rely on the
    // context being present.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes no provider value and runs after the context is set but before any repository or DAO
    // below is assigned, so it sees those fields unset unless the constructor assigned them.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each provider's get() is called once per presenter, in this order. If one throws, the
    // exception leaves get() and the partly filled presenter is never returned.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own three fields come last, using the same static setters that
    // PreLivePresenter_MembersInjector.injectMembers calls, so both paths assign them with the
    // same code.
    PreLivePresenter_MembersInjector.injectMIUploadRepository(instance, mIUploadRepositoryProvider.get());
    PreLivePresenter_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    PreLivePresenter_MembersInjector.injectMDynamicRepository(instance, mDynamicRepositoryProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor. Each parameter has a distinct Provider type, so passing two
   * in the wrong order fails to compile instead of wiring the wrong dependency.
   */
  public static PreLivePresenter_Factory create(Provider<PreLiveContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<BaseDynamicRepository> mDynamicRepositoryProvider) {
    return new PreLivePresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mIUploadRepositoryProvider, tokenRepositoryProvider, mDynamicRepositoryProvider);
  }

  /**
   * Constructs the presenter only and applies none of the steps from get(). A caller using this
   * directly has to run PreLivePresenter_MembersInjector.injectMembers on the result, or the
   * context, repositories and DAOs stay unset.
   */
  public static PreLivePresenter newInstance(PreLiveContract.View view) {
    return new PreLivePresenter(view);
  }
}
