/*
 * Wraps the module's provideRegisterContractView so the view can be obtained either as a Factory,
 * through create and get, or through the static method that the component calls directly. Both
 * paths call the module again each time and throw if it returns null.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinoption;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SecurityPinOptionModule_ProvideRegisterContractViewFactory implements Factory<SecurityPinOptionContract.View> {
  private final SecurityPinOptionModule module;

  public SecurityPinOptionModule_ProvideRegisterContractViewFactory(
      SecurityPinOptionModule module) {
    this.module = module;
  }

  public static SecurityPinOptionModule_ProvideRegisterContractViewFactory create(
      SecurityPinOptionModule module) {
    return new SecurityPinOptionModule_ProvideRegisterContractViewFactory(module);
  }

  public static SecurityPinOptionContract.View provideRegisterContractView(
      SecurityPinOptionModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }

  @Override
  public SecurityPinOptionContract.View get() {
    return provideRegisterContractView(module);
  }
}
