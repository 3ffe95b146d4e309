/*
 * Exposes HallOfFameDetailModule as a provider of the contract view. Each get call asks the module
 * again, and the static helper rejects a null result, so consumers never receive null. create and
 * the constructor only store the module.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_detail.halloffamedetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class HallOfFameDetailModule_ProvideRegisterContractViewFactory implements Factory<HallOfFameDetailContract.View> {
  private final HallOfFameDetailModule module;

  public HallOfFameDetailModule_ProvideRegisterContractViewFactory(HallOfFameDetailModule module) {
    this.module = module;
  }

  @Override
  public HallOfFameDetailContract.View get() {
    return provideRegisterContractView(module);
  }

  public static HallOfFameDetailModule_ProvideRegisterContractViewFactory create(
      HallOfFameDetailModule module) {
    return new HallOfFameDetailModule_ProvideRegisterContractViewFactory(module);
  }

  public static HallOfFameDetailContract.View provideRegisterContractView(
      HallOfFameDetailModule instance) {
    // Throws instead of passing a null view on to consumers.
    return Preconditions.checkNotNull(instance.provideRegisterContractView());
  }
}
