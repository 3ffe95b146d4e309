/*
 * Creates UpLoadRepository objects for Dagger: create() wraps a ServiceManager provider, and each
 * get() resolves that provider and calls newInstance, which constructs the repository around it.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpLoadRepository_Factory implements Factory<UpLoadRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public UpLoadRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public UpLoadRepository get() {
    // No instance is kept here, so two get() calls return two distinct repositories even if the
    // provider hands back the same ServiceManager.
    return newInstance(serviceManagerProvider.get());
  }

  public static UpLoadRepository_Factory create(Provider<ServiceManager> serviceManagerProvider) {
    return new UpLoadRepository_Factory(serviceManagerProvider);
  }

  public static UpLoadRepository newInstance(ServiceManager serviceManager) {
    return new UpLoadRepository(serviceManager);
  }
}
