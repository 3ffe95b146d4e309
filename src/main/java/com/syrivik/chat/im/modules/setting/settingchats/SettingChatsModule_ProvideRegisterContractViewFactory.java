/*
 * Wraps a SettingChatsModule so that its view binding can be fetched either statically or through
 * get().
 */
package com.syrivik.chat.im.modules.setting.settingchats;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts the module's provides method to the Factory interface. The static method is what
 * the component calls directly.
 */
@DaggerGenerated
public final class SettingChatsModule_ProvideRegisterContractViewFactory implements Factory<SettingChatsContract.View> {
  private final SettingChatsModule module;

  public SettingChatsModule_ProvideRegisterContractViewFactory(SettingChatsModule module) {
    this.module = module;
  }

  /**
   * Matches the public constructor and stores the module without a null check.
   */
  public static SettingChatsModule_ProvideRegisterContractViewFactory create(
      SettingChatsModule module) {
    return new SettingChatsModule_ProvideRegisterContractViewFactory(module);
  }

  public static SettingChatsContract.View provideRegisterContractView(SettingChatsModule module) {
    // Throws NullPointerException if the module returns null. Nothing is cached, so each call asks
    // the module again.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }

  @Override
  public SettingChatsContract.View get() {
    return provideRegisterContractView(module);
  }
}
