/*
 * Gives Dagger PasswordRepository instances: each get() reads the ServiceManager provider and
 * calls the constructor, which sets up both the superclass and the password client. No field
 * injection follows construction.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PasswordRepository_Factory implements Factory<PasswordRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public PasswordRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  public static PasswordRepository_Factory create(Provider<ServiceManager> serviceManagerProvider) {
    return new PasswordRepository_Factory(serviceManagerProvider);
  }

  public static PasswordRepository newInstance(ServiceManager serviceManager) {
    return new PasswordRepository(serviceManager);
  }

  @Override
  public PasswordRepository get() {
    return newInstance(serviceManagerProvider.get());
  }
}
