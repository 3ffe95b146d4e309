/*
 * Turns StoryViewerPresenterModule's view method into a Dagger Factory, so the component can hand
 * the view to the presenter factory as a Provider.
 */
package com.syrivik.chat.se.modules.story.viewers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StoryViewerPresenterModule_ProvideCreateStoryContractViewFactory implements Factory<StoryViewerContract.View> {
  private final StoryViewerPresenterModule module;

  public StoryViewerPresenterModule_ProvideCreateStoryContractViewFactory(
      StoryViewerPresenterModule module) {
    this.module = module;
  }


  // Static creator used by the component's initialize; it stores the module and calls nothing on
  // it yet.
  public static StoryViewerPresenterModule_ProvideCreateStoryContractViewFactory create(
      StoryViewerPresenterModule module) {
    return new StoryViewerPresenterModule_ProvideCreateStoryContractViewFactory(module);
  }

  // A null result from the module throws NullPointerException here instead of reaching the
  // presenter.
  public static StoryViewerContract.View provideCreateStoryContractView(
      StoryViewerPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreateStoryContractView());
  }

  // Calls the module on every request and caches nothing.
  @Override
  public StoryViewerContract.View get() {
    return provideCreateStoryContractView(module);
  }
}
