/*
 * Adapts SettingModule.provideRegisterContractView to a Factory: get and the static
 * provideRegisterContractView both ask the module for the view and throw NullPointerException if
 * it returns null. The settings component calls the static method directly, so it needs no Factory
 * instance.
 */
package com.syrivik.chat.im.modules.setting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingModule_ProvideRegisterContractViewFactory implements Factory<SettingContract.View> {
  private final SettingModule module;

  public SettingModule_ProvideRegisterContractViewFactory(SettingModule module) {
    this.module = module;
  }

  @Override
  public SettingContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SettingModule_ProvideRegisterContractViewFactory create(SettingModule module) {
    return new SettingModule_ProvideRegisterContractViewFactory(module);
  }

  public static SettingContract.View provideRegisterContractView(SettingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
