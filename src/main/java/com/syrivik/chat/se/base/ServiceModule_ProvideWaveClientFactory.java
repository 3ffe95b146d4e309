/*
 * Serves ServiceModule.provideWaveClient through Dagger's Factory interface. get() resolves a
 * Retrofit from retrofitProvider and passes it with the held module to the static
 * provideWaveClient, which calls the module and checks the result for null. That static method can
 * also be called directly by code that already holds a Retrofit.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.WaveClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the WaveClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideWaveClientFactory implements Factory<WaveClient> {
  /**
   * Module instance whose provideWaveClient method builds the client.
   */
  private final ServiceModule module;

  /**
   * Supplies the "General" Retrofit. It is resolved on every get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideWaveClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Same as calling the constructor. Neither argument is checked, so faults show only on get().
   */
  public static ServiceModule_ProvideWaveClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideWaveClientFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for components. A null returned by the module fails the not-null check
   * here.
   */
  public static WaveClient provideWaveClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideWaveClient(retrofit));
  }

  @Override
  public WaveClient get() {
    // Creates a new proxy on every call. The singleton comes from the component's scoping.
    return provideWaveClient(module, retrofitProvider.get());
  }
}
