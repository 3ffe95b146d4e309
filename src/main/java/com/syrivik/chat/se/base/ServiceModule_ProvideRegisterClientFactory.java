/*
 * Dagger factory that supplies RegisterClient instances, built on each get() from the provider's
 * Retrofit through ServiceModule.provideRegisterClient.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.RegisterClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the RegisterClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideRegisterClientFactory implements Factory<RegisterClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Stores references only; neither the module nor the provider is called until get().
   */
  public ServiceModule_ProvideRegisterClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideRegisterClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideRegisterClientFactory(module, retrofitProvider);
  }

  public static RegisterClient provideRegisterClient(ServiceModule instance, Retrofit retrofit) {
    // Wraps the module call in checkNotNull, so a null client fails here with
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideRegisterClient(retrofit));
  }

  @Override
  public RegisterClient get() {
    // Returns a separate proxy per call, so the same object is not returned twice.
    return provideRegisterClient(module, retrofitProvider.get());
  }
}
