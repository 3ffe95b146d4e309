/*
 * Turns the module's provideRegisterContractView() into a Factory, and offers a static form that
 * the component calls directly.
 */
package com.syrivik.chat.se.widget.live.liveevent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LiveEventViewModule_ProvideRegisterContractViewFactory implements Factory<LiveEventViewContract.View> {
  private final LiveEventViewModule module;

  public LiveEventViewModule_ProvideRegisterContractViewFactory(LiveEventViewModule module) {
    this.module = module;
  }

  @Override
  public LiveEventViewContract.View get() {
    // Delegates to the static method each time, so every get() asks the module again.
    return provideRegisterContractView(module);
  }

  public static LiveEventViewModule_ProvideRegisterContractViewFactory create(
      LiveEventViewModule module) {
    return new LiveEventViewModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module's method returns null, so
   * callers never receive a null view.
   */
  public static LiveEventViewContract.View provideRegisterContractView(
      LiveEventViewModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }
}
