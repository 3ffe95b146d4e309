/*
 * Injects only the user-info DAO into an existing GroupMemberListRepository. That class declares
 * no injectable fields of its own, so the single assignment goes through
 * BaseFriendsRepository_MembersInjector.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupMemberListRepository_MembersInjector implements MembersInjector<GroupMemberListRepository> {
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  public GroupMemberListRepository_MembersInjector(
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
  }

  public static MembersInjector<GroupMemberListRepository> create(
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    return new GroupMemberListRepository_MembersInjector(mUserInfoBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(GroupMemberListRepository instance) {
    // The provider is called on every injection, so each call may hand over a different DAO
    // instance, depending on how it is bound.
    BaseFriendsRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
  }
}
