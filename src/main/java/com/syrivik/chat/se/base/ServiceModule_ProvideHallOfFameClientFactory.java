/*
 * Dagger factory for HallOfFameClient that defers all work to get(); construction only stores the
 * module and provider, so creating the factory builds no client.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.HallOfFameClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the HallOfFameClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideHallOfFameClientFactory implements Factory<HallOfFameClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideHallOfFameClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideHallOfFameClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideHallOfFameClientFactory(module, retrofitProvider);
  }

  /**
   * The static form builds the client from a Retrofit already in hand, without a factory instance,
   * and still rejects a null result.
   */
  public static HallOfFameClient provideHallOfFameClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideHallOfFameClient(retrofit));
  }

  @Override
  public HallOfFameClient get() {
    // Returns a fresh proxy on each call; any single-instance guarantee has to be added around
    // this factory.
    return provideHallOfFameClient(module, retrofitProvider.get());
  }
}
