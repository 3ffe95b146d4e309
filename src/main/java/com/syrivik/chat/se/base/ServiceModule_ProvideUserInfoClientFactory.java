/*
 * Connects ServiceModule.provideUserInfoClient to Dagger's Factory contract. get() resolves a
 * Retrofit from retrofitProvider and passes it, with the held module, to the static
 * provideUserInfoClient, which calls the module and fails if the result is null. A caller that
 * already holds a module and a Retrofit can skip the factory and call the static method.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.UserInfoClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the UserInfoClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideUserInfoClientFactory implements Factory<UserInfoClient> {
  /**
   * Module instance whose provideUserInfoClient method builds the client.
   */
  private final ServiceModule module;

  /**
   * Supplies the "General" Retrofit. It is resolved on every get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideUserInfoClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Same as the constructor. The arguments are stored unchecked, and the provider is not called
   * until get().
   */
  public static ServiceModule_ProvideUserInfoClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideUserInfoClientFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for components. A null returned by the module fails the not-null check
   * here.
   */
  public static UserInfoClient provideUserInfoClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserInfoClient(retrofit));
  }

  @Override
  public UserInfoClient get() {
    // Creates a new proxy on every call. The singleton comes from the component's scoping.
    return provideUserInfoClient(module, retrofitProvider.get());
  }
}
