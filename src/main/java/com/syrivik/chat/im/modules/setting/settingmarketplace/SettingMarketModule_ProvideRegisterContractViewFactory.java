package com.syrivik.chat.im.modules.setting.settingmarketplace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts the module's view provider to Factory. The component calls the static method
 * directly and does not keep an instance of this class.
 */
@DaggerGenerated
public final class SettingMarketModule_ProvideRegisterContractViewFactory implements Factory<SettingMarketContract.View> {
  private final SettingMarketModule module;

  public SettingMarketModule_ProvideRegisterContractViewFactory(SettingMarketModule module) {
    this.module = module;
  }

  public static SettingMarketModule_ProvideRegisterContractViewFactory create(
      SettingMarketModule module) {
    return new SettingMarketModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * A null from the module becomes an exception here, so the presenter is never built with a null
   * view.
   */
  public static SettingMarketContract.View provideRegisterContractView(SettingMarketModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }

  @Override
  public SettingMarketContract.View get() {
    return provideRegisterContractView(module);
  }
}
