/*
 * Supplies MigrationRepository to Dagger: create stores the ServiceManager provider, and each
 * get() reads it and constructs a new repository through newInstance. No fields are set after
 * construction, so the constructor argument is the repository's only dependency.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MigrationRepository_Factory implements Factory<MigrationRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public MigrationRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  public static MigrationRepository_Factory create(
      Provider<ServiceManager> serviceManagerProvider) {
    return new MigrationRepository_Factory(serviceManagerProvider);
  }

  public static MigrationRepository newInstance(ServiceManager serviceManager) {
    return new MigrationRepository(serviceManager);
  }

  @Override
  public MigrationRepository get() {
    return newInstance(serviceManagerProvider.get());
  }
}
