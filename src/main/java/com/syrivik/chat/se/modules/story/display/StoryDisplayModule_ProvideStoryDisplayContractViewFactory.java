/*
 * Adapts StoryDisplayModule's provideStoryDisplayContractView() to Dagger's Factory interface.
 * get() delegates to the static method, which the component also calls directly to obtain the
 * presenter's constructor argument.
 */
package com.syrivik.chat.se.modules.story.display;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class StoryDisplayModule_ProvideStoryDisplayContractViewFactory implements Factory<StoryDisplayContract.View> {
  private final StoryDisplayModule module;

  public StoryDisplayModule_ProvideStoryDisplayContractViewFactory(StoryDisplayModule module) {
    this.module = module;
  }

  @Override
  public StoryDisplayContract.View get() {
    return provideStoryDisplayContractView(module);
  }

  public static StoryDisplayModule_ProvideStoryDisplayContractViewFactory create(
      StoryDisplayModule module) {
    return new StoryDisplayModule_ProvideStoryDisplayContractViewFactory(module);
  }

  public static StoryDisplayContract.View provideStoryDisplayContractView(StoryDisplayModule instance) {
    // Throws NullPointerException if the module returns null, so the presenter is never
    // constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideStoryDisplayContractView());
  }
}
