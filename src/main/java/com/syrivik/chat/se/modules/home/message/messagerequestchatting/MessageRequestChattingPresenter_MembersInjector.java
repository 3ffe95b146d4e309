/*
 * Fills the injectable fields of a MessageRequestChattingPresenter that already exists. It holds
 * the same providers as the factory minus the view provider. injectMembers sets the context, runs
 * injectSetupListeners, then the base-class fields through AppBasePresenter_MembersInjector, then
 * the three fields declared on the presenter. Those last three are written by public static
 * setters that the factory also calls, so field assignment for this class lives in one place.
 */
package com.syrivik.chat.se.modules.home.message.messagerequestchatting;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class MessageRequestChattingPresenter_MembersInjector implements MembersInjector<MessageRequestChattingPresenter> {
  /**
   * No view provider is kept, because the presenter passed to injectMembers has already been
   * constructed with its view.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<MessageRequestManager> mMessageRequestManagerProvider;

  /**
   * Feeds the presenter's own mUserInfoBeanGreenDao, separate from mUserInfoBeanGreenDaoProvider,
   * which goes to the base-class setter; the two fields get whatever each provider returns.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

  public MessageRequestChattingPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<MessageRequestManager> mMessageRequestManagerProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mMessageRequestManagerProvider = mMessageRequestManagerProvider;
    this.mUserInfoBeanGreenDaoProvider2 = mUserInfoBeanGreenDaoProvider2;
  }

  /**
   * Returns the injector typed as MembersInjector, taking the eleven providers in the same order
   * as the constructor; the two UserInfoBeanGreenDaoImpl providers must keep their positions,
   * since the compiler cannot tell them apart.
   */
  public static MembersInjector<MessageRequestChattingPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<MessageRequestManager> mMessageRequestManagerProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2) {
    return new MessageRequestChattingPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, mMessageRequestManagerProvider, mUserInfoBeanGreenDaoProvider2);
  }

  /**
   * Each call asks every provider again, so injecting the same presenter twice may replace its
   * dependencies with new instances.
   */
  @Override
  public void injectMembers(MessageRequestChattingPresenter instance) {
    // The order matters: context first, then injectSetupListeners, then the base fields, then this
    // class's fields. This matches the factory, so both paths leave the presenter in the same
    // state.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Base-class repositories and DAOs are set before the presenter's own fields, keeping
    // inherited state ready first.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These calls reach the same static setters that MessageRequestChattingPresenter_Factory uses
    // after constructing a presenter.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMMessageRequestManager(instance, mMessageRequestManagerProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
  }

  /**
   * Static so the factory can call it without building an injector. Because it assigns the field
   * directly, mUserInfoRepository cannot be private on the presenter.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.messagerequestchatting.MessageRequestChattingPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(MessageRequestChattingPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * Direct field write with no check, so a null from the provider is stored as is.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.messagerequestchatting.MessageRequestChattingPresenter.mMessageRequestManager")
  public static void injectMMessageRequestManager(MessageRequestChattingPresenter instance,
      MessageRequestManager mMessageRequestManager) {
    instance.mMessageRequestManager = mMessageRequestManager;
  }

  /**
   * Shares its name with the AppBasePresenter_MembersInjector setter called earlier, but this one
   * writes the mUserInfoBeanGreenDao field declared on MessageRequestChattingPresenter.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.messagerequestchatting.MessageRequestChattingPresenter.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(MessageRequestChattingPresenter instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }
}
