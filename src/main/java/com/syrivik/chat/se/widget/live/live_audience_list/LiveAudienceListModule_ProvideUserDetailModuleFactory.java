/*
 * Hands out the module's view binding: get delegates to the static provideUserDetailModule, which
 * calls the module method and throws a NullPointerException if it returns null, so a module built
 * with a null view fails when the presenter is injected.
 */
package com.syrivik.chat.se.widget.live.live_audience_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LiveAudienceListModule_ProvideUserDetailModuleFactory implements Factory<LiveAudienceListContract.View> {
  private final LiveAudienceListModule module;

  public LiveAudienceListModule_ProvideUserDetailModuleFactory(LiveAudienceListModule module) {
    this.module = module;
  }

  public static LiveAudienceListModule_ProvideUserDetailModuleFactory create(
      LiveAudienceListModule module) {
    return new LiveAudienceListModule_ProvideUserDetailModuleFactory(module);
  }

  public static LiveAudienceListContract.View provideUserDetailModule(LiveAudienceListModule instance) {
    return Preconditions.checkNotNull(instance.provideUserDetailModule());
  }

  @Override
  public LiveAudienceListContract.View get() {
    return provideUserDetailModule(module);
  }
}
