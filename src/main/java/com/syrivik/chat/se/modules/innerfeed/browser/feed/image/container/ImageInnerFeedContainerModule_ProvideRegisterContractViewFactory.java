/*
 * Adapts ImageInnerFeedContainerModule.provideRegisterContractView to a Dagger Factory. Both get
 * and the static helper call the module method anew, without caching the view.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageInnerFeedContainerModule_ProvideRegisterContractViewFactory implements Factory<ImageInnerFeedContainerContract.View> {
  private final ImageInnerFeedContainerModule module;

  public ImageInnerFeedContainerModule_ProvideRegisterContractViewFactory(
      ImageInnerFeedContainerModule module) {
    this.module = module;
  }

  // For callers that need a Provider; DaggerImageInnerFeedContainerComponent calls the static
  // method directly instead.
  @Override
  public ImageInnerFeedContainerContract.View get() {
    return provideRegisterContractView(module);
  }

  public static ImageInnerFeedContainerModule_ProvideRegisterContractViewFactory create(
      ImageInnerFeedContainerModule module) {
    return new ImageInnerFeedContainerModule_ProvideRegisterContractViewFactory(module);
  }

  public static ImageInnerFeedContainerContract.View provideRegisterContractView(
      ImageInnerFeedContainerModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing view fails at presenter construction instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
