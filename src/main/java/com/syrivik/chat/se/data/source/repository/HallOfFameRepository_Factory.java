/*
 * Supplies HallOfFameRepository objects from a ServiceManager provider. There are no fields to
 * inject, so get() only constructs.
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
public final class HallOfFameRepository_Factory implements Factory<HallOfFameRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public HallOfFameRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  public static HallOfFameRepository_Factory create(
      Provider<ServiceManager> serviceManagerProvider) {
    return new HallOfFameRepository_Factory(serviceManagerProvider);
  }

  // Performs the same construction as get(), for use when a ServiceManager is already available.
  public static HallOfFameRepository newInstance(ServiceManager serviceManager) {
    return new HallOfFameRepository(serviceManager);
  }

  @Override
  public HallOfFameRepository get() {
    return newInstance(serviceManagerProvider.get());
  }
}
