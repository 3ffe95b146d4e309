/*
 * Creates a fully wired ReportDialogPresenter each time get() is called. None of the eleven stored
 * providers is read until get(). It then builds the presenter from the view provider through
 * newInstance and assigns the other ten values one by one. It does this through static inject
 * methods of BasePresenter_MembersInjector, AppBasePresenter_MembersInjector and
 * ReportDialogPresenter_MembersInjector, so the code that writes the fields is shared with the
 * members injector. Because the fields are set after the constructor returns, the presenter's
 * constructor cannot see any of these injected values.
 */
package com.syrivik.chat.se.modules.report_dialog;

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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ReportDialogPresenter_Factory implements Factory<ReportDialogPresenter> {
  /**
   * Only the view goes through the constructor; every other provider below feeds a field
   * assignment after construction, which is why ReportDialogPresenter_MembersInjector has no view
   * provider.
   */
  private final Provider<ReportDialogContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<ReportRepository> mReportRepositoryProvider;

  private final Provider<StoryRepository> mStoryRepositoryProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependencies; a provider that is null here fails only later, when get() dereferences it.
   */
  public ReportDialogPresenter_Factory(Provider<ReportDialogContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<ReportRepository> mReportRepositoryProvider,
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
    this.mStoryRepositoryProvider = mStoryRepositoryProvider;
  }

  /**
   * Static equivalent of the constructor that passes the eleven providers through in the same
   * order; since every parameter has a distinct Provider type, a misordered argument is a compile
   * error rather than a wrong wiring.
   */
  public static ReportDialogPresenter_Factory create(
      Provider<ReportDialogContract.View> rootViewProvider,
      Provider<Application> contextProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<CommentRepository> commentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoProvider,
      Provider<SystemRepository> systemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> energyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> energyOptionBeanGreenDaoImplProvider,
      Provider<ReportRepository> reportRepositoryProvider,
      Provider<StoryRepository> storyRepositoryProvider) {
    return new ReportDialogPresenter_Factory(rootViewProvider, contextProvider, authRepositoryProvider, commentRepositoryProvider, userInfoBeanGreenDaoProvider, walletBeanGreenDaoProvider, systemRepositoryProvider, energyBeanGreenDaoImplProvider, energyOptionBeanGreenDaoImplProvider, reportRepositoryProvider, storyRepositoryProvider);
  }

  /**
   * Calls only the constructor, so the returned presenter has none of its injected fields set; a
   * caller that uses it directly must fill them itself, for example through
   * ReportDialogPresenter_MembersInjector.injectMembers.
   */
  public static ReportDialogPresenter newInstance(ReportDialogContract.View view) {
    return new ReportDialogPresenter(view);
  }

  @Override
  public ReportDialogPresenter get() {
    // Each call builds a new presenter and asks every provider for a value again, so whether two
    // presenters share a repository depends on the scope of that provider.
    ReportDialogPresenter instance = newInstance(rootViewProvider.get());
    // The context and the BasePresenter_MembersInjector step come before the AppBasePresenter and
    // ReportDialogPresenter fields. This follows the same base-first order as injectMembers in
    // ReportDialogPresenter_MembersInjector.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This call gets no provider value; it runs only after injectMContext, so any use of the
    // context inside it sees it already set.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Seven base fields come next, each from its own provider; if one provider throws, get()
    // aborts and the partly filled presenter is never returned.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own two fields are written last, through the public static methods of
    // ReportDialogPresenter_MembersInjector that assign the fields directly.
    ReportDialogPresenter_MembersInjector.injectMReportRepository(instance, mReportRepositoryProvider.get());
    ReportDialogPresenter_MembersInjector.injectMStoryRepository(instance, mStoryRepositoryProvider.get());
    return instance;
  }
}
