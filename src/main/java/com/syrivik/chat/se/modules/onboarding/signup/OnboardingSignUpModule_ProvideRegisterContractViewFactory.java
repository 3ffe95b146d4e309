/*
 * Wraps an OnboardingSignUpModule as a Dagger Factory for the sign-up view, with every get
 * delegating to the static provideRegisterContractView.
 */
package com.syrivik.chat.se.modules.onboarding.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class OnboardingSignUpModule_ProvideRegisterContractViewFactory implements Factory<OnboardingSignUpContract.View> {
  private final OnboardingSignUpModule module;

  public OnboardingSignUpModule_ProvideRegisterContractViewFactory(
      OnboardingSignUpModule module) {
    this.module = module;
  }
  
  @Override
  public OnboardingSignUpContract.View get() {
    // Asks the module again on each call; no value is cached.
    return provideRegisterContractView(module);
  }

  public static OnboardingSignUpModule_ProvideRegisterContractViewFactory create(
      OnboardingSignUpModule module) {
    return new OnboardingSignUpModule_ProvideRegisterContractViewFactory(module);
  }

  public static OnboardingSignUpContract.View provideRegisterContractView(
      OnboardingSignUpModule instance) {
    // Throws NullPointerException if the module returns null, which is how the presenter's
    // construction rejects a missing view.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
