/*
 * Builds a fully wired MiniVideoInnerFeedContainerPresenter on each get() call. The root view is
 * resolved and passed to the constructor. The context, repositories and DAO objects are then
 * resolved from their providers and assigned through the BasePresenter, AppBasePresenter and
 * BaseInnerFeedContainerPresenter member injectors, in that order. Providers are held unresolved
 * from construction until get() runs, so a binding is looked up only when a presenter is
 * requested. The static create method builds the factory, and newInstance performs only the
 * constructor step.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container.BaseInnerFeedContainerPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class MiniVideoInnerFeedContainerPresenter_Factory implements Factory<MiniVideoInnerFeedContainerPresenter> {
  /**
   * This is the only provider whose value goes into the constructor; the other ten feed field
   * assignments made after the object exists.
   */
  private final Provider<MiniVideoInnerFeedContainerContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  /**
   * Each provider is stored without any check. A null provider is not noticed here and surfaces as
   * a NullPointerException on the first get() call that reaches it.
   */
  public MiniVideoInnerFeedContainerPresenter_Factory(
      Provider<MiniVideoInnerFeedContainerContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider) {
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
    this.dynamicDetailBeanV2GreenDaoImplProvider = dynamicDetailBeanV2GreenDaoImplProvider;
  }

  /**
   * Each call resolves all eleven providers once and returns a new presenter, because newInstance
   * always calls the constructor. Whether the repositories and DAO objects are shared between
   * presenters depends on what the providers return.
   */
  @Override
  public MiniVideoInnerFeedContainerPresenter get() {
    // Only the root view is needed before the object exists; every step below works on an already
    // constructed instance.
    MiniVideoInnerFeedContainerPresenter instance = newInstance(rootViewProvider.get());
    // The context goes in before injectSetupListeners(instance) is called, so code run by that call can use
    // mContext. Swapping the two lines would let it see a null context.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven AppBasePresenter fields are assigned after the setup-listeners step, so code run
    // inside injectSetupListeners(instance) does not yet see the auth, comment or system
    // repositories or the user, wallet and energy DAO objects from this method.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The inner feed container fields are set last. If any provider throws along the way, the
    // partly injected instance is dropped and the exception leaves get() with nothing returned.
    BaseInnerFeedContainerPresenter_MembersInjector.injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
    BaseInnerFeedContainerPresenter_MembersInjector.injectDynamicDetailBeanV2GreenDaoImpl(instance, dynamicDetailBeanV2GreenDaoImplProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor. No provider is called here, so creating the factory
   * resolves none of the bindings it holds.
   */
  public static MiniVideoInnerFeedContainerPresenter_Factory create(
      Provider<MiniVideoInnerFeedContainerContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider) {
    return new MiniVideoInnerFeedContainerPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mBaseDynamicRepositoryProvider, dynamicDetailBeanV2GreenDaoImplProvider);
  }

  /**
   * Performs the constructor step alone. A presenter built only this way has none of the context,
   * repository or DAO fields assigned by this class; get() or the members injector adds those.
   */
  public static MiniVideoInnerFeedContainerPresenter newInstance(
      MiniVideoInnerFeedContainerContract.View rootView) {
    return new MiniVideoInnerFeedContainerPresenter(rootView);
  }
}
