/*
 * Dagger factory that returns HttpClientModule's base url on each get call and throws a
 * NullPointerException if the module gives null; the static method is the only way to create one.
 */
package unnamed;

import okhttp3.HttpUrl;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The generated factory of HttpClientModule.provideBaseUrl (Dagger's *_Factory under a lost name).
 */
@DaggerGenerated
public final class BaseUrlProvider implements Factory<HttpUrl> {
  private final HttpClientModule module;

  private BaseUrlProvider(HttpClientModule module) {
    this.module = module;
  }

  public static BaseUrlProvider provideBaseUrl(HttpClientModule module) {
    return new BaseUrlProvider(module);
  }

  @Override
  public HttpUrl get() {
    return Preconditions.checkNotNullFromProvides(module.provideBaseUrl());
  }
}
