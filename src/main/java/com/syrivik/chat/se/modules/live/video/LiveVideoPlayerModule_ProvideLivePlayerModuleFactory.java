/*
 * Dagger-generated factory that gets the contract view from a LiveVideoPlayerModule instance. get
 * delegates to the static provideLivePlayerModule, which both the factory and generated component
 * code can call directly.
 */
package com.syrivik.chat.se.modules.live.video;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveVideoPlayerModule_ProvideLivePlayerModuleFactory implements Factory<LiveVideoPlayerContract.View> {
  private final LiveVideoPlayerModule module;

  public LiveVideoPlayerModule_ProvideLivePlayerModuleFactory(LiveVideoPlayerModule module) {
    this.module = module;
  }

  @Override
  public LiveVideoPlayerContract.View get() {
    return provideLivePlayerModule(module);
  }

  public static LiveVideoPlayerModule_ProvideLivePlayerModuleFactory create(
      LiveVideoPlayerModule module) {
    return new LiveVideoPlayerModule_ProvideLivePlayerModuleFactory(module);
  }

  public static LiveVideoPlayerContract.View provideLivePlayerModule(LiveVideoPlayerModule module) {
    // Throws a NullPointerException if the module returns null, as happens when the module was
    // constructed with a null view.
    return Preconditions.checkNotNullFromProvides(module.provideLivePlayerModule());
  }
}
