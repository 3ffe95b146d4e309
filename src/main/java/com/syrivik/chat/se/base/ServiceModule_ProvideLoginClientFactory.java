/*
 * Dagger factory that creates LoginClient instances on demand from a stored ServiceModule and
 * Retrofit provider.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.LoginClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the LoginClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideLoginClientFactory implements Factory<LoginClient> {
  private final ServiceModule module;

  /**
   * Whatever provider is passed in is used as is; the module's "General" qualifier is not enforced
   * at this level.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideLoginClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideLoginClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideLoginClientFactory(module, retrofitProvider);
  }

  public static LoginClient provideLoginClient(ServiceModule instance, Retrofit retrofit) {
    // Rejects a null client with NullPointerException before it can be injected.
    return Preconditions.checkNotNull(instance.provideLoginClient(retrofit));
  }

  @Override
  public LoginClient get() {
    // No memoization; every call repeats the Retrofit lookup and proxy creation.
    return provideLoginClient(module, retrofitProvider.get());
  }
}
