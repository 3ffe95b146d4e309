/*
 * Builds GroupMemberListRepository by passing a ServiceManager to its constructor, then fills the
 * user-info DAO through BaseFriendsRepository's setter, because that dependency belongs to the
 * parent class.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupMemberListRepository_Factory implements Factory<GroupMemberListRepository> {
  // Named managerProvider here, but it supplies the ServiceManager that the constructor's
  // serviceManager parameter takes.
  private final Provider<ServiceManager> managerProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  public GroupMemberListRepository_Factory(Provider<ServiceManager> managerProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    this.managerProvider = managerProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
  }

  public static GroupMemberListRepository_Factory create(Provider<ServiceManager> managerProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    return new GroupMemberListRepository_Factory(managerProvider, mUserInfoBeanGreenDaoProvider);
  }

  // No field injection happens here, so the DAO field is left unset on the returned object.
  public static GroupMemberListRepository newInstance(ServiceManager serviceManager) {
    return new GroupMemberListRepository(serviceManager);
  }

  @Override
  public GroupMemberListRepository get() {
    // The DAO is assigned only after the whole constructor chain has run, so
    // BaseFriendsRepository's constructor sees the field unset.
    GroupMemberListRepository instance = newInstance(managerProvider.get());
    BaseFriendsRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    return instance;
  }
}
