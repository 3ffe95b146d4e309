/*
 * Exposes ServiceModule.provideYunXinClient as a Dagger Factory. get() takes a Retrofit from
 * retrofitProvider and passes it with the held module to the static provideYunXinClient, which
 * calls the module and checks that the client is not null. The static method can be called
 * directly whenever a Retrofit is already available.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.YunXinClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the YunXinClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideYunXinClientFactory implements Factory<YunXinClient> {
  /**
   * Module instance whose provideYunXinClient method builds the client.
   */
  private final ServiceModule module;

  /**
   * Supplies the "General" Retrofit. It is resolved on every get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideYunXinClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Equivalent to the constructor. Neither argument is validated here, so a null surfaces only
   * once get() runs.
   */
  public static ServiceModule_ProvideYunXinClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideYunXinClientFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for components. A null returned by the module fails the not-null check
   * here.
   */
  public static YunXinClient provideYunXinClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideYunXinClient(retrofit));
  }

  @Override
  public YunXinClient get() {
    // Creates a new proxy on every call. The singleton comes from the component's scoping.
    return provideYunXinClient(module, retrofitProvider.get());
  }
}
