/*
 * Exposes ServiceModule.provideSubscriptionClient as a Dagger Factory. Each get() first resolves a
 * Retrofit from retrofitProvider and then passes it with the stored module to the static
 * provideSubscriptionClient, which delegates to the module and rejects a null result. The static
 * method needs no factory instance, so a component holding a Retrofit can call it on its own.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.modules.subscription.repository.SubscriptionClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the SubscriptionClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideSubscriptionClientFactory implements Factory<SubscriptionClient> {
  /**
   * Module instance whose provideSubscriptionClient method builds the client.
   */
  private final ServiceModule module;

  /**
   * Supplies the "General" Retrofit. It is resolved on every get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideSubscriptionClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Builds the same object as the constructor. The providers are stored but not called, so nothing
   * is resolved until get().
   */
  public static ServiceModule_ProvideSubscriptionClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideSubscriptionClientFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for components. A null returned by the module fails the not-null check
   * here.
   */
  public static SubscriptionClient provideSubscriptionClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideSubscriptionClient(retrofit));
  }

  @Override
  public SubscriptionClient get() {
    // Creates a new proxy on every call. The singleton comes from the component's scoping.
    return provideSubscriptionClient(module, retrofitProvider.get());
  }
}
