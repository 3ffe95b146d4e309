/*
 * Dagger Factory for WalletRepository, whose constructor takes a ServiceManager. get() pulls one
 * from the provider and calls newInstance. create wraps a provider in a new factory.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletRepository_Factory implements Factory<WalletRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public WalletRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public WalletRepository get() {
    // Each call reads the provider and constructs a new WalletRepository.
    return newInstance(serviceManagerProvider.get());
  }

  public static WalletRepository_Factory create(Provider<ServiceManager> serviceManagerProvider) {
    return new WalletRepository_Factory(serviceManagerProvider);
  }

  public static WalletRepository newInstance(ServiceManager serviceManager) {
    return new WalletRepository(serviceManager);
  }
}
