/*
 * Supplies the LiveEShopContract.View held by a LiveEShopModule. Both get and the static
 * provideRegisterContractView read the module's view. Preconditions.checkNotNullFromProvides
 * throws a NullPointerException when that view is null, so a module built with a null view fails
 * when injection happens.
 */
package com.syrivik.chat.se.widget.live.liveeshop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LiveEShopModule_ProvideRegisterContractViewFactory implements Factory<LiveEShopContract.View> {
  private final LiveEShopModule module;

  public LiveEShopModule_ProvideRegisterContractViewFactory(LiveEShopModule module) {
    this.module = module;
  }

  @Override
  public LiveEShopContract.View get() {
    return provideRegisterContractView(module);
  }

  public static LiveEShopModule_ProvideRegisterContractViewFactory create(LiveEShopModule module) {
    return new LiveEShopModule_ProvideRegisterContractViewFactory(module);
  }

  public static LiveEShopContract.View provideRegisterContractView(LiveEShopModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
