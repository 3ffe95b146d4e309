/*
 * Adapts MediaViewModule's provideCreateStoryContractView method to a Factory. Each get() calls
 * the module again and returns whatever view it supplies, rejecting null; this class does no
 * caching of its own.
 */
package com.syrivik.chat.se.modules.media_view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MediaViewModule_ProvideCreateStoryContractViewFactory implements Factory<MediaViewContract.View> {
  private final MediaViewModule module;

  public MediaViewModule_ProvideCreateStoryContractViewFactory(MediaViewModule moduleParam) {
    this.module = moduleParam;
  }

  @Override
  public MediaViewContract.View get() {
    return provideCreateStoryContractView(module);
  }

  public static MediaViewModule_ProvideCreateStoryContractViewFactory create(
      MediaViewModule moduleParam) {
    return new MediaViewModule_ProvideCreateStoryContractViewFactory(moduleParam);
  }

  public static MediaViewContract.View provideCreateStoryContractView(MediaViewModule instance) {
    // The static form lets callers obtain the view from a module without creating a factory; a
    // null result throws instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateStoryContractView());
  }
}
