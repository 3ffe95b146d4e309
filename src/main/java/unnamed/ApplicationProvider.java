/*
 * Dagger factory that asks AppModule for the Application on every get call and fails with a
 * NullPointerException if the module returns null.
 */
package unnamed;

import android.app.Application;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The generated factory of AppModule.provideApplication (Dagger's *_Factory under a lost name).
 */
@DaggerGenerated
public final class ApplicationProvider implements Factory<Application> {
  private final AppModule module;

  private ApplicationProvider(AppModule module) {
    this.module = module;
  }

  /**
   * Instances come only from this static method; the constructor is private.
   */
  public static ApplicationProvider provideApplication(AppModule module) {
    return new ApplicationProvider(module);
  }

  @Override
  public Application get() {
    return Preconditions.checkNotNullFromProvides(module.provideApplication());
  }
}
