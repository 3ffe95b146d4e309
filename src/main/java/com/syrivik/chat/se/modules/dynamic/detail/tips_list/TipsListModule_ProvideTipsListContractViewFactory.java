/*
 * Wraps a TipsListModule as a Factory for TipsListContract.View. Both get and the static
 * provideTipsListContractView end in the module's provider method.
 */
package com.syrivik.chat.se.modules.dynamic.detail.tips_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TipsListModule_ProvideTipsListContractViewFactory implements Factory<TipsListContract.View> {
  private final TipsListModule module;

  public TipsListModule_ProvideTipsListContractViewFactory(TipsListModule module) {
    this.module = module;
  }

  @Override
  public TipsListContract.View get() {
    return provideTipsListContractView(module);
  }

  public static TipsListModule_ProvideTipsListContractViewFactory create(TipsListModule module) {
    return new TipsListModule_ProvideTipsListContractViewFactory(module);
  }

  public static TipsListContract.View provideTipsListContractView(TipsListModule instance) {
    // A null view from the module throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNull(instance.provideTipsListContractView());
  }
}
