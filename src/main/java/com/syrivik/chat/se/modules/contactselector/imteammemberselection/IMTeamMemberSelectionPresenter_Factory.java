/*
 * Builds IMTeamMemberSelectionPresenter instances for Dagger. It holds one Provider per
 * dependency, and on each get it constructs the presenter with the View and then sets its injected
 * fields. Fields are set through the BasePresenter, AppBasePresenter and SelectFriendsPresenter
 * injectors, in that order. Values are fetched from the providers only inside get, never in the
 * constructor or create, so whether two presenters share a dependency depends on how each provider
 * is scoped.
 */
package com.syrivik.chat.se.modules.contactselector.imteammemberselection;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SelectFriendsRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class IMTeamMemberSelectionPresenter_Factory
    implements Factory<IMTeamMemberSelectionPresenter> {
  /**
   * Supplies the View passed to the constructor; every other provider feeds a field that is set
   * after construction.
   */
  private final Provider<IMTeamMemberSelectionContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * A second UserInfoBeanGreenDaoImpl provider, separate from mUserInfoBeanGreenDaoProvider. That
   * one feeds the AppBasePresenter injector's field and this one feeds the SelectFriendsPresenter
   * injector's field, so both fields get filled even if the two providers return different
   * objects.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

  private final Provider<SelectFriendsRepository> mRepositoryProvider;

  private final Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider;

  /**
   * Only stores the twelve providers and creates no dependency. Argument order matters: the two
   * UserInfoBeanGreenDaoImpl providers share a type, so swapping them would still compile.
   */
  public IMTeamMemberSelectionPresenter_Factory(
      Provider<IMTeamMemberSelectionContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<SelectFriendsRepository> mRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoBeanGreenDaoProvider2 = mUserInfoBeanGreenDaoProvider2;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mChatGroupBeanGreenDaoProvider = mChatGroupBeanGreenDaoProvider;
  }

  /**
   * Static entry point equal to calling the constructor, taking the providers in the same order.
   */
  public static IMTeamMemberSelectionPresenter_Factory create(
      Provider<IMTeamMemberSelectionContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<SelectFriendsRepository> mRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    return new IMTeamMemberSelectionPresenter_Factory(
        rootViewProvider,
        mContextProvider,
        mAuthRepositoryProvider,
        mCommentRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mWalletBeanGreenDaoProvider,
        mSystemRepositoryProvider,
        mEnergyBeanGreenDaoImplProvider,
        mEnergyOptionBeanGreenDaoImplProvider,
        mUserInfoBeanGreenDaoProvider2,
        mRepositoryProvider,
        mChatGroupBeanGreenDaoProvider);
  }

  /**
   * Constructs a presenter with only its View and fills none of the fields set in get. A caller
   * using this directly must inject them itself, for example through
   * IMTeamMemberSelectionPresenter_MembersInjector.
   */
  public static IMTeamMemberSelectionPresenter newInstance(IMTeamMemberSelectionContract.View rootView) {
    return new IMTeamMemberSelectionPresenter(rootView);
  }

  @Override
  public IMTeamMemberSelectionPresenter get() {
    // Each call builds a new presenter and asks every provider again, so a single presenter costs
    // twelve provider get calls.
    IMTeamMemberSelectionPresenter instance = newInstance(rootViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes no provider value and runs right after the context is set, before any repository or
    // DAO field is assigned.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The AppBasePresenter injector's repositories and DAOs come next, in the same order as the
    // constructor parameters.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The SelectFriendsPresenter injector's fields are set last; this line uses the second DAO
    // provider.
    SelectFriendsPresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
    SelectFriendsPresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    SelectFriendsPresenter_MembersInjector.injectMChatGroupBeanGreenDao(instance, mChatGroupBeanGreenDaoProvider.get());
    return instance;
  }
}
