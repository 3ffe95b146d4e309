/*
 * Dagger factory that creates a RankClient by passing its provider's Retrofit to
 * ServiceModule.provideRankClient.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.RankClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the RankClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideRankClientFactory implements Factory<RankClient> {
  /**
   * The module whose provideRankClient is called; ServiceModule has no fields, so the instance
   * only serves as the call target.
   */
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideRankClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideRankClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideRankClientFactory(module, retrofitProvider);
  }

  public static RankClient provideRankClient(ServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException here if the module returns null.
    return Preconditions.checkNotNull(instance.provideRankClient(retrofit));
  }

  @Override
  public RankClient get() {
    // Not cached: each call fetches a Retrofit again and creates another proxy.
    return provideRankClient(module, retrofitProvider.get());
  }
}
