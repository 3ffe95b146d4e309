/*
 * Supplies the SecurityPinUpdateContract.View by asking SecurityPinUpdateModule for it, either
 * through an instance made by create() and read via get(), or directly through the static
 * provideRegisterContractView(module), which the component uses. Both paths call the module anew
 * each time and throw if it returns null.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinupdate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SecurityPinUpdateModule_ProvideRegisterContractViewFactory implements Factory<SecurityPinUpdateContract.View> {
  private final SecurityPinUpdateModule module;

  public SecurityPinUpdateModule_ProvideRegisterContractViewFactory(SecurityPinUpdateModule module) {
    this.module = module;
  }

  @Override
  public SecurityPinUpdateContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SecurityPinUpdateModule_ProvideRegisterContractViewFactory create(
      SecurityPinUpdateModule module) {
    return new SecurityPinUpdateModule_ProvideRegisterContractViewFactory(module);
  }

  public static SecurityPinUpdateContract.View provideRegisterContractView(
      SecurityPinUpdateModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
