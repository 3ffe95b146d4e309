/*
 * Builds a fully populated ReportPresenter from twelve providers that are held until get() is
 * called. get() passes only the view to the constructor. It then fills the remaining eleven values
 * in a fixed order: first BasePresenter's context and its setup-listeners call, then the seven
 * AppBasePresenter values, then ReportPresenter's own three repositories. The last three are
 * assigned through the static helpers of ReportPresenter_MembersInjector, so both classes share
 * one assignment point per field.
 */
package com.syrivik.chat.se.modules.report;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.ReportRepository;
import com.syrivik.chat.se.data.source.repository.StoryRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Holds providers rather than resolved values, so every get() asks each provider again and builds
 * a brand-new presenter.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportPresenter_Factory implements Factory<ReportPresenter> {
  // The only dependency handed to the constructor; every other provider below feeds a field after
  // construction.
  private final Provider<ReportContract.View> rootViewProvider;

  // The Application is set on the presenter before the setup-listeners call, so that call can
  // already see it.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<ReportRepository> mReportRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<StoryRepository> mStoryRepositoryProvider;

  // Only stores the providers and calls none of them, so resolution is deferred until get().
  public ReportPresenter_Factory(Provider<ReportContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<ReportRepository> mReportRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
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
    this.mReportRepositoryProvider = mReportRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mStoryRepositoryProvider = mStoryRepositoryProvider;
  }

  @Override
  public ReportPresenter get() {
    // The presenter is built before any field is injected, so code in its constructor sees all
    // injected fields still unset and may rely only on the view.
    ReportPresenter instance = newInstance(rootViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes no value from a provider and runs after mContext is set but before any repository or
    // DAO below. Anything it triggers can use the context, but not those fields.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Base-class fields are filled before the subclass fields, keeping the order superclass first
    // and subclass last.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Uses the other class's static helper instead of assigning here, so a change to how this
    // field is set applies to both construction paths.
    ReportPresenter_MembersInjector.injectMReportRepository(instance, mReportRepositoryProvider.get());
    ReportPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    ReportPresenter_MembersInjector.injectMStoryRepository(instance, mStoryRepositoryProvider.get());
    // Each call returns a separate presenter; whether the repositories inside are shared between
    // presenters is decided by the providers, not here.
    return instance;
  }

  // Each parameter has a distinct type, so passing two providers in the wrong position fails to
  // compile rather than mis-wiring at run time.
  public static ReportPresenter_Factory create(Provider<ReportContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<ReportRepository> mReportRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<StoryRepository> mStoryRepositoryProvider) {
    return new ReportPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mReportRepositoryProvider, mUserInfoRepositoryProvider, mStoryRepositoryProvider);
  }

  // Only constructs; a presenter obtained this way has none of its eleven injected fields set
  // until something such as ReportPresenter_MembersInjector fills them.
  public static ReportPresenter newInstance(ReportContract.View rootView) {
    return new ReportPresenter(rootView);
  }
}
