/*
 * Fills the injectable fields of a MessageAtPresenter that already exists, for cases where the
 * presenter was constructed elsewhere. It holds ten providers, one per field value. injectMembers
 * pulls one value from each and hands it to the static helpers: first the BasePresenter layer,
 * then the AppBasePresenter layer, then the two fields of MessageAtPresenter. The two static
 * inject methods write those fields directly and are also called by
 * MessageAtPresenter_Factory.get. No view provider is held, because the view is a constructor
 * argument rather than an injected field.
 */
package com.syrivik.chat.se.modules.home.message.messageat;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageAtPresenter_MembersInjector implements MembersInjector<MessageAtPresenter> {
  // Unlike the factory, this class has no view provider because it never constructs a presenter.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<NotificationRepository> mNotificationRepositoryProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  // Providers are stored unchecked, so a missing one fails only when injectMembers runs.
  public MessageAtPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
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
  }

  // The return type is the MembersInjector interface, so callers depend only on injectMembers; the
  // providers go straight to the constructor in the same order.
  public static MembersInjector<MessageAtPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    return new MessageAtPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mNotificationRepositoryProvider, mBaseDynamicRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageAtPresenter instance) {
    // Calling injectMembers twice on one instance runs injectSetupListeners twice and overwrites
    // every field with whatever the providers return the second time.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This holds the same position as in the factory: after the context and before the
    // repositories and DAOs.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These unqualified calls resolve to the static methods below. They run last, so the subclass
    // fields are set after all base-class fields.
    injectMNotificationRepository(instance, mNotificationRepositoryProvider.get());
    injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
  }

  // The annotation records which field this method writes. The method is a plain assignment with
  // no null check, and it needs mNotificationRepository to be visible from this package, so making
  // that field private would break this line.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.messageat.MessageAtPresenter.mNotificationRepository")
  public static void injectMNotificationRepository(MessageAtPresenter instance,
      NotificationRepository mNotificationRepository) {
    instance.mNotificationRepository = mNotificationRepository;
  }

  // This follows the same pattern for mBaseDynamicRepository: a direct field write, used by both
  // injectMembers and the factory's get.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.messageat.MessageAtPresenter.mBaseDynamicRepository")
  public static void injectMBaseDynamicRepository(MessageAtPresenter instance,
      BaseDynamicRepository mBaseDynamicRepository) {
    instance.mBaseDynamicRepository = mBaseDynamicRepository;
  }
}
