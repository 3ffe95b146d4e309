/*
 * Dagger factory for the module's contract-view binding: get() delegates to the static provide
 * method, which asks the held module for its view and rejects a null result.
 */
package com.syrivik.chat.se.modules.dynamic.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SendDynamicPresenterModule_ProvideSendDynamicContractViewFactory implements Factory<SendDynamicContract.View> {
  private final SendDynamicPresenterModule module;

  public SendDynamicPresenterModule_ProvideSendDynamicContractViewFactory(
      SendDynamicPresenterModule module) {
    this.module = module;
  }

  /**
   * Static helpers let callers build the factory or fetch the value without holding a factory
   * instance.
   */
  public static SendDynamicPresenterModule_ProvideSendDynamicContractViewFactory create(
      SendDynamicPresenterModule module) {
    return new SendDynamicPresenterModule_ProvideSendDynamicContractViewFactory(module);
  }

  public static SendDynamicContract.View provideSendDynamicContractView(
      SendDynamicPresenterModule instance) {
    // checkNotNull throws a NullPointerException when the module returns null, for example when it
    // was constructed with a null view.
    return Preconditions.checkNotNull(instance.provideSendDynamicContractView());
  }

  @Override
  public SendDynamicContract.View get() {
    return provideSendDynamicContractView(module);
  }
}
