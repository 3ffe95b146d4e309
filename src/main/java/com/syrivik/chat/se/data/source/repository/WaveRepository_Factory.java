/*
 * Dagger Factory for WaveRepository. get() hands the provider's ServiceManager to newInstance,
 * which calls the constructor.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WaveRepository_Factory implements Factory<WaveRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public WaveRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public WaveRepository get() {
    // The provider is read on each call, so each get() returns a new WaveRepository.
    return newInstance(serviceManagerProvider.get());
  }

  public static WaveRepository_Factory create(Provider<ServiceManager> serviceManagerProvider) {
    return new WaveRepository_Factory(serviceManagerProvider);
  }

  public static WaveRepository newInstance(ServiceManager serviceManager) {
    return new WaveRepository(serviceManager);
  }
}
