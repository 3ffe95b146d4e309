/*
 * Builds TokenRepository objects for Dagger by taking a ServiceManager from the held provider and
 * handing it to the repository constructor; nothing is cached here, so every get() yields a new
 * instance.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TokenRepository_Factory implements Factory<TokenRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public TokenRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public TokenRepository get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static TokenRepository_Factory create(Provider<ServiceManager> serviceManagerProvider) {
    return new TokenRepository_Factory(serviceManagerProvider);
  }

  /**
   * Direct construction path that skips the provider, for callers that already hold a
   * ServiceManager.
   */
  public static TokenRepository newInstance(ServiceManager serviceManager) {
    return new TokenRepository(serviceManager);
  }
}
