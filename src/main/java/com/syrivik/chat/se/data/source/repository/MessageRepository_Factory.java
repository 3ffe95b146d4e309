/*
 * Builds MessageRepository instances for Dagger. get() reads a ServiceManager from its provider to
 * call the constructor. It then reads the application context, user-info repository, GreenDao user
 * store and system repository, and assigns them through MessageRepository_MembersInjector's static
 * setters. Providers are read anew and a fresh MessageRepository is constructed on every get()
 * call, so any sharing depends on how the supplied providers are scoped.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageRepository_Factory implements Factory<MessageRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  public MessageRepository_Factory(Provider<ServiceManager> serviceManagerProvider,
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mContextProvider = mContextProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
  }

  /**
   * Static entry point a component uses to wire the five providers; it only stores them and
   * resolves none of them until get() runs.
   */
  public static MessageRepository_Factory create(
      Provider<ServiceManager> serviceManagerProvider, Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    return new MessageRepository_Factory(serviceManagerProvider, mContextProvider, mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider, mSystemRepositoryProvider);
  }

  /**
   * Calls the constructor with only the ServiceManager, and the other four dependencies are
   * field-injected afterwards, so they are still unset while the constructor body runs.
   */
  public static MessageRepository newInstance(ServiceManager serviceManager) {
    return new MessageRepository(serviceManager);
  }

  @Override
  public MessageRepository get() {
    // Construction must come before the four field assignments because they write into the new
    // object; if any provider throws partway, the exception propagates and no instance is
    // returned.
    MessageRepository instance = newInstance(serviceManagerProvider.get());
    MessageRepository_MembersInjector.injectMContext(instance, mContextProvider.get());
    MessageRepository_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    MessageRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    MessageRepository_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    return instance;
  }
}
