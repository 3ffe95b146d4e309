/*
 * Dagger factory that reads the contract view from a HallOfFameModule on each get().
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HallOfFameModule_ProvideRegisterContractViewFactory implements Factory<HallOfFameContract.View> {
  private final HallOfFameModule module;

  public HallOfFameModule_ProvideRegisterContractViewFactory(HallOfFameModule module) {
    this.module = module;
  }

  @Override
  public HallOfFameContract.View get() {
    return provideRegisterContractView(module);
  }

  public static HallOfFameModule_ProvideRegisterContractViewFactory create(
      HallOfFameModule module) {
    return new HallOfFameModule_ProvideRegisterContractViewFactory(module);
  }

  // checkNotNull throws NullPointerException when the module returns null, so a module built with
  // a null view fails here and not later inside the presenter.
  public static HallOfFameContract.View provideRegisterContractView(HallOfFameModule instance) {
    return Preconditions.checkNotNull(instance.provideRegisterContractView());
  }
}
