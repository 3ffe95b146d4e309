/*
 * Builds StoryViewerPresenter objects for Dagger's object graph. The constructor only stores ten
 * providers. get() uses them in a fixed sequence: it creates the presenter from the view, sets the
 * base context, runs the setup hook, fills seven app-wide repositories and DAOs, and sets the
 * story repository last. The factory keeps no state beyond those providers, so each get() returns
 * a new presenter and calls every provider again. The injection sequence in get() matches
 * StoryViewerPresenter_MembersInjector.injectMembers, so a change to one should be made in the
 * other.
 */
package com.syrivik.chat.se.modules.story.viewers;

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
public final class StoryViewerPresenter_Factory implements Factory<StoryViewerPresenter> {
  /**
   * This is the only provider whose value goes into the presenter's constructor; each other
   * provider feeds a field setter after construction.
   */
  private final Provider<StoryViewerContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<StoryRepository> mStoryRepositoryProvider;

  /**
   * Stores the provider references without calling any of them, so nothing is resolved until get()
   * runs.
   */
  public StoryViewerPresenter_Factory(Provider<StoryViewerContract.View> rootViewProvider,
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

  @Override
  public StoryViewerPresenter get() {
    // The view is fetched first because the constructor needs it; every other dependency can only
    // be set once the instance exists.
    StoryViewerPresenter instance = newInstance(rootViewProvider.get());
    // The context is set before injectSetupListeners runs, so that hook already has the Application
    // available on the instance.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This call takes only the instance and no provided value; it runs before any repository or
    // DAO is set, so that step cannot read them from this factory.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven setters come from the shared AppBasePresenter_MembersInjector, which
    // LiveRankingPresenter_Factory also uses, and each of their providers is asked once per get().
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The story repository is the one dependency set through this presenter's own injector, and it
    // is assigned after all the shared fields.
    StoryViewerPresenter_MembersInjector.injectMStoryRepository(instance, mStoryRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same ten providers in a new factory, with no validation of
   * the arguments.
   */
  public static StoryViewerPresenter_Factory create(
      Provider<StoryViewerContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<StoryRepository> mStoryRepositoryProvider) {
    return new StoryViewerPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mStoryRepositoryProvider);
  }

  /**
   * Calls only the constructor, so a presenter built here has none of its injected fields set
   * until a members injector is applied to it.
   */
  public static StoryViewerPresenter newInstance(StoryViewerContract.View rootView) {
    return new StoryViewerPresenter(rootView);
  }
}
