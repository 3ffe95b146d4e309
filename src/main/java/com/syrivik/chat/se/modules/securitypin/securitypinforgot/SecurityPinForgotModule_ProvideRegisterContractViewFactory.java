/*
 * Wraps SecurityPinForgotModule's view provider as a Factory. The static
 * provideRegisterContractView calls the module and rejects a null result with
 * NullPointerException. get() reuses that static method with the stored module, which is how the
 * component calls it.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinforgot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SecurityPinForgotModule_ProvideRegisterContractViewFactory implements Factory<SecurityPinForgotContract.View> {
  private final SecurityPinForgotModule module;

  public SecurityPinForgotModule_ProvideRegisterContractViewFactory(
      SecurityPinForgotModule module) {
    this.module = module;
  }

  public static SecurityPinForgotModule_ProvideRegisterContractViewFactory create(
      SecurityPinForgotModule module) {
    return new SecurityPinForgotModule_ProvideRegisterContractViewFactory(module);
  }

  public static SecurityPinForgotContract.View provideRegisterContractView(
      SecurityPinForgotModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }

  /**
   * Asks the module again on every call, so whether views are shared depends on the module's
   * provideRegisterContractView.
   */
  @Override
  public SecurityPinForgotContract.View get() {
    return provideRegisterContractView(module);
  }
}
