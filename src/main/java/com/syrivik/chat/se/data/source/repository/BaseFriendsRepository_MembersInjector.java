/*
 * Fills the single injected field of BaseFriendsRepository, its user DAO. It does this either for
 * an existing instance via injectMembers or through the static setter that the factory calls after
 * construction.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseFriendsRepository_MembersInjector
    implements MembersInjector<BaseFriendsRepository> {
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  public BaseFriendsRepository_MembersInjector(
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
  }

  public static MembersInjector<BaseFriendsRepository> create(
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    return new BaseFriendsRepository_MembersInjector(mUserInfoBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(BaseFriendsRepository instance) {
    // Requests a DAO from the provider on each call and overwrites the field, so injecting the
    // same repository twice replaces the earlier DAO reference.
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
  }

  @InjectedFieldSignature(
      "com.syrivik.chat.se.data.source.repository.BaseFriendsRepository.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(
      BaseFriendsRepository instance, UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    // The direct assignment needs the field to stay public or package-visible.
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }
}
