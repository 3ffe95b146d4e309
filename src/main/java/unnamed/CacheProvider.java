/*
 * Dagger factory for the OkHttp Cache: each get asks the file provider for the cache directory,
 * hands it to HttpClientModule.provideCache and fails on a null result.
 */
package unnamed;

import java.io.File;

import okhttp3.Cache;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The generated factory of HttpClientModule.provideCache (Dagger's *_Factory under a lost name).
 */
@DaggerGenerated
public final class CacheProvider implements Factory<Cache> {
  private final HttpClientModule module;

  private final Provider<File> cacheFileProvider;

  private CacheProvider(HttpClientModule module, Provider<File> cacheFileProvider) {
    this.module = module;
    this.cacheFileProvider = cacheFileProvider;
  }

  public static CacheProvider provideCache(HttpClientModule module, Provider<File> cacheFileProvider) {
    return new CacheProvider(module, cacheFileProvider);
  }

  @Override
  public Cache get() {
    // The chain runs from Application to cache file to Cache, each one supplied by the provider
    // before it.
    return Preconditions.checkNotNullFromProvides(module.provideCache(cacheFileProvider.get()));
  }
}
