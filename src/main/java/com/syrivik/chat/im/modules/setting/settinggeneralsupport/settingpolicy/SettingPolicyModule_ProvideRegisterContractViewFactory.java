/*
 * Supplies the SettingPolicyContract.View by asking a SettingPolicyModule for it. The component
 * calls the static provideRegisterContractView directly, while get offers the same result through
 * an instance that holds the module.
 */
package com.syrivik.chat.im.modules.setting.settinggeneralsupport.settingpolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SettingPolicyModule_ProvideRegisterContractViewFactory implements Factory<SettingPolicyContract.View> {
  private final SettingPolicyModule module;

  public SettingPolicyModule_ProvideRegisterContractViewFactory(SettingPolicyModule module) {
    this.module = module;
  }

  public static SettingPolicyModule_ProvideRegisterContractViewFactory create(
      SettingPolicyModule module) {
    return new SettingPolicyModule_ProvideRegisterContractViewFactory(module);
  }

  public static SettingPolicyContract.View provideRegisterContractView(SettingPolicyModule module) {
    // A null from the module throws NullPointerException here instead of reaching the presenter's
    // constructor.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }

  @Override
  public SettingPolicyContract.View get() {
    return provideRegisterContractView(module);
  }
}
