/*
 * Wraps ServiceModule.provideTencentClient in Dagger's Factory form. get() resolves a Retrofit
 * from retrofitProvider, then calls the static provideTencentClient with the stored module, and
 * that method returns the module's client only after a not-null check. Callers holding a Retrofit
 * can use the static method without building a factory.
 */
package com.syrivik.chat.se.base;

import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the TencentClient implementation.
 */
@DaggerGenerated
public final class ServiceModule_ProvideTencentClientFactory implements Factory<TencentClient> {
  /**
   * Module instance whose provideTencentClient method builds the client.
   */
  private final ServiceModule module;

  /**
   * Supplies the "General" Retrofit. It is resolved on every get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideTencentClientFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideTencentClientFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideTencentClientFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for components. A null returned by the module fails the not-null check
   * here.
   */
  public static TencentClient provideTencentClient(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideTencentClient(retrofit));
  }

  /**
   * The Retrofit is resolved before the module is called, so an exception from retrofitProvider
   * stops the call before provideTencentClient runs.
   */
  @Override
  public TencentClient get() {
    // Creates a new proxy on every call. The singleton comes from the component's scoping.
    return provideTencentClient(module, retrofitProvider.get());
  }
}
