/*
 * Builds fully wired LiveLanguageViewPresenter objects. get() first takes the view from
 * rootViewProvider to call the constructor. It then fills the inherited BasePresenter fields, then
 * the AppBasePresenter repositories and DAOs, and last the two fields declared on the presenter,
 * each from its stored Provider. The eleven providers are kept as passed in and nothing is cached,
 * so every get() asks each provider once and returns a distinct presenter. The field-setting steps
 * in get() repeat injectMembers in LiveLanguageViewPresenter_MembersInjector, so a field added to
 * or removed from the presenter must change in both lists.
 */
package com.syrivik.chat.se.widget.live.live_language;

import android.app.Application;

import com.syrivik.chat.manager.FeedFilterManager;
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

@DaggerGenerated
public final class LiveLanguageViewPresenter_Factory implements Factory<LiveLanguageViewPresenter> {
  /**
   * This is the only provider whose value goes to the constructor rather than into a field.
   */
  private final Provider<LiveLanguageViewContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> mDynamicRepositoryProvider;

  private final Provider<FeedFilterManager> feedFilterManagerProvider;

  /**
   * The providers are only stored here and none is called. A null provider therefore shows up
   * later, as a NullPointerException when get() reaches it.
   */
  public LiveLanguageViewPresenter_Factory(
      Provider<LiveLanguageViewContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> mDynamicRepositoryProvider,
      Provider<FeedFilterManager> feedFilterManagerProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mDynamicRepositoryProvider = mDynamicRepositoryProvider;
    this.feedFilterManagerProvider = feedFilterManagerProvider;
  }

  /**
   * This is the static counterpart of the constructor, with the same parameter order. Every
   * parameter has a different type, so passing arguments in the wrong order fails to compile
   * instead of wiring the wrong dependency.
   */
  public static LiveLanguageViewPresenter_Factory create(
      Provider<LiveLanguageViewContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> mDynamicRepositoryProvider,
      Provider<FeedFilterManager> feedFilterManagerProvider) {
    return new LiveLanguageViewPresenter_Factory(
        rootViewProvider,
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mEnergyBeanGreenDaoImplProvider,
        mEnergyOptionBeanGreenDaoImplProvider,
        mDynamicRepositoryProvider,
        feedFilterManagerProvider);
  }

  /**
   * Runs the constructor with only the view. Every injected field is still unset when this
   * returns, so a caller using it directly must run member injection, such as
   * LiveLanguageViewPresenter_MembersInjector.injectMembers, before using the presenter.
   */
  public static LiveLanguageViewPresenter newInstance(LiveLanguageViewContract.View rootView) {
    return new LiveLanguageViewPresenter(rootView);
  }

  @Override
  public LiveLanguageViewPresenter get() {
    // javax.inject.Provider allows either a shared or a new value per call, so whether each
    // presenter gets the same view depends on how rootViewProvider is bound.
    LiveLanguageViewPresenter instance = newInstance(rootViewProvider.get());
    // Base-class fields go first, then AppBasePresenter's, then the presenter's own, which is the
    // same order as injectMembers.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This runs after mContext is assigned, but before this method sets any of the repository or
    // DAO fields below.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These two fields are declared on LiveLanguageViewPresenter itself and are written last,
    // after every inherited field is in place.
    LiveLanguageViewPresenter_MembersInjector.injectMDynamicRepository(instance, mDynamicRepositoryProvider.get());
    LiveLanguageViewPresenter_MembersInjector.injectFeedFilterManager(instance, feedFilterManagerProvider.get());
    // A fresh object is returned on each call, so code that needs one shared presenter must keep
    // the reference itself.
    return instance;
  }
}
