/*
 * Turns StoryPresenterModule's provideStoryContractView into a Provider that calls the module
 * again on each get and rejects a null result with a NullPointerException.
 */
package com.syrivik.chat.se.modules.story.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class StoryPresenterModule_ProvideStoryContractViewFactory implements Factory<StoryContract.View> {
  private final StoryPresenterModule module;

  public StoryPresenterModule_ProvideStoryContractViewFactory(StoryPresenterModule module) {
    this.module = module;
  }

  @Override
  public StoryContract.View get() {
    return provideStoryContractView(module);
  }

  public static StoryPresenterModule_ProvideStoryContractViewFactory create(
      StoryPresenterModule module) {
    return new StoryPresenterModule_ProvideStoryContractViewFactory(module);
  }

  /**
   * This method is static, so the null check can run without a factory instance. The module, not
   * this class, decides whether the same view comes back each time.
   */
  public static StoryContract.View provideStoryContractView(StoryPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoryContractView());
  }
}
