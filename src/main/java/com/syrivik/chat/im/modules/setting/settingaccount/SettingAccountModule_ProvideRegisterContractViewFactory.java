/*
 * Dagger factory around SettingAccountModule.provideRegisterContractView(). get() and the static
 * method both call the module and throw NullPointerException if it returns null. The component in
 * this package calls the static method directly rather than holding a factory instance.
 */
package com.syrivik.chat.im.modules.setting.settingaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SettingAccountModule_ProvideRegisterContractViewFactory implements Factory<SettingAccountContract.View> {
  private final SettingAccountModule module;

  public SettingAccountModule_ProvideRegisterContractViewFactory(SettingAccountModule module) {
    this.module = module;
  }

  @Override
  public SettingAccountContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SettingAccountModule_ProvideRegisterContractViewFactory create(
      SettingAccountModule module) {
    return new SettingAccountModule_ProvideRegisterContractViewFactory(module);
  }

  public static SettingAccountContract.View provideRegisterContractView(
      SettingAccountModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
