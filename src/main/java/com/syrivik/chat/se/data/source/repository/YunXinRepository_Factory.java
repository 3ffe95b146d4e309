/*
 * Dagger Factory for YunXinRepository, whose constructor takes a ServiceManager. get() reads the
 * provider and delegates to newInstance.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class YunXinRepository_Factory implements Factory<YunXinRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public YunXinRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public YunXinRepository get() {
    // A new YunXinRepository is built on each call, using whatever ServiceManager the provider
    // returns at that time.
    return newInstance(serviceManagerProvider.get());
  }

  public static YunXinRepository_Factory create(Provider<ServiceManager> serviceManagerProvider) {
    return new YunXinRepository_Factory(serviceManagerProvider);
  }

  public static YunXinRepository newInstance(ServiceManager serviceManager) {
    return new YunXinRepository(serviceManager);
  }
}
