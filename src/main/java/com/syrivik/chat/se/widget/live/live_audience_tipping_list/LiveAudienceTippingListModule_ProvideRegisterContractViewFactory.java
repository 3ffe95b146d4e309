/*
 * Supplies the contract View by asking a LiveAudienceTippingListModule for it. create builds the
 * factory, and the static provideRegisterContractView lets a caller reach the module without a
 * factory instance.
 */
package com.syrivik.chat.se.widget.live.live_audience_tipping_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Gets the view from the module, and checkNotNullFromProvides rejects a null from the provider method.
 */
@DaggerGenerated
public final class LiveAudienceTippingListModule_ProvideRegisterContractViewFactory implements Factory<LiveAudienceTippingListContract.View> {
  private final LiveAudienceTippingListModule module;

  public LiveAudienceTippingListModule_ProvideRegisterContractViewFactory(
      LiveAudienceTippingListModule module) {
    this.module = module;
  }

  @Override
  public LiveAudienceTippingListContract.View get() {
    // The module is asked on every call, and since it returns its stored field, each call yields
    // the same view.
    return provideRegisterContractView(module);
  }

  public static LiveAudienceTippingListModule_ProvideRegisterContractViewFactory create(
      LiveAudienceTippingListModule module) {
    return new LiveAudienceTippingListModule_ProvideRegisterContractViewFactory(module);
  }

  public static LiveAudienceTippingListContract.View provideRegisterContractView(
      LiveAudienceTippingListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
