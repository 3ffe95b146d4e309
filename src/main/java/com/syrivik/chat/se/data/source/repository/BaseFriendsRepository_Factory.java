/*
 * Builds BaseFriendsRepository in two steps: constructor injection with the ServiceManager, then
 * field injection of the user DAO through the members injector's static setter.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseFriendsRepository_Factory
    implements Factory<BaseFriendsRepository> {
  private final Provider<ServiceManager> managerProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  public BaseFriendsRepository_Factory(
      Provider<ServiceManager> managerProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    this.managerProvider = managerProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
  }

  @Override
  public BaseFriendsRepository get() {
    // The constructor runs first and reads the client from the manager. The DAO field is assigned
    // only afterwards, so any code in the constructor sees it as null.
    BaseFriendsRepository instance = newInstance(managerProvider.get());
    BaseFriendsRepository_MembersInjector.injectMUserInfoBeanGreenDao(
        instance, mUserInfoBeanGreenDaoProvider.get());
    return instance;
  }

  public static BaseFriendsRepository_Factory create(
      Provider<ServiceManager> managerProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    return new BaseFriendsRepository_Factory(managerProvider, mUserInfoBeanGreenDaoProvider);
  }

  /**
   * Runs only the constructor, so callers that use this directly must set mUserInfoBeanGreenDao
   * themselves.
   */
  public static BaseFriendsRepository newInstance(ServiceManager manager) {
    return new BaseFriendsRepository(manager);
  }
}
