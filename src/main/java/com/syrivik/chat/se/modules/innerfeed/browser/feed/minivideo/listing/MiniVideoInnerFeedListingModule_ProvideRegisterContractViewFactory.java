/*
 * Supplies the listing contract view by delegating to the module's provideRegisterContractView. It
 * works either as a Factory through get() or through the static method the component calls
 * directly.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.listing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MiniVideoInnerFeedListingModule_ProvideRegisterContractViewFactory implements Factory<MiniVideoInnerFeedListingContract.View> {
  /**
   * Every view this factory returns comes from this one module instance.
   */
  private final MiniVideoInnerFeedListingModule module;

  public MiniVideoInnerFeedListingModule_ProvideRegisterContractViewFactory(
      MiniVideoInnerFeedListingModule module) {
    this.module = module;
  }

  @Override
  public MiniVideoInnerFeedListingContract.View get() {
    return provideRegisterContractView(module);
  }

  public static MiniVideoInnerFeedListingModule_ProvideRegisterContractViewFactory create(
      MiniVideoInnerFeedListingModule module) {
    return new MiniVideoInnerFeedListingModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if the module returns null. In
   * the component this happens before the presenter is constructed.
   */
  public static MiniVideoInnerFeedListingContract.View provideRegisterContractView(
      MiniVideoInnerFeedListingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
