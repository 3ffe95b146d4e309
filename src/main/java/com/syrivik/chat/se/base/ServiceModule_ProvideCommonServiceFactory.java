/*
 * Dagger factory that yields a CommonClient by delegating to ServiceModule.provideCommonService;
 * its name follows that method, not the client type.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.se.data.source.remote.CommonClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the CommonClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideCommonServiceFactory implements Factory<CommonClient> {
  private final ServiceModule module;

  /**
   * Any Provider<Retrofit> is accepted, and the "General" qualifier on the module parameter is not
   * checked here, so the caller picks which Retrofit flows in.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideCommonServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideCommonServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCommonServiceFactory(module, retrofitProvider);
  }

  public static CommonClient provideCommonService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCommonService(retrofit));
  }

  @Override
  public CommonClient get() {
    // Each get() calls the module again, so repeated calls yield separate proxies.
    return provideCommonService(module, retrofitProvider.get());
  }
}
