/*
 * Wraps OtpModule.provideRegisterContractView as a Factory of the OTP view and refuses a null
 * result.
 */
package com.syrivik.chat.se.modules.onboarding.otp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class OtpModule_ProvideRegisterContractViewFactory implements Factory<OtpContract.View> {
  private final OtpModule module;

  public OtpModule_ProvideRegisterContractViewFactory(OtpModule module) {
    this.module = module;
  }

  public static OtpModule_ProvideRegisterContractViewFactory create(OtpModule module) {
    return new OtpModule_ProvideRegisterContractViewFactory(module);
  }

  public static OtpContract.View provideRegisterContractView(OtpModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    // DaggerOtpComponent calls this static form directly instead of creating a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }

  @Override
  public OtpContract.View get() {
    return provideRegisterContractView(module);
  }
}
