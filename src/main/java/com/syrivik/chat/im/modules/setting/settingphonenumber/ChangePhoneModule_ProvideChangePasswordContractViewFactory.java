/*
 * Turns one ChangePhoneModule method into a Dagger Factory for the change-phone screen's view. It
 * calls the module each time get() runs and rejects a null result.
 */
package com.syrivik.chat.im.modules.setting.settingphonenumber;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePhoneModule_ProvideChangePasswordContractViewFactory implements Factory<ChangePhoneContract.View> {
  private final ChangePhoneModule module;

  public ChangePhoneModule_ProvideChangePasswordContractViewFactory(ChangePhoneModule module) {
    this.module = module;
  }

  @Override
  public ChangePhoneContract.View get() {
    return provideChangePasswordContractView(module);
  }

  public static ChangePhoneModule_ProvideChangePasswordContractViewFactory create(
      ChangePhoneModule module) {
    return new ChangePhoneModule_ProvideChangePasswordContractViewFactory(module);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
  // missing view fails here rather than later inside a presenter.
  public static ChangePhoneContract.View provideChangePasswordContractView(ChangePhoneModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordContractView());
  }
}
