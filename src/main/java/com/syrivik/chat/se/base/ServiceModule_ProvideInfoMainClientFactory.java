/*
 * Dagger factory supplying an InfoMainClient by passing the provider's current Retrofit to
 * ServiceModule.provideInfoMainClient and null-checking the result.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.InfoMainClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the InfoMainClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideInfoMainClientFactory implements Factory<InfoMainClient> {
  private final ServiceModule module;

  /**
   * Read on every get(), so a provider that returns different Retrofit instances yields clients
   * with different configurations.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideInfoMainClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideInfoMainClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideInfoMainClientFactory(module, retrofitProvider);
  }

  public static InfoMainClient provideInfoMainClient(ServiceModule instance, Retrofit retrofit) {
    // checkNotNull guards only the module's return value; an exception thrown by Retrofit inside
    // the module propagates unchanged.
    return Preconditions.checkNotNull(instance.provideInfoMainClient(retrofit));
  }

  @Override
  public InfoMainClient get() {
    return provideInfoMainClient(module, retrofitProvider.get());
  }
}
