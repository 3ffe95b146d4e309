/*
 * Exposes OnboardingLoginModule.provideRegisterContractView as a Dagger Factory, either through an
 * instance whose get delegates to the module, or through the static method that the component
 * calls directly.
 */
package com.syrivik.chat.se.modules.onboarding.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class OnboardingLoginModule_ProvideRegisterContractViewFactory implements Factory<OnboardingLoginContract.View> {
  private final OnboardingLoginModule module;

  public OnboardingLoginModule_ProvideRegisterContractViewFactory(OnboardingLoginModule module) {
    this.module = module;
  }

  @Override
  public OnboardingLoginContract.View get() {
    return provideRegisterContractView(module);
  }

  public static OnboardingLoginModule_ProvideRegisterContractViewFactory create(
      OnboardingLoginModule module) {
    return new OnboardingLoginModule_ProvideRegisterContractViewFactory(module);
  }

  public static OnboardingLoginContract.View provideRegisterContractView(OnboardingLoginModule instance) {
    // A null from the module method throws a NullPointerException here, so the presenter never
    // receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
