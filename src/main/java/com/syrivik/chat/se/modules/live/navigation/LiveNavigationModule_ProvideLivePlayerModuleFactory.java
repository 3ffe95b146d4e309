/*
 * Provides the module's view to the component. The static method calls the module and null-checks
 * the result, and get() does the same for callers that hold a factory instance. The component
 * calls the static method directly, so a module built with a null view fails there with a
 * NullPointerException.
 */
package com.syrivik.chat.se.modules.live.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LiveNavigationModule_ProvideLivePlayerModuleFactory implements Factory<LiveNavigationContract.View> {
  private final LiveNavigationModule module;

  public LiveNavigationModule_ProvideLivePlayerModuleFactory(LiveNavigationModule module) {
    this.module = module;
  }

  public static LiveNavigationModule_ProvideLivePlayerModuleFactory create(
      LiveNavigationModule module) {
    return new LiveNavigationModule_ProvideLivePlayerModuleFactory(module);
  }

  public static LiveNavigationContract.View provideLivePlayerModule(LiveNavigationModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideLivePlayerModule());
  }

  @Override
  public LiveNavigationContract.View get() {
    return provideLivePlayerModule(module);
  }
}
