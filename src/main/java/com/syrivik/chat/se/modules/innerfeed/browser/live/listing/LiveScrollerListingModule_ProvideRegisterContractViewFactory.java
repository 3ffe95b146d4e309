/*
 * Turns LiveScrollerListingModule's provideRegisterContractView into a Dagger Factory. The
 * generated component calls the static provideRegisterContractView directly, and get() does the
 * same for holders of this factory, calling the module again each time.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.listing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LiveScrollerListingModule_ProvideRegisterContractViewFactory implements Factory<LiveScrollerListingContract.View> {
  private final LiveScrollerListingModule module;

  public LiveScrollerListingModule_ProvideRegisterContractViewFactory(
      LiveScrollerListingModule module) {
    this.module = module;
  }

  @Override
  public LiveScrollerListingContract.View get() {
    return provideRegisterContractView(module);
  }

  public static LiveScrollerListingModule_ProvideRegisterContractViewFactory create(
      LiveScrollerListingModule module) {
    return new LiveScrollerListingModule_ProvideRegisterContractViewFactory(module);
  }

  public static LiveScrollerListingContract.View provideRegisterContractView(
      LiveScrollerListingModule instance) {
    // A null from the module method throws a NullPointerException here instead of reaching the
    // presenter's constructor.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
