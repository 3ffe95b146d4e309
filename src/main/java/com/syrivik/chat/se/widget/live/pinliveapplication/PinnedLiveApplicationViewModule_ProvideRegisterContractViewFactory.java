/*
 * Exposes PinnedLiveApplicationViewModule.provideRegisterContractView in two ways: as a Factory
 * whose get returns the view contract, and as a static method that the component calls directly
 * without creating a factory.
 */
package com.syrivik.chat.se.widget.live.pinliveapplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PinnedLiveApplicationViewModule_ProvideRegisterContractViewFactory implements Factory<PinnedLiveApplicationViewContract.View> {
  private final PinnedLiveApplicationViewModule module;

  public PinnedLiveApplicationViewModule_ProvideRegisterContractViewFactory(
      PinnedLiveApplicationViewModule module) {
    this.module = module;
  }

  @Override
  public PinnedLiveApplicationViewContract.View get() {
    return provideRegisterContractView(module);
  }

  public static PinnedLiveApplicationViewModule_ProvideRegisterContractViewFactory create(
      PinnedLiveApplicationViewModule module) {
    return new PinnedLiveApplicationViewModule_ProvideRegisterContractViewFactory(module);
  }

  public static PinnedLiveApplicationViewContract.View provideRegisterContractView(
      PinnedLiveApplicationViewModule module) {
    // Throws NullPointerException if the module returns null, so a null view never reaches the
    // presenter's constructor.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }
}
