/*
 * Fills MessageRepository's four injected fields from providers: the application context,
 * user-info repository, GreenDao user store and system repository. injectMembers reads each
 * provider once per call and hands the value to the matching static setter.
 * MessageRepository_Factory calls those same static setters directly after construction, so both
 * paths write the fields the same way. The setters assign the fields directly, which requires
 * those fields to be visible from this package.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageRepository_MembersInjector implements MembersInjector<MessageRepository> {
  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  public MessageRepository_MembersInjector(Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the providers are only stored
   * here, not queried.
   */
  public static MembersInjector<MessageRepository> create(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    return new MessageRepository_MembersInjector(mContextProvider, mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider, mSystemRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageRepository instance) {
    // Order is context, user-info repository, GreenDao store, then system repository; calling this
    // on an existing instance overwrites whatever those fields held.
    injectMContext(instance, mContextProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    injectMSystemRepository(instance, mSystemRepositoryProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes; there is no null check, so whatever
   * the provider returned, null included, is stored as is.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.MessageRepository.mContext")
  public static void injectMContext(MessageRepository instance, Application mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.MessageRepository.mUserInfoRepository")
  public static void injectMUserInfoRepository(MessageRepository instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.MessageRepository.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(MessageRepository instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.MessageRepository.mSystemRepository")
  public static void injectMSystemRepository(MessageRepository instance,
      SystemRepository mSystemRepository) {
    instance.mSystemRepository = mSystemRepository;
  }
}
