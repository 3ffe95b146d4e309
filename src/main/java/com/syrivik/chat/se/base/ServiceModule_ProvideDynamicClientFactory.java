/*
 * Dagger factory that builds a DynamicClient from a Retrofit fetched only when needed: get() reads
 * the provider on each call, then delegates to the module method.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.DynamicClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the DynamicClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideDynamicClientFactory implements Factory<DynamicClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideDynamicClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideDynamicClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideDynamicClientFactory(module, retrofitProvider);
  }

  /**
   * Static entry point that works without a factory instance; get() routes through it, so both
   * paths share the same null check.
   */
  public static DynamicClient provideDynamicClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideDynamicClient(retrofit));
  }

  @Override
  public DynamicClient get() {
    // The provider is read per call, not at construction, so no Retrofit is obtained until the
    // first get().
    return provideDynamicClient(module, retrofitProvider.get());
  }
}
