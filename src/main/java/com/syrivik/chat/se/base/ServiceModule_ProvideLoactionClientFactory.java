/*
 * Dagger factory for LocationClient. It carries the module method's name provideLoactionClient in
 * its class and static method names, so those names must stay in step.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.LocationClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the LocationClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideLoactionClientFactory implements Factory<LocationClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideLoactionClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideLoactionClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideLoactionClientFactory(module, retrofitProvider);
  }

  public static LocationClient provideLoactionClient(ServiceModule instance, Retrofit retrofit) {
    // Calls instance.provideLoactionClient by name; renaming that module method breaks this call
    // until this class is renamed to match.
    return Preconditions.checkNotNull(instance.provideLoactionClient(retrofit));
  }

  @Override
  public LocationClient get() {
    // Each call obtains a Retrofit and builds a new LocationClient proxy, which the static method
    // checks for null before returning.
    return provideLoactionClient(module, retrofitProvider.get());
  }
}
