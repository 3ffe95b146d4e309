/*
 * Creates CommentRepository in two steps. The constructor receives a ServiceManager, then the
 * mUserInfoRepository field is filled through CommentRepository_MembersInjector's shared static
 * setter.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentRepository_Factory implements Factory<CommentRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public CommentRepository_Factory(Provider<ServiceManager> serviceManagerProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  public static CommentRepository_Factory create(Provider<ServiceManager> serviceManagerProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new CommentRepository_Factory(serviceManagerProvider, mUserInfoRepositoryProvider);
  }

  // Skips the field step, so a repository made only through this method has mUserInfoRepository
  // unset until it is injected.
  public static CommentRepository newInstance(ServiceManager serviceManager) {
    return new CommentRepository(serviceManager);
  }

  @Override
  public CommentRepository get() {
    // Construction must come first, since field injection needs an instance. Anything the
    // constructor reads from mUserInfoRepository therefore still sees it unset.
    CommentRepository instance = newInstance(serviceManagerProvider.get());
    CommentRepository_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    return instance;
  }
}
