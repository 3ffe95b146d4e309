/*
 * Builds a fully wired MessageRequestChattingPresenter for a dependency-injection graph. The
 * constructor and create store twelve providers. Each call to get then constructs the presenter
 * from the view alone and fills the remaining dependencies through static setters. It sets the
 * context first, then runs injectSetupListeners, then fills the base-class repositories and DAOs,
 * and last the presenter's own three fields. This is the same order
 * MessageRequestChattingPresenter_MembersInjector uses, so a presenter from either path ends up
 * with the same fields set.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class MessageRequestChattingPresenter_Factory implements Factory<MessageRequestChattingPresenter> {
  /**
   * The view is the only dependency that goes to the constructor; the other eleven providers feed
   * fields that are assigned after construction.
   */
  private final Provider<MessageRequestChattingContract.View> rootViewProvider;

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
   * A second provider of the same DAO type, used only for the presenter's own
   * mUserInfoBeanGreenDao field, while mUserInfoBeanGreenDaoProvider feeds the base-class setter.
   * Each provider's get is called separately, so the two fields share an instance only if the
   * bound provider returns one.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

  public MessageRequestChattingPresenter_Factory(
      Provider<MessageRequestChattingContract.View> rootViewProvider,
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
    this.rootViewProvider = rootViewProvider;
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

  @Override
  public MessageRequestChattingPresenter get() {
    // The constructor runs before any of the assignments below, so code inside it cannot rely on
    // the context, repositories or DAOs yet.
    MessageRequestChattingPresenter instance = newInstance(rootViewProvider.get());
    // The context is set before injectSetupListeners, so any default that depends on the context can
    // already read it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Base-class dependencies come before this class's own, so by the time the presenter's fields
    // are set every inherited field already holds its value.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These three setters write fields declared on MessageRequestChattingPresenter itself, not on
    // its base classes.
    MessageRequestChattingPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    MessageRequestChattingPresenter_MembersInjector.injectMMessageRequestManager(instance, mMessageRequestManagerProvider.get());
    MessageRequestChattingPresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
    // Every call to get builds a new presenter and calls get on each provider again; nothing is
    // cached here.
    return instance;
  }

  /**
   * Static entry point taking the same twelve providers in constructor order. The first and second
   * UserInfoBeanGreenDaoImpl providers have the same type, so swapping them still compiles but
   * routes each DAO to the other field.
   */
  public static MessageRequestChattingPresenter_Factory create(
      Provider<MessageRequestChattingContract.View> rootViewProvider,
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
    return new MessageRequestChattingPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, mMessageRequestManagerProvider, mUserInfoBeanGreenDaoProvider2);
  }

  /**
   * Plain construction with the view only; a presenter made here has none of its injected fields
   * set until a members injector is run on it.
   */
  public static MessageRequestChattingPresenter newInstance(
      MessageRequestChattingContract.View rootView) {
    return new MessageRequestChattingPresenter(rootView);
  }
}
