/*
 * Lets Dagger obtain a TopicClient through ServiceModule.provideTopicClient. get() fetches a
 * Retrofit from retrofitProvider and forwards it with the stored module to the static
 * provideTopicClient, which calls the module and checks for null. The static form serves callers
 * that already hold both arguments.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.TopicClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the TopicClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideTopicClientFactory implements Factory<TopicClient> {
  /**
   * Module instance whose provideTopicClient method builds the client.
   */
  private final ServiceModule module;

  /**
   * Supplies the "General" Retrofit. It is resolved on every get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideTopicClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideTopicClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideTopicClientFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for components. A null returned by the module fails the not-null check
   * here.
   */
  public static TopicClient provideTopicClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideTopicClient(retrofit));
  }

  /**
   * Each call asks retrofitProvider again. Whether that yields the same Retrofit depends on how
   * the provider is scoped, not on this class.
   */
  @Override
  public TopicClient get() {
    // Creates a new proxy on every call. The singleton comes from the component's scoping.
    return provideTopicClient(module, retrofitProvider.get());
  }
}
