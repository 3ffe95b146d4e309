/*
 * Dagger factory that obtains the subscription message setting view from a
 * SubsMessageSettingModule, either per get call or through the static helper the component calls
 * directly.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage.subsmessagesetting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SubsMessageSettingModule_ProvideRegisterContractViewFactory implements Factory<SubsMessageSettingContract.View> {
  private final SubsMessageSettingModule module;

  public SubsMessageSettingModule_ProvideRegisterContractViewFactory(
      SubsMessageSettingModule module) {
    this.module = module;
  }

  @Override
  public SubsMessageSettingContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SubsMessageSettingModule_ProvideRegisterContractViewFactory create(
      SubsMessageSettingModule module) {
    return new SubsMessageSettingModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * Calls the module's provider method and throws NullPointerException if it returns null, so
   * callers never receive a null view.
   */
  public static SubsMessageSettingContract.View provideRegisterContractView(
      SubsMessageSettingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
