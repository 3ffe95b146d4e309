/*
 * Dagger factory that gets SettingDeleteAccountContract.View from SettingDeleteAccountModule,
 * either through an instance via create() and get() or through the static method the component
 * calls directly.
 */
package com.syrivik.chat.im.modules.setting.settingdelete;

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
public final class SettingDeleteAccountModule_ProvideRegisterContractViewFactory implements Factory<SettingDeleteAccountContract.View> {
  private final SettingDeleteAccountModule module;

  public SettingDeleteAccountModule_ProvideRegisterContractViewFactory(
      SettingDeleteAccountModule module) {
    this.module = module;
  }

  @Override
  public SettingDeleteAccountContract.View get() {
    // get() keeps no result, so each call asks the module again.
    return provideRegisterContractView(module);
  }

  public static SettingDeleteAccountModule_ProvideRegisterContractViewFactory create(
      SettingDeleteAccountModule module) {
    return new SettingDeleteAccountModule_ProvideRegisterContractViewFactory(module);
  }

  public static SettingDeleteAccountContract.View provideRegisterContractView(
      SettingDeleteAccountModule module) {
    // Throws NullPointerException if the module returns null rather than handing a null view on.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }
}
