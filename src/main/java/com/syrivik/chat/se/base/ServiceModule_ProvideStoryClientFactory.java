/*
 * Adapts ServiceModule.provideStoryClient to Dagger's Factory interface. get() asks
 * retrofitProvider for a Retrofit and hands it, with the held module, to the static
 * provideStoryClient, which calls the module and checks the result. Code that already holds a
 * Retrofit can call the static method directly and skip the factory instance.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.StoryClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the StoryClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideStoryClientFactory implements Factory<StoryClient> {
  /**
   * Module instance whose provideStoryClient method builds the client.
   */
  private final ServiceModule module;

  /**
   * Supplies the "General" Retrofit. It is resolved on every get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideStoryClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Same as calling the constructor. Neither argument is checked here, so a null module or
   * provider fails only when get() runs.
   */
  public static ServiceModule_ProvideStoryClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideStoryClientFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for components. A null returned by the module fails the not-null check
   * here.
   */
  public static StoryClient provideStoryClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideStoryClient(retrofit));
  }

  @Override
  public StoryClient get() {
    // Creates a new proxy on every call. The singleton comes from the component's scoping.
    return provideStoryClient(module, retrofitProvider.get());
  }
}
