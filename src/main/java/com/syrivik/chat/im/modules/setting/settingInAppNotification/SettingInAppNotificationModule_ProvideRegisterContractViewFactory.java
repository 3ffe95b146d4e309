/*
 * Supplies the SettingInAppNotificationContract.View to Dagger by asking the stored module for it
 * on every get() call. A null result from the module is rejected by
 * Preconditions.checkNotNullFromProvides, which throws instead of handing null to the presenter.
 */
package com.syrivik.chat.im.modules.setting.settingInAppNotification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SettingInAppNotificationModule_ProvideRegisterContractViewFactory implements Factory<SettingInAppNotificationContract.View> {
  /**
   * The module instance whose provideRegisterContractView method is called each time a view is
   * requested.
   */
  private final SettingInAppNotificationModule module;

  public SettingInAppNotificationModule_ProvideRegisterContractViewFactory(SettingInAppNotificationModule module) {
    this.module = module;
  }

  public static SettingInAppNotificationModule_ProvideRegisterContractViewFactory create(
      SettingInAppNotificationModule module) {
    return new SettingInAppNotificationModule_ProvideRegisterContractViewFactory(module);
  }

  public static SettingInAppNotificationContract.View provideRegisterContractView(
      SettingInAppNotificationModule module) {
    // The static form lets callers obtain the view from a module without building a factory first.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }

  @Override
  public SettingInAppNotificationContract.View get() {
    return provideRegisterContractView(module);
  }
}
