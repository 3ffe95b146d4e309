/*
 * Dagger factory for ChannelClient. It holds the module and a Retrofit provider, and get() passes
 * the provider's Retrofit to ServiceModule.provideChannelClient, checking the result for null.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.ChannelClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the ChannelClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideChannelClientFactory implements Factory<ChannelClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideChannelClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideChannelClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideChannelClientFactory(module, retrofitProvider);
  }

  public static ChannelClient provideChannelClient(ServiceModule instance, Retrofit retrofit) {
    // checkNotNull throws NullPointerException if the module returns null, so a null client never
    // enters the graph.
    return Preconditions.checkNotNull(instance.provideChannelClient(retrofit));
  }

  @Override
  public ChannelClient get() {
    // Nothing is cached; each get() fetches a Retrofit and builds a new client.
    return provideChannelClient(module, retrofitProvider.get());
  }
}
