/*
 * Sets NotificationRepository's user-info repository field from a provider. injectMembers reads
 * the provider once and delegates to the static setter, which NotificationRepository_Factory also
 * calls directly after construction.
 */
package com.syrivik.chat.se.data.source.repository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NotificationRepository_MembersInjector implements MembersInjector<NotificationRepository> {
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public NotificationRepository_MembersInjector(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  public static MembersInjector<NotificationRepository> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new NotificationRepository_MembersInjector(mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationRepository instance) {
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible from this package; repeated calls
   * simply replace the previous value.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.NotificationRepository.mUserInfoRepository")
  public static void injectMUserInfoRepository(NotificationRepository instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }
}
