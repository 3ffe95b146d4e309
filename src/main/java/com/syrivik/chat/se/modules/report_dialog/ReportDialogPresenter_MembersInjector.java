/*
 * Fills the injected fields of a ReportDialogPresenter that already exists, for cases where
 * ReportDialogPresenter_Factory did not build the presenter. It keeps ten providers, all of the
 * factory's except the view, because the view is a constructor argument and cannot be set on an
 * existing object. injectMembers reads each provider and hands the value to a static setter. The
 * two setters for this class's own fields are public and static so the factory can call them too,
 * which keeps one place that writes mReportRepository and mStoryRepository.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ReportDialogPresenter_MembersInjector implements MembersInjector<ReportDialogPresenter> {
  /**
   * Supplies the Application passed to BasePresenter_MembersInjector.injectMContext; it is the
   * first provider read in injectMembers.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This provider and the next feed the only two fields written by this class's own setters; the
   * eight above feed fields set through the base injectors.
   */
  private final Provider<ReportRepository> mReportRepositoryProvider;

  private final Provider<StoryRepository> mStoryRepositoryProvider;

  /**
   * Only stores references; no provider is called until injectMembers runs, so one injector can be
   * reused for many presenters.
   */
  public ReportDialogPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<ReportRepository> mReportRepositoryProvider,
      Provider<StoryRepository> mStoryRepositoryProvider) {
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
   * Returns the injector typed as the MembersInjector interface; each parameter has a distinct
   * Provider type, so swapping two arguments fails to compile.
   */
  public static MembersInjector<ReportDialogPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<ReportRepository> mReportRepositoryProvider,
      Provider<StoryRepository> mStoryRepositoryProvider) {
    return new ReportDialogPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mReportRepositoryProvider, mStoryRepositoryProvider);
  }

  /**
   * Each call asks every provider for a value again, so injecting the same presenter twice can
   * give it new instances, depending on each provider's scope. The steps run in the same order as
   * ReportDialogPresenter_Factory.get(): context first, then the BasePresenter_MembersInjector step, then
   * the base fields, then this class's own fields.
   */
  @Override
  public void injectMembers(ReportDialogPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Base fields are set before the two below, so ReportDialogPresenter's own setters run on an
    // object whose inherited fields are already filled.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Calls the static setters below rather than writing the fields inline, the same path the
    // factory uses.
    injectMReportRepository(instance, mReportRepositoryProvider.get());
    injectMStoryRepository(instance, mStoryRepositoryProvider.get());
  }

  /**
   * The annotation records the target field as a fully qualified string, which has to be kept in
   * step with the field if it is renamed or moved to another class.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.report_dialog.ReportDialogPresenter.mReportRepository")
  public static void injectMReportRepository(ReportDialogPresenter instance,
      ReportRepository mReportRepository) {
    // Writes the field directly, so mReportRepository must stay accessible from this class in the
    // same package and cannot be made private; the value is stored as given, with no null check.
    instance.mReportRepository = mReportRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.report_dialog.ReportDialogPresenter.mStoryRepository")
  public static void injectMStoryRepository(ReportDialogPresenter instance,
      StoryRepository mStoryRepository) {
    // Same direct write for mStoryRepository; calling it again replaces the earlier value without
    // any check.
    instance.mStoryRepository = mStoryRepository;
  }
}
