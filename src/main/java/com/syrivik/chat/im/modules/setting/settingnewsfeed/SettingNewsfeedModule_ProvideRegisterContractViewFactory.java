/*
 * Supplies SettingNewsfeedContract.View from a SettingNewsfeedModule, either through a Factory
 * instance or through the static method that the component calls directly.
 */
package com.syrivik.chat.im.modules.setting.settingnewsfeed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SettingNewsfeedModule_ProvideRegisterContractViewFactory implements Factory<SettingNewsfeedContract.View> {
  private final SettingNewsfeedModule module;

  public SettingNewsfeedModule_ProvideRegisterContractViewFactory(SettingNewsfeedModule module) {
    this.module = module;
  }

  @Override
  public SettingNewsfeedContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SettingNewsfeedModule_ProvideRegisterContractViewFactory create(
      SettingNewsfeedModule module) {
    return new SettingNewsfeedModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * Calls the module's own provide method on each request and throws a NullPointerException if it
   * returns null; the view is never cached here.
   */
  public static SettingNewsfeedContract.View provideRegisterContractView(
      SettingNewsfeedModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
