/*
 * Assigns the mUserInfoRepository field of an already built CommentRepository from a provider. The
 * static setter is shared with CommentRepository_Factory, so both paths set the field the same
 * way.
 */
package com.syrivik.chat.se.data.source.repository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentRepository_MembersInjector implements MembersInjector<CommentRepository> {
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public CommentRepository_MembersInjector(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  public static MembersInjector<CommentRepository> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new CommentRepository_MembersInjector(mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(CommentRepository instance) {
    // The provider is asked again on each call, so injecting the same instance twice may replace
    // the field with a different object.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
  }

  // Writes the field directly, so mUserInfoRepository must stay visible from this package. The
  // annotation names the field this setter targets.
  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.CommentRepository.mUserInfoRepository")
  public static void injectMUserInfoRepository(CommentRepository instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }
}
