/*
 * Builds fully wired LiveEventViewPresenter objects for Dagger. The constructor or create stores
 * ten providers. Each get call makes a presenter from the view provider through newInstance, then
 * fills its inherited fields and its own repository field from the other providers. The
 * BasePresenter setters run first, then the AppBasePresenter setters, and the subclass's
 * BaseDynamicRepository field last, which is the same sequence as
 * LiveEventViewPresenter_MembersInjector.injectMembers. The factory keeps no state besides the
 * providers, so one factory can serve any number of get calls.
 */
package com.syrivik.chat.se.widget.live.liveevent;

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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Only the view goes through the constructor. The other nine dependencies are written into the
 * presenter after it is built.
 */
@DaggerGenerated
public final class LiveEventViewPresenter_Factory implements Factory<LiveEventViewPresenter> {
  /**
   * Supplies the only constructor argument. It is read once per get call, before any other
   * provider.
   */
  private final Provider<LiveEventViewContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  /**
   * Only stores references and calls no provider, so no dependency is resolved until get runs. A
   * null provider here surfaces only as a NullPointerException inside get.
   */
  public LiveEventViewPresenter_Factory(Provider<LiveEventViewContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
  }

  /**
   * The order matters: the context must be set before injectSetupListeners runs, and the subclass field
   * is set last after all base-class fields. Reordering could let default setup see an unset
   * context.
   */
  @Override
  public LiveEventViewPresenter get() {
    // Only the view reaches the constructor, so the presenter's constructor cannot rely on any
    // injected field; those are set only after it returns.
    LiveEventViewPresenter instance = newInstance(rootViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This setter takes only the instance and no provided value. It sits between the context
    // setter and the AppBasePresenter setters.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each provider is asked once per get call. Whether two presenters share a repository
    // therefore depends on how that provider is bound, not on this factory.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // This is the only field declared on LiveEventViewPresenter itself. It is written through its
    // MembersInjector's static setter, so the factory and the injector share one assignment.
    LiveEventViewPresenter_MembersInjector.injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor: it wraps the providers without
   * resolving any of them.
   */
  public static LiveEventViewPresenter_Factory create(Provider<LiveEventViewContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    return new LiveEventViewPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mBaseDynamicRepositoryProvider);
  }

  /**
   * Bare constructor call with no injection. A presenter made here has none of the nine injected
   * fields set until injectMembers or the same setters run on it.
   */
  public static LiveEventViewPresenter newInstance(LiveEventViewContract.View rootView) {
    return new LiveEventViewPresenter(rootView);
  }
}
