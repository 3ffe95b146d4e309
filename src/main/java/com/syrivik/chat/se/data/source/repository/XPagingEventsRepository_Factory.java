/*
 * Dagger Factory for XPagingEventsRepository. get() passes the provider's ServiceManager to
 * newInstance, which calls the @Inject constructor.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class XPagingEventsRepository_Factory implements Factory<XPagingEventsRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public XPagingEventsRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public XPagingEventsRepository get() {
    // Each call reads the provider, so every get() yields a new repository.
    return newInstance(serviceManagerProvider.get());
  }

  public static XPagingEventsRepository_Factory create(
      Provider<ServiceManager> serviceManagerProvider) {
    return new XPagingEventsRepository_Factory(serviceManagerProvider);
  }

  public static XPagingEventsRepository newInstance(ServiceManager sm) {
    return new XPagingEventsRepository(sm);
  }
}
