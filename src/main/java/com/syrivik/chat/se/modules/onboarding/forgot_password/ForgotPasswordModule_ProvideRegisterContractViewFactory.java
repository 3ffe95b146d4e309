/*
 * Wraps ForgotPasswordModule's view-providing method as a Factory, with a static route the
 * component calls directly and an instance get() for provider use; both routes apply the same
 * non-null check.
 */
package com.syrivik.chat.se.modules.onboarding.forgot_password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ForgotPasswordModule_ProvideRegisterContractViewFactory implements Factory<ForgotPasswordContract.View> {
  private final ForgotPasswordModule module;

  public ForgotPasswordModule_ProvideRegisterContractViewFactory(ForgotPasswordModule module) {
    this.module = module;
  }

  public static ForgotPasswordModule_ProvideRegisterContractViewFactory create(
      ForgotPasswordModule module) {
    return new ForgotPasswordModule_ProvideRegisterContractViewFactory(module);
  }

  public static ForgotPasswordContract.View provideRegisterContractView(ForgotPasswordModule instance) {
    // A null from the module method fails here through checkNotNullFromProvides instead of
    // reaching the presenter constructor.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }

  @Override
  public ForgotPasswordContract.View get() {
    // Reuses the static route with the stored module, so each get() calls the module method again.
    return provideRegisterContractView(module);
  }
}
