/*
 * Adapts ServiceModule.provideXPagingEventsClient to Dagger's Factory interface. On each get(), a
 * Retrofit is resolved from retrofitProvider and passed, together with the stored module, to the
 * static provideXPagingEventsClient, which calls the module and rejects a null client. Callers
 * with a Retrofit in hand can use that static method without the factory.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.XPagingEventsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the XPagingEventsClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideXPagingEventsClientFactory implements Factory<XPagingEventsClient> {
  /**
   * Module instance whose provideXPagingEventsClient method builds the client.
   */
  private final ServiceModule module;

  /**
   * Supplies the "General" Retrofit. It is resolved on every get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideXPagingEventsClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Builds the same factory as the constructor. The provider is kept uncalled, so no Retrofit is
   * resolved until get() runs.
   */
  public static ServiceModule_ProvideXPagingEventsClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideXPagingEventsClientFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for components. A null returned by the module fails the not-null check
   * here.
   */
  public static XPagingEventsClient provideXPagingEventsClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideXPagingEventsClient(retrofit));
  }

  @Override
  public XPagingEventsClient get() {
    // Creates a new proxy on every call. The singleton comes from the component's scoping.
    return provideXPagingEventsClient(module, retrofitProvider.get());
  }
}
