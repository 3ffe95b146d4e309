/*
 * Dagger factory for RxErrorHandler. It needs only the Application from the graph, while the error
 * listener comes from the state fixed in the HttpClientModule instance it holds.
 */
package unnamed;

import android.app.Application;

import com.syrivik.rxerrorhandler.RxErrorHandler;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The generated factory of HttpClientModule.provideRxErrorHandler (Dagger's *_Factory under a lost name).
 */
@DaggerGenerated
public final class RxErrorHandlerProvider implements Factory<RxErrorHandler> {
  private final HttpClientModule module;

  private final Provider<Application> applicationProvider;

  private RxErrorHandlerProvider(HttpClientModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static RxErrorHandlerProvider provideRxErrorHandler(HttpClientModule module, Provider<Application> applicationProvider) {
    return new RxErrorHandlerProvider(module, applicationProvider);
  }

  @Override
  public RxErrorHandler get() {
    // Each call builds a new handler from the Application the provider returns. Dagger's check
    // throws NullPointerException if the module returned null.
    return Preconditions.checkNotNullFromProvides(module.provideRxErrorHandler(applicationProvider.get()));
  }
}
