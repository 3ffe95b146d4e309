/*
 * Supplies the BroadcastListContract.View to Dagger by calling provideRegisterContractView on the
 * BroadcastListModule it holds, and rejects a null result.
 */
package com.syrivik.chat.im.modules.broadcastlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BroadcastListModule_ProvideRegisterContractViewFactory implements Factory<BroadcastListContract.View> {
  private final BroadcastListModule module;

  public BroadcastListModule_ProvideRegisterContractViewFactory(BroadcastListModule module) {
    this.module = module;
  }

  public static BroadcastListModule_ProvideRegisterContractViewFactory create(
      BroadcastListModule module) {
    return new BroadcastListModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * This calls the module method on every invocation, so whether callers share one view depends on
   * that method alone. A null return makes checkNotNull throw NullPointerException instead of
   * handing null to the presenter.
   */
  public static BroadcastListContract.View provideRegisterContractView(BroadcastListModule module) {
    return Preconditions.checkNotNull(module.provideRegisterContractView());
  }

  @Override
  public BroadcastListContract.View get() {
    return provideRegisterContractView(module);
  }
}
