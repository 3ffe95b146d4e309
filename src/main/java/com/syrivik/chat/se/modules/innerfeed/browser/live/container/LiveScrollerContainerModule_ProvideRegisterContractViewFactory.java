/*
 * Exposes LiveScrollerContainerModule's provideRegisterContractView as a Factory for the
 * contract's View. Both get and the static method call the module every time, with no caching.
 * checkNotNullFromProvides throws NullPointerException if the module returns null. The component
 * calls the static method directly instead of holding a factory instance.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.container;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LiveScrollerContainerModule_ProvideRegisterContractViewFactory implements Factory<LiveScrollerContainerContract.View> {
  private final LiveScrollerContainerModule module;

  public LiveScrollerContainerModule_ProvideRegisterContractViewFactory(
      LiveScrollerContainerModule module) {
    this.module = module;
  }

  @Override
  public LiveScrollerContainerContract.View get() {
    return provideRegisterContractView(module);
  }

  public static LiveScrollerContainerModule_ProvideRegisterContractViewFactory create(
      LiveScrollerContainerModule module) {
    return new LiveScrollerContainerModule_ProvideRegisterContractViewFactory(module);
  }

  public static LiveScrollerContainerContract.View provideRegisterContractView(
      LiveScrollerContainerModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }
}
