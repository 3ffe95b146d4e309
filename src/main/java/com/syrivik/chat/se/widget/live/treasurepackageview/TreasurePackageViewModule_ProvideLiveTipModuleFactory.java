/*
 * Dagger factory for the module's view: get and the static provideLiveTipModule both call the
 * module's provideLiveTipModule method. checkNotNull throws a NullPointerException if the module
 * returns null. A module built with a null view therefore fails when the view is first requested,
 * not when the module is constructed.
 */
package com.syrivik.chat.se.widget.live.treasurepackageview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TreasurePackageViewModule_ProvideLiveTipModuleFactory implements Factory<TreasurePackageViewContract.View> {
  private final TreasurePackageViewModule module;

  public TreasurePackageViewModule_ProvideLiveTipModuleFactory(TreasurePackageViewModule module) {
    this.module = module;
  }

  @Override
  public TreasurePackageViewContract.View get() {
    return provideLiveTipModule(module);
  }

  public static TreasurePackageViewModule_ProvideLiveTipModuleFactory create(
      TreasurePackageViewModule module) {
    return new TreasurePackageViewModule_ProvideLiveTipModuleFactory(module);
  }

  public static TreasurePackageViewContract.View provideLiveTipModule(
      TreasurePackageViewModule instance) {
    return Preconditions.checkNotNull(instance.provideLiveTipModule());
  }
}
