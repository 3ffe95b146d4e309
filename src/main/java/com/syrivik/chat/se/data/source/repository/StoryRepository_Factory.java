/*
 * Dagger factory producing StoryRepository objects from a ServiceManager provider; get() asks the
 * provider for a manager on every call and returns a newly constructed repository. create() builds
 * the factory itself, and newInstance() constructs a repository directly without a provider.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StoryRepository_Factory implements Factory<StoryRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public StoryRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public StoryRepository get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static StoryRepository_Factory create(Provider<ServiceManager> serviceManagerProvider) {
    return new StoryRepository_Factory(serviceManagerProvider);
  }

  public static StoryRepository newInstance(ServiceManager serviceManager) {
    return new StoryRepository(serviceManager);
  }
}
