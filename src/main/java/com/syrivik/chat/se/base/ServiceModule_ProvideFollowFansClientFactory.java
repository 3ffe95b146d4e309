/*
 * Dagger factory producing a FollowFansClient. create() or the constructor stores the module and a
 * Retrofit provider, and get() combines them through ServiceModule.provideFollowFansClient.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.FollowFansClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the FollowFansClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideFollowFansClientFactory implements Factory<FollowFansClient> {
  /**
   * The module instance whose method is invoked; ServiceModule holds no state, so any instance
   * gives the same client.
   */
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideFollowFansClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideFollowFansClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideFollowFansClientFactory(module, retrofitProvider);
  }

  public static FollowFansClient provideFollowFansClient(ServiceModule instance,
      Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here instead of a null injected
    // downstream.
    return Preconditions.checkNotNull(instance.provideFollowFansClient(retrofit));
  }

  @Override
  public FollowFansClient get() {
    // Each call fetches a Retrofit and builds another proxy; nothing is remembered between calls.
    return provideFollowFansClient(module, retrofitProvider.get());
  }
}
