/*
 * Adapts DigListPresenterModule to a Provider of DigListContract.View: each get calls the module's
 * provideDigListContractView again, and the static helper turns a null result into a
 * NullPointerException.
 */
package com.syrivik.chat.se.modules.dynamic.detail.dig_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DigListPresenterModule_ProvideDigListContractViewFactory implements Factory<DigListContract.View> {
  private final DigListPresenterModule module;

  public DigListPresenterModule_ProvideDigListContractViewFactory(DigListPresenterModule module) {
    this.module = module;
  }

  @Override
  public DigListContract.View get() {
    return provideDigListContractView(module);
  }

  public static DigListPresenterModule_ProvideDigListContractViewFactory create(
      DigListPresenterModule module) {
    return new DigListPresenterModule_ProvideDigListContractViewFactory(module);
  }

  /**
   * Static, so it can be called with a module directly, without a factory instance; the module
   * argument itself is not null-checked here.
   */
  public static DigListContract.View provideDigListContractView(DigListPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDigListContractView());
  }
}
