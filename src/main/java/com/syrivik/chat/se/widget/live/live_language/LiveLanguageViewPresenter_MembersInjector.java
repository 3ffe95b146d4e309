/*
 * Fills the injectable fields of a LiveLanguageViewPresenter that already exists, using ten stored
 * providers. Unlike the factory, it never constructs the presenter and never supplies its view.
 * injectMembers sets the inherited BasePresenter fields, then the AppBasePresenter repositories
 * and DAOs, then the two fields declared on the presenter. The two static helpers assign those
 * last two fields directly, and the factory calls the same helpers, so both paths write them the
 * same way. Each injectMembers call asks every provider for one value, so injecting the same
 * instance twice replaces every field with fresh provider results.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class LiveLanguageViewPresenter_MembersInjector implements MembersInjector<LiveLanguageViewPresenter> {
  /**
   * There is no provider for the view here, because the view reaches the presenter only through
   * its constructor.
   */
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
   * The providers are stored as given and are not called until injectMembers runs.
   */
  public LiveLanguageViewPresenter_MembersInjector(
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
   * The return type is the MembersInjector interface, so callers depend only on injectMembers. The
   * arguments map one to one onto the constructor parameters.
   */
  public static MembersInjector<LiveLanguageViewPresenter> create(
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
    return new LiveLanguageViewPresenter_MembersInjector(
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

  @Override
  public void injectMembers(LiveLanguageViewPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Called without a provided value; whatever it sets comes from inside BasePresenter_MembersInjector.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // AppBasePresenter fields are set after the BasePresenter ones, following the class hierarchy
    // from the top down.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These calls use the static helpers of this class, the same ones the factory calls, so both
    // paths write these fields identically.
    injectMDynamicRepository(instance, mDynamicRepositoryProvider.get());
    injectFeedFilterManager(instance, feedFilterManagerProvider.get());
  }

  /**
   * The annotation names the field by its fully qualified path. Renaming or moving
   * mDynamicRepository means updating this string and the assignment together.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.live_language.LiveLanguageViewPresenter.mDynamicRepository")
  public static void injectMDynamicRepository(LiveLanguageViewPresenter instance,
      BaseDynamicRepository mDynamicRepository) {
    // This is a plain field write with no check, so a null argument leaves the field null. The
    // field must stay visible from this package for this line to compile.
    instance.mDynamicRepository = mDynamicRepository;
  }

  /**
   * This follows the same rule as injectMDynamicRepository: the string must track the field's name
   * and declaring class.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.live_language.LiveLanguageViewPresenter.feedFilterManager")
  public static void injectFeedFilterManager(LiveLanguageViewPresenter instance,
      FeedFilterManager feedFilterManager) {
    // Any earlier value is overwritten, and a null argument is stored as is.
    instance.feedFilterManager = feedFilterManager;
  }
}
