/*
 * Dagger factory for PasswordClient that combines a stored ServiceModule with a Retrofit provider;
 * get() and the static provide method share the same null-checked path.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.PasswordClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the PasswordClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvidePasswordClientFactory implements Factory<PasswordClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidePasswordClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvidePasswordClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidePasswordClientFactory(module, retrofitProvider);
  }

  /**
   * Takes the Retrofit directly, so a caller that already holds one skips the provider.
   */
  public static PasswordClient providePasswordClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providePasswordClient(retrofit));
  }

  @Override
  public PasswordClient get() {
    // Each call builds a fresh PasswordClient proxy; sharing one instance needs scoping outside
    // this class.
    return providePasswordClient(module, retrofitProvider.get());
  }
}
