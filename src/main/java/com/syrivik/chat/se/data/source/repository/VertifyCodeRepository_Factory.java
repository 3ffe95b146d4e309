/*
 * Dagger Factory that builds VertifyCodeRepository from a Provider of ServiceManager. get() reads
 * the provider and passes the result to newInstance. The static create and newInstance let a
 * component build the factory or the repository directly.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VertifyCodeRepository_Factory implements Factory<VertifyCodeRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public VertifyCodeRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public VertifyCodeRepository get() {
    // The provider is read on each call, so each get() constructs a separate repository.
    return newInstance(serviceManagerProvider.get());
  }

  public static VertifyCodeRepository_Factory create(
      Provider<ServiceManager> serviceManagerProvider) {
    return new VertifyCodeRepository_Factory(serviceManagerProvider);
  }

  public static VertifyCodeRepository newInstance(ServiceManager serviceManager) {
    return new VertifyCodeRepository(serviceManager);
  }
}
