/*
 * Dagger factory that supplies the settings screen's View by calling
 * SettingsModule.provideRegisterContractView on each get(), with no caching here.
 */
package com.syrivik.chat.se.modules.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SettingsModule_ProvideRegisterContractViewFactory implements Factory<SettingsContract.View> {
  private final SettingsModule module;

  public SettingsModule_ProvideRegisterContractViewFactory(SettingsModule module) {
    this.module = module;
  }

  public static SettingsModule_ProvideRegisterContractViewFactory create(SettingsModule module) {
    return new SettingsModule_ProvideRegisterContractViewFactory(module);
  }

  public static SettingsContract.View provideRegisterContractView(SettingsModule module) {
    // checkNotNull throws a NullPointerException if the module returns null, so a null View never
    // reaches a caller.
    return Preconditions.checkNotNull(module.provideRegisterContractView());
  }

  @Override
  public SettingsContract.View get() {
    return provideRegisterContractView(module);
  }
}
