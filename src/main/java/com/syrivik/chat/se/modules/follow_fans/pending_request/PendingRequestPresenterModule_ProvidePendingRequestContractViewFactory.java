/*
 * Factory that yields the view held by a PendingRequestPresenterModule; get and the static method
 * share one path.
 */
package com.syrivik.chat.se.modules.follow_fans.pending_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PendingRequestPresenterModule_ProvidePendingRequestContractViewFactory implements Factory<PendingRequestContract.View> {
  private final PendingRequestPresenterModule module;

  public PendingRequestPresenterModule_ProvidePendingRequestContractViewFactory(
      PendingRequestPresenterModule module) {
    this.module = module;
  }

  @Override
  public PendingRequestContract.View get() {
    return providePendingRequestContractView(module);
  }

  public static PendingRequestPresenterModule_ProvidePendingRequestContractViewFactory create(
      PendingRequestPresenterModule module) {
    return new PendingRequestPresenterModule_ProvidePendingRequestContractViewFactory(module);
  }

  public static PendingRequestContract.View providePendingRequestContractView(
      PendingRequestPresenterModule module) {
    // checkNotNullFromProvides throws if the module returns null, so a module built with a null
    // view fails here, on first request, instead of later inside the presenter.
    return Preconditions.checkNotNullFromProvides(module.providePendingRequestContractView());
  }
}
