/*
 * Dagger factory for the Interceptor binding. Each get() asks the HttpClientModule for a new
 * interceptor lambda, and Dagger's check throws NullPointerException if the module returned null.
 */
package unnamed;

import okhttp3.Interceptor;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The generated factory of HttpClientModule.provideInterceptor (Dagger's *_Factory under a lost name).
 */
@DaggerGenerated
public final class InterceptorProvider implements Factory<Interceptor> {
  private final HttpClientModule module;

  private InterceptorProvider(HttpClientModule module) {
    this.module = module;
  }

  public static InterceptorProvider provideInterceptor(HttpClientModule module) {
    return new InterceptorProvider(module);
  }

  @Override
  public Interceptor get() {
    return Preconditions.checkNotNullFromProvides(module.provideInterceptor());
  }
}
