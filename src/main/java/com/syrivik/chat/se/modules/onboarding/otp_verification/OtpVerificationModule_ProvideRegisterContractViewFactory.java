/*
 * Supplies the OTP verification view to the Dagger object graph by calling the module's
 * provideRegisterContractView method, either through an instance held as a Factory or through the
 * static helper.
 */
package com.syrivik.chat.se.modules.onboarding.otp_verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OtpVerificationModule_ProvideRegisterContractViewFactory implements Factory<OtpVerificationContract.View> {
  private final OtpVerificationModule module;

  public OtpVerificationModule_ProvideRegisterContractViewFactory(OtpVerificationModule module) {
    this.module = module;
  }

  @Override
  public OtpVerificationContract.View get() {
    // Delegates to the static helper so the instance path and the static path share the same null
    // check.
    return provideRegisterContractView(module);
  }

  public static OtpVerificationModule_ProvideRegisterContractViewFactory create(
      OtpVerificationModule module) {
    return new OtpVerificationModule_ProvideRegisterContractViewFactory(module);
  }

  public static OtpVerificationContract.View provideRegisterContractView(
      OtpVerificationModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a missing view fails here, at
    // provision time, and not later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
