/*
 * Dagger factory for StickTopRepsotory: it keeps a ServiceManager provider, and each get() call
 * fetches a ServiceManager and constructs a new repository with it. The static create() wraps a
 * provider in a factory, while newInstance() builds the repository straight from a given
 * ServiceManager.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StickTopRepsotory_Factory implements Factory<StickTopRepsotory> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public StickTopRepsotory_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public StickTopRepsotory get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static StickTopRepsotory_Factory create(Provider<ServiceManager> serviceManagerProvider) {
    return new StickTopRepsotory_Factory(serviceManagerProvider);
  }

  public static StickTopRepsotory newInstance(ServiceManager serviceManager) {
    return new StickTopRepsotory(serviceManager);
  }
}
