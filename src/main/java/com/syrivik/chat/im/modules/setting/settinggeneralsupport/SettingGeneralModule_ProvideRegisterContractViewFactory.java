/*
 * Wraps SettingGeneralModule.provideRegisterContractView as a Dagger Factory: get() and the static
 * method both delegate to the module, and a null result becomes a NullPointerException.
 */
package com.syrivik.chat.im.modules.setting.settinggeneralsupport;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SettingGeneralModule_ProvideRegisterContractViewFactory implements Factory<SettingGeneralContract.View> {
  private final SettingGeneralModule module;

  public SettingGeneralModule_ProvideRegisterContractViewFactory(
      SettingGeneralModule module) {
    this.module = module;
  }

  @Override
  public SettingGeneralContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SettingGeneralModule_ProvideRegisterContractViewFactory create(
      SettingGeneralModule module) {
    return new SettingGeneralModule_ProvideRegisterContractViewFactory(module);
  }

  public static SettingGeneralContract.View provideRegisterContractView(
      SettingGeneralModule instance) {
    // Asks the module on every call; nothing is cached here.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
