/*
 * Creates MerchantMPRepository from a ServiceManager provider, resolving the manager on every
 * get() and doing no field injection afterward.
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
public final class MerchantMPRepository_Factory implements Factory<MerchantMPRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public MerchantMPRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  public static MerchantMPRepository_Factory create(
      Provider<ServiceManager> serviceManagerProvider) {
    return new MerchantMPRepository_Factory(serviceManagerProvider);
  }

  // The direct construction path, which get() also uses, for callers that already hold a
  // ServiceManager.
  public static MerchantMPRepository newInstance(ServiceManager serviceManager) {
    return new MerchantMPRepository(serviceManager);
  }

  @Override
  public MerchantMPRepository get() {
    return newInstance(serviceManagerProvider.get());
  }
}
