/*
 * Presents ServiceModule.provideWalletClient as a Dagger Factory. get() takes a Retrofit from
 * retrofitProvider and hands it with the stored module to the static provideWalletClient, which
 * returns the module's client after checking it is not null. The static method lets a caller with
 * its own Retrofit build the client without an instance of this factory.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.WalletClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the WalletClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideWalletClientFactory implements Factory<WalletClient> {
  /**
   * Module instance whose provideWalletClient method builds the client.
   */
  private final ServiceModule module;

  /**
   * Supplies the "General" Retrofit. It is resolved on every get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideWalletClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Equivalent to the constructor. A null module only fails inside provideWalletClient, when get()
   * dereferences it.
   */
  public static ServiceModule_ProvideWalletClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideWalletClientFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for components. A null returned by the module fails the not-null check
   * here.
   */
  public static WalletClient provideWalletClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideWalletClient(retrofit));
  }

  @Override
  public WalletClient get() {
    // Creates a new proxy on every call. The singleton comes from the component's scoping.
    return provideWalletClient(module, retrofitProvider.get());
  }
}
