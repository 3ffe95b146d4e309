/*
 * Dagger factory for the HTTP cache directory: each get first obtains the Application from its
 * provider, passes it to HttpClientModule.provideCacheFile and rejects a null result.
 */
package unnamed;

import android.app.Application;

import java.io.File;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The generated factory of HttpClientModule.provideCacheFile (Dagger's *_Factory under a lost name).
 */
@DaggerGenerated
public final class CacheFileProvider implements Factory<File> {
  private final HttpClientModule module;

  private final Provider<Application> applicationProvider;

  private CacheFileProvider(HttpClientModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static CacheFileProvider provideCacheFile(HttpClientModule module, Provider<Application> applicationProvider) {
    return new CacheFileProvider(module, applicationProvider);
  }

  @Override
  public File get() {
    // The Application is fetched on every call, so this factory adds no scope of its own; any
    // sharing comes from the providers it is given.
    return Preconditions.checkNotNullFromProvides(module.provideCacheFile(applicationProvider.get()));
  }
}
