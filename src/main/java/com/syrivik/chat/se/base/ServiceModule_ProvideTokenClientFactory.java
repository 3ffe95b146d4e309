/*
 * Turns ServiceModule.provideTokenClient into a Dagger Factory. get() takes a Retrofit from
 * retrofitProvider and passes it with the held module to the static provideTokenClient, which
 * returns the module's result once it has passed a not-null check. The static method can be called
 * directly when a Retrofit is already at hand.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.TokenClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the TokenClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideTokenClientFactory implements Factory<TokenClient> {
  /**
   * Module instance whose provideTokenClient method builds the client.
   */
  private final ServiceModule module;

  /**
   * Supplies the "General" Retrofit. It is resolved on every get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideTokenClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Equivalent to the constructor. Nothing is validated here, so a null module or provider shows
   * up only on the first get().
   */
  public static ServiceModule_ProvideTokenClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideTokenClientFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for components. A null returned by the module fails the not-null check
   * here.
   */
  public static TokenClient provideTokenClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideTokenClient(retrofit));
  }

  @Override
  public TokenClient get() {
    // Creates a new proxy on every call. The singleton comes from the component's scoping.
    return provideTokenClient(module, retrofitProvider.get());
  }
}
