/*
 * Adapts the module's provideRegisterContractView method into a Factory for the contract view.
 * Both get() and the static provideRegisterContractView call the module again on each use. A null
 * result throws a NullPointerException instead of being returned.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstarranking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GlobalSearchStarRankingModule_ProvideRegisterContractViewFactory implements Factory<GlobalSearchStarRankingContract.View> {
  private final GlobalSearchStarRankingModule module;

  public GlobalSearchStarRankingModule_ProvideRegisterContractViewFactory(
      GlobalSearchStarRankingModule module) {
    this.module = module;
  }

  @Override
  public GlobalSearchStarRankingContract.View get() {
    return provideRegisterContractView(module);
  }

  public static GlobalSearchStarRankingModule_ProvideRegisterContractViewFactory create(
      GlobalSearchStarRankingModule module) {
    return new GlobalSearchStarRankingModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * The star-ranking component calls this static form directly, so any change to how the view is
   * obtained applies to every presenter it builds.
   */
  public static GlobalSearchStarRankingContract.View provideRegisterContractView(
      GlobalSearchStarRankingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
