/*
 * Adapts PreLiveModule's providePreLiveContractView into a Factory of PreLiveContract.View. get()
 * and the static method both delegate to the module, and the static method is the one
 * DaggerPreLiveComponent calls.
 */
package com.syrivik.chat.se.modules.live.live_entry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PreLiveModule_ProvidePreLiveContractViewFactory implements Factory<PreLiveContract.View> {
  private final PreLiveModule module;

  public PreLiveModule_ProvidePreLiveContractViewFactory(PreLiveModule module) {
    this.module = module;
  }

  @Override
  public PreLiveContract.View get() {
    return providePreLiveContractView(module);
  }

  public static PreLiveModule_ProvidePreLiveContractViewFactory create(PreLiveModule module) {
    return new PreLiveModule_ProvidePreLiveContractViewFactory(module);
  }

  /**
   * checkNotNullFromComponent makes a null returned by the module throw at this point, so the
   * presenter is never constructed with a null view.
   */
  public static PreLiveContract.View providePreLiveContractView(PreLiveModule instance) {
    return Preconditions.checkNotNullFromComponent(instance.providePreLiveContractView());
  }
}
