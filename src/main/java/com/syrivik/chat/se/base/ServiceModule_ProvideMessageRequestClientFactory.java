/*
 * Dagger factory yielding a MessageRequestClient. get() takes a Retrofit from the provider, hands
 * it to ServiceModule.provideMessageRequestClient, and returns the result once it passes a null
 * check.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.MessageRequestClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the MessageRequestClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideMessageRequestClientFactory implements Factory<MessageRequestClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideMessageRequestClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The static create mirrors the public constructor; both only store references and build no
   * client.
   */
  public static ServiceModule_ProvideMessageRequestClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideMessageRequestClientFactory(module, retrofitProvider);
  }

  public static MessageRequestClient provideMessageRequestClient(ServiceModule instance,
      Retrofit retrofit) {
    // A null result throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideMessageRequestClient(retrofit));
  }

  @Override
  public MessageRequestClient get() {
    // Because nothing is cached, each call returns a separate proxy over the provider's current
    // Retrofit.
    return provideMessageRequestClient(module, retrofitProvider.get());
  }
}
