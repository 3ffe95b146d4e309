/*
 * Builds SubscriptionRepository objects from a ServiceManager. The factory can take a Provider and
 * resolve it when get() is called, or the static newInstance can take the ServiceManager directly.
 */
package com.syrivik.chat.se.modules.subscription.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscriptionRepository_Factory implements Factory<SubscriptionRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public SubscriptionRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public SubscriptionRepository get() {
    // The provider is asked again on every call, and every call returns a new repository, so
    // nothing is cached by this factory.
    return newInstance(serviceManagerProvider.get());
  }

  public static SubscriptionRepository_Factory create(Provider<ServiceManager> serviceManagerProvider) {
    return new SubscriptionRepository_Factory(serviceManagerProvider);
  }

  public static SubscriptionRepository newInstance(ServiceManager serviceManager) {
    return new SubscriptionRepository(serviceManager);
  }
}
