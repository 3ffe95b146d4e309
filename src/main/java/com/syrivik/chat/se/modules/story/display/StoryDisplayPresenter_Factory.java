/*
 * Builds a fully wired StoryDisplayPresenter for Dagger. The constructor receives only the view,
 * and every other dependency is set afterwards by field-injection helpers from the base presenter,
 * the app base presenter and the story display injector. The ten providers are stored at
 * construction, and each one is asked for a value on every get call, so the factory holds no
 * presenter of its own. The static create method wires the providers into a factory, and
 * newInstance constructs a presenter with none of its members injected.
 */
package com.syrivik.chat.se.modules.story.display;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.StoryRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class StoryDisplayPresenter_Factory implements Factory<StoryDisplayPresenter> {
  /**
   * This supplies the only constructor argument, and the other nine providers feed member
   * injection after construction.
   */
  private final Provider<StoryDisplayContract.View> rootViewProvider;

  /**
   * This supplies the Application that is set as the base presenter's context, before
   * injectSetupListeners runs in get.
   */
  private final Provider<Application> mContextProvider;

  /**
   * The seven providers from here through the energy option DAO feed the app base presenter's
   * fields, and get sets them in the same order they are declared here.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This feeds the one field declared by StoryDisplayPresenter itself, which get sets last.
   */
  private final Provider<StoryRepository> mStoryRepositoryProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no dependency is resolved
   * until get.
   */
  public StoryDisplayPresenter_Factory(Provider<StoryDisplayContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<StoryRepository> mStoryRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mStoryRepositoryProvider = mStoryRepositoryProvider;
  }

  /**
   * The order matters. The constructor runs first with the view, then the context, then
   * injectSetupListeners. Only after that are the base-class repositories and DAOs set, and the story
   * repository goes last. injectSetupListeners runs after the context is set, so any base setup can rely on
   * that context.
   */
  @Override
  public StoryDisplayPresenter get() {
    // The view is resolved before any other provider, so a failure here stops construction before
    // any member is set.
    StoryDisplayPresenter instance = newInstance(rootViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // This uses the static helper from StoryDisplayPresenter_MembersInjector, so the
    // mStoryRepository field write is written once and shared by both construction paths.
    StoryDisplayPresenter_MembersInjector.injectMStoryRepository(instance, mStoryRepositoryProvider.get());
    return instance;
  }

  /**
   * This static entry point is used when assembling the graph, and it passes all ten providers to
   * the constructor unchanged and in the same order.
   */
  public static StoryDisplayPresenter_Factory create(
      Provider<StoryDisplayContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<StoryRepository> mStoryRepositoryProvider) {
    return new StoryDisplayPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mStoryRepositoryProvider);
  }

  /**
   * This constructs a presenter with only its view and performs none of the member injection that
   * get does, so a caller using it directly must inject the members itself.
   */
  public static StoryDisplayPresenter newInstance(StoryDisplayContract.View rootView) {
    return new StoryDisplayPresenter(rootView);
  }
}
