/*
 * Adapts the module's provideRegisterContractView into a Factory for the listing contract's view.
 * The component uses the static provideRegisterContractView directly, while get() serves callers
 * that hold this factory as a provider.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.listing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ImageInnerFeedListingModule_ProvideRegisterContractViewFactory implements Factory<ImageInnerFeedListingContract.View> {
  /**
   * Only read in get().
   */
  private final ImageInnerFeedListingModule module;

  public ImageInnerFeedListingModule_ProvideRegisterContractViewFactory(
      ImageInnerFeedListingModule module) {
    this.module = module;
  }

  public static ImageInnerFeedListingModule_ProvideRegisterContractViewFactory create(
      ImageInnerFeedListingModule module) {
    return new ImageInnerFeedListingModule_ProvideRegisterContractViewFactory(module);
  }

  public static ImageInnerFeedListingContract.View provideRegisterContractView(
      ImageInnerFeedListingModule module) {
    // Calls the module on every request, and checkNotNullFromProvides throws NullPointerException
    // if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }

  @Override
  public ImageInnerFeedListingContract.View get() {
    // Each call delegates to the module again; no value is kept between calls.
    return provideRegisterContractView(module);
  }
}
