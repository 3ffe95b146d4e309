/*
 * Dagger factory for SystemRepository, which needs both constructor and field injection. It holds
 * four providers: the ServiceManager and Application go to the constructor, and the two DAO
 * providers supply values that get() assigns afterwards through the static methods of
 * SystemRepository_MembersInjector. Every get() call creates a new repository and draws fresh
 * values from all four providers.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SystemRepository_Factory implements Factory<SystemRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<Application> contextProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<SystemConversationBeanGreenDaoImpl> mSystemConversationBeanGreenDaoProvider;

  public SystemRepository_Factory(Provider<ServiceManager> serviceManagerProvider,
      Provider<Application> contextProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<SystemConversationBeanGreenDaoImpl> mSystemConversationBeanGreenDaoProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.contextProvider = contextProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mSystemConversationBeanGreenDaoProvider = mSystemConversationBeanGreenDaoProvider;
  }

  @Override
  public SystemRepository get() {
    // The two DAO fields are set only after construction, in this order: user info first, then
    // system conversation.
    SystemRepository instance = newInstance(serviceManagerProvider.get(), contextProvider.get());
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, mSystemConversationBeanGreenDaoProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is requested from them until get() is called.
   */
  public static SystemRepository_Factory create(
      Provider<ServiceManager> serviceManagerProvider, Provider<Application> contextProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<SystemConversationBeanGreenDaoImpl> mSystemConversationBeanGreenDaoProvider) {
    return new SystemRepository_Factory(serviceManagerProvider, contextProvider, mUserInfoBeanGreenDaoProvider, mSystemConversationBeanGreenDaoProvider);
  }

  /**
   * Returns a repository whose two injected DAO fields are still unset.
   */
  public static SystemRepository newInstance(ServiceManager serviceManager, Application context) {
    return new SystemRepository(serviceManager, context);
  }
}
