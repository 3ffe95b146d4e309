/*
 * Supplies the fragment's contract view from MiniVideoInnerFeedContainerModule, either as a
 * Factory instance or through the static provideRegisterContractView, which the component calls
 * directly.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MiniVideoInnerFeedContainerModule_ProvideRegisterContractViewFactory implements Factory<MiniVideoInnerFeedContainerContract.View> {
  private final MiniVideoInnerFeedContainerModule module;

  public MiniVideoInnerFeedContainerModule_ProvideRegisterContractViewFactory(
      MiniVideoInnerFeedContainerModule module) {
    this.module = module;
  }

  @Override
  public MiniVideoInnerFeedContainerContract.View get() {
    // Delegates to the static helper, so both paths apply the same null check.
    return provideRegisterContractView(module);
  }

  public static MiniVideoInnerFeedContainerModule_ProvideRegisterContractViewFactory create(
      MiniVideoInnerFeedContainerModule module) {
    return new MiniVideoInnerFeedContainerModule_ProvideRegisterContractViewFactory(module);
  }

  public static MiniVideoInnerFeedContainerContract.View provideRegisterContractView(
      MiniVideoInnerFeedContainerModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing view fails here rather than inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
