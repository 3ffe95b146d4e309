/*
 * Exposes SendEggModule's view binding in two ways: the static provideRegisterContractView, which
 * the component calls directly, and get() for provider-based use. Both go through
 * checkNotNullFromProvides, so a module built with a null view throws NullPointerException instead
 * of returning null.
 */
package com.syrivik.chat.se.modules.sendegg;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SendEggModule_ProvideRegisterContractViewFactory
    implements Factory<TransferPointContract.View> {
  private final SendEggModule module;

  public SendEggModule_ProvideRegisterContractViewFactory(SendEggModule module) {
    this.module = module;
  }


  public static SendEggModule_ProvideRegisterContractViewFactory create(SendEggModule module) {
    return new SendEggModule_ProvideRegisterContractViewFactory(module);
  }

  public static TransferPointContract.View provideRegisterContractView(SendEggModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }

  @Override
  public TransferPointContract.View get() {
    return provideRegisterContractView(module);
  }
}
