/*
 * Supplies the story-creation view by asking a CreateStoryPresenterModule for it on every request,
 * with no caching, so each get() returns whatever the module returns at that moment.
 */
package com.syrivik.chat.se.modules.story.create;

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
public final class CreateStoryPresenterModule_ProvideCreateStoryContractViewFactory implements Factory<CreateStoryContract.View> {
  private final CreateStoryPresenterModule module;

  public CreateStoryPresenterModule_ProvideCreateStoryContractViewFactory(
      CreateStoryPresenterModule module) {
    this.module = module;
  }

  @Override
  public CreateStoryContract.View get() {
    return provideCreateStoryContractView(module);
  }

  public static CreateStoryPresenterModule_ProvideCreateStoryContractViewFactory create(
      CreateStoryPresenterModule module) {
    return new CreateStoryPresenterModule_ProvideCreateStoryContractViewFactory(module);
  }

  // Rejects a null view: checkNotNullFromProvides throws NullPointerException instead of passing
  // null on to the presenter.
  public static CreateStoryContract.View provideCreateStoryContractView(
      CreateStoryPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreateStoryContractView());
  }
}
