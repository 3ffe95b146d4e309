/*
 * Supplies the contract view of a GlobalSearchStarOfTheDayModule in one of two ways: as a Factory
 * whose get delegates to the static method, or through that static method directly. The
 * star-of-the-day component uses the static method when it builds its presenter.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstaroftheday;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GlobalSearchStarOfTheDayModule_ProvideRegisterContractViewFactory implements Factory<GlobalSearchStarOfTheDayContract.View> {
  private final GlobalSearchStarOfTheDayModule module;

  public GlobalSearchStarOfTheDayModule_ProvideRegisterContractViewFactory(
      GlobalSearchStarOfTheDayModule module) {
    this.module = module;
  }

  @Override
  public GlobalSearchStarOfTheDayContract.View get() {
    return provideRegisterContractView(module);
  }

  public static GlobalSearchStarOfTheDayModule_ProvideRegisterContractViewFactory create(
      GlobalSearchStarOfTheDayModule module) {
    return new GlobalSearchStarOfTheDayModule_ProvideRegisterContractViewFactory(module);
  }

  public static GlobalSearchStarOfTheDayContract.View provideRegisterContractView(
      GlobalSearchStarOfTheDayModule instance) {
    // A null view from the module throws a NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
