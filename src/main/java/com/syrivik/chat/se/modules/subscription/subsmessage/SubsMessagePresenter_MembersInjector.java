/*
 * Injects dependencies into a SubsMessagePresenter that some other code has already constructed.
 * Unlike the factory, it receives no view provider and never calls a constructor. injectMembers
 * follows the factory's order: context, base setup, the seven AppBasePresenter fields, then the
 * three subclass fields. The three static setters at the end are the only writers of the subclass
 * fields in this document, and the factory calls them too.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.ChatRoomBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WallPaperGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class SubsMessagePresenter_MembersInjector implements MembersInjector<SubsMessagePresenter> {
  /**
   * Each provider is called once for every injectMembers call, so repeated injection can assign
   * new instances to the fields.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<ChatRoomBeanGreenDaoImpl> mChatRoomBeanGreenDaoProvider;

  private final Provider<WallPaperGreenDaoImpl> mWallPaperGreenDaoProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Holds the providers only; no values are requested until injectMembers runs.
   */
  public SubsMessagePresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<ChatRoomBeanGreenDaoImpl> mChatRoomBeanGreenDaoProvider,
      Provider<WallPaperGreenDaoImpl> mWallPaperGreenDaoProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mChatRoomBeanGreenDaoProvider = mChatRoomBeanGreenDaoProvider;
    this.mWallPaperGreenDaoProvider = mWallPaperGreenDaoProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<SubsMessagePresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<ChatRoomBeanGreenDaoImpl> mChatRoomBeanGreenDaoProvider,
      Provider<WallPaperGreenDaoImpl> mWallPaperGreenDaoProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SubsMessagePresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mChatRoomBeanGreenDaoProvider, mWallPaperGreenDaoProvider, subscriptionRepositoryProvider);
  }

  /**
   * Works on an existing instance, so a presenter built through the factory's newInstance can be
   * finished here. Calling this a second time overwrites every field, including the context, and
   * runs injectSetupListeners again.
   */
  @Override
  public void injectMembers(SubsMessagePresenter instance) {
    // The context goes in first and injectSetupListeners follows it, so the base setup sees a context
    // already assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The AppBasePresenter setters run after base setup, which matches the order the factory's
    // get() uses.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The subclass fields use this class's own static setters, which are the same ones the factory
    // calls by their qualified names.
    injectMChatRoomBeanGreenDao(instance, mChatRoomBeanGreenDaoProvider.get());
    injectMWallPaperGreenDao(instance, mWallPaperGreenDaoProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  /**
   * The annotation records the exact field this setter writes. The direct assignment means the
   * field cannot be private, because it is written from this class in the same package.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.subscription.subsmessage.SubsMessagePresenter.mChatRoomBeanGreenDao")
  public static void injectMChatRoomBeanGreenDao(SubsMessagePresenter instance,
      ChatRoomBeanGreenDaoImpl mChatRoomBeanGreenDao) {
    // Assigns whatever it is given with no null check, so a null from a provider leaves the field
    // null.
    instance.mChatRoomBeanGreenDao = mChatRoomBeanGreenDao;
  }

  /**
   * Writes straight into the presenter's field, just like the chat room DAO setter above, with no
   * validation or copying.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.subscription.subsmessage.SubsMessagePresenter.mWallPaperGreenDao")
  public static void injectMWallPaperGreenDao(SubsMessagePresenter instance,
      WallPaperGreenDaoImpl mWallPaperGreenDao) {
    instance.mWallPaperGreenDao = mWallPaperGreenDao;
  }

  /**
   * Runs last in both injectMembers and the factory's get(), so the subscription repository is the
   * final field set before the presenter is usable.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.subscription.subsmessage.SubsMessagePresenter.subscriptionRepository")
  public static void injectSubscriptionRepository(SubsMessagePresenter instance,
      SubscriptionRepository subscriptionRepository) {
    // Any previous value is replaced outright, and the old repository is not released or closed
    // here.
    instance.subscriptionRepository = subscriptionRepository;
  }
}
