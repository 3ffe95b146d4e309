/*
 * Fills in the members of a StoryDisplayPresenter that already exists and only needs its fields
 * set. It holds the same providers as the factory except the view, because the view is a
 * constructor argument and cannot be set afterwards. injectMembers sets the base presenter's
 * members first, then the app base presenter's members, then this class's own field. The static
 * injectMStoryRepository is shared with the factory, so the field assignment is written only once.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class StoryDisplayPresenter_MembersInjector implements MembersInjector<StoryDisplayPresenter> {
  /**
   * This is the context for the base presenter, and injectMembers sets it before calling
   * injectSetupListeners.
   */
  private final Provider<Application> mContextProvider;

  /**
   * These seven providers map one to one onto the app base presenter's fields, in the order
   * injectMembers sets them.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This is the only dependency that belongs to StoryDisplayPresenter itself rather than to a
   * superclass.
   */
  private final Provider<StoryRepository> mStoryRepositoryProvider;

  /**
   * The constructor only stores the providers and calls none of them, so one injector can be
   * applied to any number of presenter instances.
   */
  public StoryDisplayPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<StoryRepository> mStoryRepositoryProvider) {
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
   * This returns the injector typed as MembersInjector, so callers depend on the interface rather
   * than on this class.
   */
  public static MembersInjector<StoryDisplayPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<StoryRepository> mStoryRepositoryProvider) {
    return new StoryDisplayPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mStoryRepositoryProvider);
  }

  /**
   * This method follows the same sequence as the factory: context, then injectSetupListeners, then the base
   * repositories and DAOs, then the story repository. Keep both methods in the same order, or
   * presenters made by the two paths could differ in how their base state is set up. Each call
   * fetches fresh values from every provider.
   */
  @Override
  public void injectMembers(StoryDisplayPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // injectMStoryRepository assigns without checking the current value, so calling injectMembers
    // a second time replaces the repository set by the first call.
    injectMStoryRepository(instance, mStoryRepositoryProvider.get());
  }

  /**
   * InjectedFieldSignature records the fully qualified field this helper writes. The write below
   * accesses the field directly, so the field must stay non-private and visible from this package.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.story.display.StoryDisplayPresenter.mStoryRepository")
  public static void injectMStoryRepository(StoryDisplayPresenter instance,
      StoryRepository mStoryRepository) {
    // This is a plain assignment with no null check, so whatever the provider returned is stored
    // as it is.
    instance.mStoryRepository = mStoryRepository;
  }
}
