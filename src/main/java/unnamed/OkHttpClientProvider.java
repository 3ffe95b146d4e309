/*
 * Dagger factory for the OkHttpClient binding. It holds the module plus providers of the client's
 * two dependencies rather than the values themselves, so nothing is built until get() is called.
 */
package unnamed;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The generated factory of HttpClientModule.provideOkHttpClient (Dagger's *_Factory under a lost name).
 */
@DaggerGenerated
public final class OkHttpClientProvider implements Factory<OkHttpClient> {
  private final HttpClientModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<Interceptor> interceptorProvider;

  private OkHttpClientProvider(HttpClientModule module, Provider<Cache> cacheProvider, Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.interceptorProvider = interceptorProvider;
  }

  public static OkHttpClientProvider provideOkHttpClient(HttpClientModule module, Provider<Cache> cacheProvider, Provider<Interceptor> interceptorProvider) {
    return new OkHttpClientProvider(module, cacheProvider, interceptorProvider);
  }

  @Override
  public OkHttpClient get() {
    // Each get() pulls a Cache and an Interceptor from their providers and asks the module for a
    // new client. Dagger's check throws NullPointerException if the module returned null.
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpClient(cacheProvider.get(), interceptorProvider.get()));
  }
}
