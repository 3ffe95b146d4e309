/*
 * Supplies the share screen's contract view from a ThirdPartyShareModule, either through get() on
 * a stored module or through the static method that the component calls directly.
 */
package com.syrivik.chat.im.modules.thirdpartyshare;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ThirdPartyShareModule_ProvideRegisterContractViewFactory implements Factory<ThirdPartyShareContract.View> {
  private final ThirdPartyShareModule module;

  public ThirdPartyShareModule_ProvideRegisterContractViewFactory(ThirdPartyShareModule module) {
    this.module = module;
  }

  public static ThirdPartyShareModule_ProvideRegisterContractViewFactory create(
      ThirdPartyShareModule module) {
    return new ThirdPartyShareModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module's method returns null, so
   * consumers never receive a null view.
   */
  public static ThirdPartyShareContract.View provideRegisterContractView(
      ThirdPartyShareModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }

  @Override
  public ThirdPartyShareContract.View get() {
    return provideRegisterContractView(module);
  }
}
