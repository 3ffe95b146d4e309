/*
 * Builds AgoraCallPresenter instances. The constructor receives only the view; get() then fills in
 * the rest of the presenter through three injector classes: base presenter context and setup, then
 * the app-base repositories and DAOs, then the call presenter's own three fields. Each provider is
 * stored as given and asked for a value only inside get(), so constructing the factory resolves
 * nothing. The order inside get() matches AgoraCallPresenter_MembersInjector.injectMembers, so a
 * presenter built here ends up with the same fields set in the same sequence as one injected
 * there.
 */
package com.syrivik.chat.im.modules.agoracall;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class AgoraCallPresenter_Factory implements Factory<AgoraCallPresenter> {
  /**
   * This is the only provider used for the constructor argument; the other eleven feed field
   * injection after construction.
   */
  private final Provider<AgoraCallContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider;

  /**
   * The parameter order must match create() and the field list. The twelve providers are stored
   * without null checks, so a null provider only fails with a NullPointerException when get()
   * calls it.
   */
  public AgoraCallPresenter_Factory(Provider<AgoraCallContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.callHistoryBeanGreenDaoImplProvider = callHistoryBeanGreenDaoImplProvider;
  }

  /**
   * Static entry point taking the same twelve providers in the same order as the constructor; it
   * only forwards them.
   */
  public static AgoraCallPresenter_Factory create(
      Provider<AgoraCallContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider) {
    return new AgoraCallPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, baseDynamicRepositoryProvider, mUserInfoRepositoryProvider, callHistoryBeanGreenDaoImplProvider);
  }

  /**
   * Only constructs the presenter with its view. A caller that uses this alone gets a presenter
   * with no context, repositories or DAOs set, because those are set only by the later injections
   * in get() or injectMembers.
   */
  public static AgoraCallPresenter newInstance(AgoraCallContract.View view) {
    return new AgoraCallPresenter(view);
  }

  @Override
  public AgoraCallPresenter get() {
    AgoraCallPresenter instance = newInstance(rootViewProvider.get());
    // The context is set before injectSetupListeners so that base setup, which takes no other argument, can
    // rely on it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners runs before any repository or DAO is set, so base setup must not use those
    // fields.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The next seven injections go through AppBasePresenter_MembersInjector. The three after them
    // go through AgoraCallPresenter_MembersInjector, which assigns fields of the presenter
    // directly.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These helpers assign non-private fields of AgoraCallPresenter directly, so this factory and
    // that injector have to stay in the presenter's package unless those fields are public.
    AgoraCallPresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    AgoraCallPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    AgoraCallPresenter_MembersInjector.injectCallHistoryBeanGreenDaoImpl(instance, callHistoryBeanGreenDaoImplProvider.get());
    // Nothing here keeps a reference to the presenter, so the caller owns the returned instance.
    return instance;
  }
}
