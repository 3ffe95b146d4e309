/*
 * Fills the injectable fields of a ReportPresenter that already exists, without constructing one.
 * injectMembers follows the same sequence as ReportPresenter_Factory.get(): the BasePresenter
 * context, then the setup-listeners call, then the seven AppBasePresenter values, then
 * ReportPresenter's three repositories. The view has no provider here because it reaches the
 * presenter only through its constructor. The three static inject methods are the single place
 * each ReportPresenter field is written, and the factory calls them too.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Keeps providers so each injectMembers call resolves fresh values from them at that moment.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportPresenter_MembersInjector implements MembersInjector<ReportPresenter> {
  // No view provider is kept; injecting members never touches the constructor-supplied view.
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

  // Stores the providers without calling them; nothing is resolved until injectMembers runs.
  public ReportPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<ReportRepository> mReportRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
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
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mStoryRepositoryProvider = mStoryRepositoryProvider;
  }

  // Exposes the result only as MembersInjector, so callers depend on the interface and not on this
  // concrete class.
  public static MembersInjector<ReportPresenter> create(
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
    return new ReportPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mReportRepositoryProvider, mUserInfoRepositoryProvider, mStoryRepositoryProvider);
  }

  @Override
  public void injectMembers(ReportPresenter instance) {
    // The context must be set before the next call, because the setup-listeners hook runs right
    // after it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Receives no value; it runs once per injectMembers call, after the context and before every
    // repository and DAO. If injectMembers runs twice on the same presenter, this step runs twice
    // as well.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // All base-class values come before the subclass's own fields, matching the order the factory
    // uses.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Subclass fields are filled last in the order report, user info, story. This is the same
    // order the factory uses, although the helper methods below are declared in a different order.
    injectMReportRepository(instance, mReportRepositoryProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMStoryRepository(instance, mStoryRepositoryProvider.get());
  }

  // The annotation names the exact ReportPresenter field this helper writes. The direct assignment
  // needs that field to be visible from this package.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.report.ReportPresenter.mReportRepository")
  public static void injectMReportRepository(ReportPresenter instance,
      ReportRepository mReportRepository) {
    // Plain assignment with no null check, so a provider returning null leaves the field null.
    instance.mReportRepository = mReportRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.report.ReportPresenter.mStoryRepository")
  public static void injectMStoryRepository(ReportPresenter instance,
      StoryRepository mStoryRepository) {
    // Also called by ReportPresenter_Factory.get(), so it sets the story repository in both the
    // construct-then-inject path and the inject-existing path.
    instance.mStoryRepository = mStoryRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.report.ReportPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(ReportPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    // Overwrites any earlier value, so injecting twice replaces the user info repository with the
    // provider's latest result.
    instance.mUserInfoRepository = mUserInfoRepository;
  }
}
