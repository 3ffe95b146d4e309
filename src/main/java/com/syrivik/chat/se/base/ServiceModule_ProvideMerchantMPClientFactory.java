/*
 * Dagger factory for MerchantMPClient, the one client in ServiceModule that takes the "MerchantMP"
 * Retrofit instead of the general one.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.MerchantMPClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the MerchantMPClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideMerchantMPClientFactory implements Factory<MerchantMPClient> {
  private final ServiceModule module;

  /**
   * The type Provider<Retrofit> does not tell the "MerchantMP" binding apart from the general one,
   * so the Retrofit used depends entirely on what create() receives.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideMerchantMPClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideMerchantMPClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideMerchantMPClientFactory(module, retrofitProvider);
  }

  public static MerchantMPClient provideMerchantMPClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMerchantMPClient(retrofit));
  }

  @Override
  public MerchantMPClient get() {
    // Builds a new proxy on each call, null-checked by the static method.
    return provideMerchantMPClient(module, retrofitProvider.get());
  }
}
