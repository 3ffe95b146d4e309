/*
 * Supplies the SubsActivationContract.View held by a SubsActivationModule, which the presenter is
 * constructed with. The instance get() and the static method both defer to the module's own
 * provideRegisterContractView().
 */
package com.syrivik.chat.se.modules.subscription.subsactivation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubsActivationModule_ProvideRegisterContractViewFactory implements Factory<SubsActivationContract.View> {
  private final SubsActivationModule module;

  public SubsActivationModule_ProvideRegisterContractViewFactory(SubsActivationModule module) {
    this.module = module;
  }

  @Override
  public SubsActivationContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SubsActivationModule_ProvideRegisterContractViewFactory create(
      SubsActivationModule module) {
    return new SubsActivationModule_ProvideRegisterContractViewFactory(module);
  }

  public static SubsActivationContract.View provideRegisterContractView(
      SubsActivationModule instance) {
    // A null from the module throws a NullPointerException here, so it never reaches the
    // presenter's constructor.
    return Preconditions.checkNotNullFromComponent(instance.provideRegisterContractView());
  }
}
