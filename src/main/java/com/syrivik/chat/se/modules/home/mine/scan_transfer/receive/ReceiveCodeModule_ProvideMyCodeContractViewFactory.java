/*
 * Exposes the module's view binding as a Factory. Both get() and the static
 * provideMyCodeContractView call the module's provider method and reject a null view.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.receive;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ReceiveCodeModule_ProvideMyCodeContractViewFactory implements Factory<ReceiveCodeContract.View> {
  private final ReceiveCodeModule module;

  public ReceiveCodeModule_ProvideMyCodeContractViewFactory(ReceiveCodeModule module) {
    this.module = module;
  }

  @Override
  public ReceiveCodeContract.View get() {
    return provideMyCodeContractView(module);
  }

  public static ReceiveCodeModule_ProvideMyCodeContractViewFactory create(ReceiveCodeModule module) {
    return new ReceiveCodeModule_ProvideMyCodeContractViewFactory(module);
  }

  public static ReceiveCodeContract.View provideMyCodeContractView(ReceiveCodeModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // module built with a null view fails during injection, not when it is constructed.
    return Preconditions.checkNotNullFromProvides(instance.provideMyCodeContractView());
  }
}
