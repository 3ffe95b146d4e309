/*
 * Adapts SettingProfileModule's view provision to Dagger's Factory interface. Both get and the
 * static helper call the module's provideRegisterContractView.
 */
package com.syrivik.chat.im.modules.setting.settingprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SettingProfileModule_ProvideRegisterContractViewFactory implements Factory<SettingProfileContract.View> {
  private final SettingProfileModule module;

  public SettingProfileModule_ProvideRegisterContractViewFactory(SettingProfileModule module) {
    this.module = module;
  }

  @Override
  public SettingProfileContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SettingProfileModule_ProvideRegisterContractViewFactory create(
      SettingProfileModule module) {
    return new SettingProfileModule_ProvideRegisterContractViewFactory(module);
  }

  public static SettingProfileContract.View provideRegisterContractView(
      SettingProfileModule instance) {
    // The component calls this static form directly, without a factory instance; a null from the
    // module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromComponent(instance.provideRegisterContractView());
  }
}
