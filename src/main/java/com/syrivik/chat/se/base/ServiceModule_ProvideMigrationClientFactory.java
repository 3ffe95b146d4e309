/*
 * Dagger factory that produces a MigrationClient by delegating to
 * ServiceModule.provideMigrationClient with a Retrofit pulled from its provider at call time.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.MigrationClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the MigrationClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideMigrationClientFactory implements Factory<MigrationClient> {
  private final ServiceModule module;

  /**
   * Not read in the constructor, so building the factory does not touch the Retrofit binding.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideMigrationClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideMigrationClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideMigrationClientFactory(module, retrofitProvider);
  }

  public static MigrationClient provideMigrationClient(ServiceModule instance, Retrofit retrofit) {
    // The module's result is null-checked; errors thrown by Retrofit inside the module propagate
    // unchanged.
    return Preconditions.checkNotNull(instance.provideMigrationClient(retrofit));
  }

  @Override
  public MigrationClient get() {
    // Builds one new client per call.
    return provideMigrationClient(module, retrofitProvider.get());
  }
}
