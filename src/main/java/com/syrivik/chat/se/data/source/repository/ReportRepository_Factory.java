/*
 * Dagger factory that builds ReportRepository objects: get() pulls a ServiceManager from the held
 * provider and passes it to the constructor, so each get() call yields a new repository. The
 * static create() wraps a provider in a factory, and newInstance() builds the repository directly
 * from a given ServiceManager.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public ReportRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public ReportRepository get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static ReportRepository_Factory create(Provider<ServiceManager> serviceManagerProvider) {
    return new ReportRepository_Factory(serviceManagerProvider);
  }

  public static ReportRepository newInstance(ServiceManager serviceManager) {
    return new ReportRepository(serviceManager);
  }
}
