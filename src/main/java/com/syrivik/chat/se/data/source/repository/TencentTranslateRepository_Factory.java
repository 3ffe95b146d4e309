/*
 * Supplies TencentTranslateRepository objects to Dagger: get() pulls a ServiceManager from the
 * stored provider and passes it to the repository's one-argument constructor, so each call builds
 * a fresh repository.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TencentTranslateRepository_Factory implements Factory<TencentTranslateRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public TencentTranslateRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public TencentTranslateRepository get() {
    // The provider is asked on every call rather than when the factory is made, so the
    // ServiceManager is resolved at the moment the repository is built.
    return newInstance(serviceManagerProvider.get());
  }

  public static TencentTranslateRepository_Factory create(
      Provider<ServiceManager> serviceManagerProvider) {
    return new TencentTranslateRepository_Factory(serviceManagerProvider);
  }

  public static TencentTranslateRepository newInstance(ServiceManager serviceManager) {
    return new TencentTranslateRepository(serviceManager);
  }
}
