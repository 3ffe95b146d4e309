/*
 * Dagger factory for SelectFriendsRepository that combines constructor injection with field
 * injection. get() first builds the object from the ServiceManager provider, then sets its
 * UserInfoBeanGreenDaoImpl through BaseFriendsRepository_MembersInjector.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectFriendsRepository_Factory implements Factory<SelectFriendsRepository> {
  private final Provider<ServiceManager> managerProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  public SelectFriendsRepository_Factory(Provider<ServiceManager> managerProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    this.managerProvider = managerProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
  }

  @Override
  public SelectFriendsRepository get() {
    // Construction comes first and the DAO is assigned only afterwards, so code run inside the
    // constructor cannot use it.
    SelectFriendsRepository instance = newInstance(managerProvider.get());
    BaseFriendsRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    return instance;
  }

  public static SelectFriendsRepository_Factory create(Provider<ServiceManager> managerProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    return new SelectFriendsRepository_Factory(managerProvider, mUserInfoBeanGreenDaoProvider);
  }

  /**
   * Builds the object without field injection; a caller using this directly must set the DAO
   * itself.
   */
  public static SelectFriendsRepository newInstance(ServiceManager manager) {
    return new SelectFriendsRepository(manager);
  }
}
