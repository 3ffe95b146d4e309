/*
 * Adapts SecurityPinRegisterModule's provideRegisterContractView method to a Dagger Factory; the
 * instance get() and the static method both call the module each time without caching, and a null
 * result fails at once.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinregister;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SecurityPinRegisterModule_ProvideRegisterContractViewFactory implements Factory<SecurityPinRegisterContract.View> {
  private final SecurityPinRegisterModule module;

  public SecurityPinRegisterModule_ProvideRegisterContractViewFactory(
      SecurityPinRegisterModule module) {
    this.module = module;
  }

  @Override
  public SecurityPinRegisterContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SecurityPinRegisterModule_ProvideRegisterContractViewFactory create(
      SecurityPinRegisterModule module) {
    return new SecurityPinRegisterModule_ProvideRegisterContractViewFactory(module);
  }

  public static SecurityPinRegisterContract.View provideRegisterContractView(
      SecurityPinRegisterModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null view.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }
}
