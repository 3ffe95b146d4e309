/*
 * Builds NotificationRepository for Dagger in two steps: get() constructs it from the
 * ServiceManager provider, then sets its user-info repository through
 * NotificationRepository_MembersInjector. Both providers are read on every get() call, and a new
 * instance is made each time.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public NotificationRepository_Factory(Provider<ServiceManager> serviceManagerProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  public static NotificationRepository_Factory create(
      Provider<ServiceManager> serviceManagerProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new NotificationRepository_Factory(serviceManagerProvider, mUserInfoRepositoryProvider);
  }

  /**
   * Only the ServiceManager reaches the constructor, so mUserInfoRepository is still unset while
   * it runs and is available only after get() has injected it.
   */
  public static NotificationRepository newInstance(ServiceManager serviceManager) {
    return new NotificationRepository(serviceManager);
  }

  @Override
  public NotificationRepository get() {
    NotificationRepository instance = newInstance(serviceManagerProvider.get());
    NotificationRepository_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    return instance;
  }
}
