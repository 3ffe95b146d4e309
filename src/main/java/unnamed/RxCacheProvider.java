/*
 * Dagger factory for the ReactiveCache binding. It depends on the File binding from
 * provideCacheFile, the same directory the HTTP cache uses.
 */
package unnamed;

import java.io.File;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The generated factory of HttpClientModule.provideRxCache (Dagger's *_Factory under a lost name).
 */
@DaggerGenerated
public final class RxCacheProvider implements Factory<ReactiveCache> {
  private final HttpClientModule module;

  private final Provider<File> cacheDirProvider;

  private RxCacheProvider(HttpClientModule module, Provider<File> cacheDirProvider) {
    this.module = module;
    this.cacheDirProvider = cacheDirProvider;
  }

  public static RxCacheProvider provideRxCache(HttpClientModule module, Provider<File> cacheDirProvider) {
    return new RxCacheProvider(module, cacheDirProvider);
  }

  @Override
  public ReactiveCache get() {
    // Resolves the directory on each get() and asks the module for a new ReactiveCache under its
    // rxcache subfolder.
    return Preconditions.checkNotNullFromProvides(module.provideRxCache(cacheDirProvider.get()));
  }
}
