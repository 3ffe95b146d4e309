/*
 * Wraps the module's view-providing method as a Factory so the view can be requested through a
 * Provider. get delegates to the static provide method, which calls the module again on every
 * request.
 */
package com.syrivik.chat.se.modules.home.mine.scan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanCodePresenterModule_ProvideScanCodeContractViewFactory implements Factory<ScanCodeContract.View> {
  private final ScanCodePresenterModule module;

  public ScanCodePresenterModule_ProvideScanCodeContractViewFactory(ScanCodePresenterModule module) {
    this.module = module;
  }

  public static ScanCodePresenterModule_ProvideScanCodeContractViewFactory create(
      ScanCodePresenterModule module) {
    return new ScanCodePresenterModule_ProvideScanCodeContractViewFactory(module);
  }

  public static ScanCodeContract.View provideScanCodeContractView(ScanCodePresenterModule module) {
    // A null returned by the module fails here with an exception instead of being passed on.
    return Preconditions.checkNotNullFromProvides(module.provideScanCodeContractView());
  }

  @Override
  public ScanCodeContract.View get() {
    return provideScanCodeContractView(module);
  }
}
