/*
 * Dagger members injector that fills the DAO field of an existing SelectFriendsRepository. It
 * holds only the DAO provider. On each injectMembers call it fetches a value and hands it to
 * BaseFriendsRepository_MembersInjector rather than assigning the field itself.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectFriendsRepository_MembersInjector implements MembersInjector<SelectFriendsRepository> {
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  public SelectFriendsRepository_MembersInjector(
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
  }

  public static MembersInjector<SelectFriendsRepository> create(
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    return new SelectFriendsRepository_MembersInjector(mUserInfoBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(SelectFriendsRepository instance) {
    // A fresh provider value is taken on every call.
    BaseFriendsRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
  }
}
