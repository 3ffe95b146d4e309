/*
 * Fills the injectable fields of a MessageAtCommentPresenter that has already been constructed,
 * for Dagger. injectMembers sets the same fields in the same order as the factory's get. It reuses
 * the base-class injectors for the context and the inherited repositories, and its own static
 * methods for the three fields the presenter declares. The factory calls those same static
 * methods, so each subclass field has a single assignment path. It holds eleven providers, one
 * fewer than the factory, because the view is passed through the constructor and not injected.
 */
package com.syrivik.chat.se.modules.home.message.messageatcomment;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.NotificationRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class MessageAtCommentPresenter_MembersInjector implements MembersInjector<MessageAtCommentPresenter> {
  /**
   * Same providers as the factory minus the view, which this class never handles.
   */
  private final Provider<Application> mContextProvider;

  /**
   * This provider and the six after it go to fields inherited from AppBasePresenter.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This provider and the two after it feed the fields MessageAtCommentPresenter declares itself.
   */
  private final Provider<NotificationRepository> mNotificationRepositoryProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

  public MessageAtCommentPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider) {
    // Stored unresolved; each injectMembers call resolves every provider anew.
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mNotificationRepositoryProvider = mNotificationRepositoryProvider;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
    this.dynamicDetailBeanV2GreenDaoImplProvider = dynamicDetailBeanV2GreenDaoImplProvider;
  }

  /**
   * create keeps the constructor's parameter order, so arguments line up positionally.
   */
  public static MembersInjector<MessageAtCommentPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider) {
    return new MessageAtCommentPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mNotificationRepositoryProvider, mBaseDynamicRepositoryProvider, dynamicDetailBeanV2GreenDaoImplProvider);
  }

  /**
   * The order is context, then injectSetupListeners, then base-class fields, then subclass fields. Keep it
   * identical to the factory's get so both paths leave the presenter in the same state.
   */
  @Override
  public void injectMembers(MessageAtCommentPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners receives only the instance and runs once mContext is already set.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Subclass fields use this class's own static setters, the same ones the factory's get calls.
    injectMNotificationRepository(instance, mNotificationRepositoryProvider.get());
    injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
    injectDynamicDetailBeanV2GreenDaoImpl(instance, dynamicDetailBeanV2GreenDaoImplProvider.get());
  }

  /**
   * Assigns the public field directly; the annotation names the fully qualified field it targets.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.messageatcomment.MessageAtCommentPresenter.dynamicDetailBeanV2GreenDaoImpl")
  public static void injectDynamicDetailBeanV2GreenDaoImpl(MessageAtCommentPresenter instance,
      DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl) {
    instance.dynamicDetailBeanV2GreenDaoImpl = dynamicDetailBeanV2GreenDaoImpl;
  }

  /**
   * Sets the repository that requestNetData uses on refresh to mark notifications as read.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.messageatcomment.MessageAtCommentPresenter.mNotificationRepository")
  public static void injectMNotificationRepository(MessageAtCommentPresenter instance,
      NotificationRepository mNotificationRepository) {
    instance.mNotificationRepository = mNotificationRepository;
  }

  /**
   * Sets the repository used for both the message list and the remote lookup of feed details.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.messageatcomment.MessageAtCommentPresenter.mBaseDynamicRepository")
  public static void injectMBaseDynamicRepository(MessageAtCommentPresenter instance,
      BaseDynamicRepository mBaseDynamicRepository) {
    instance.mBaseDynamicRepository = mBaseDynamicRepository;
  }
}
