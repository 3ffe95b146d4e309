/*
 * Adapts the module's provideRegisterContractView() into a Factory for
 * SubsRankingItemsContract.View. Both get() and the static provideRegisterContractView ask the
 * module anew on each call and reject a null result.
 */
package com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SubsRankingItemsModule_ProvideRegisterContractViewFactory implements Factory<SubsRankingItemsContract.View> {
  private final SubsRankingItemsModule module;

  public SubsRankingItemsModule_ProvideRegisterContractViewFactory(
      SubsRankingItemsModule module) {
    this.module = module;
  }

  @Override
  public SubsRankingItemsContract.View get() {
    // Keeps no cache, so each get() calls the module again; whether the same view comes back
    // depends on the module.
    return provideRegisterContractView(module);
  }

  public static SubsRankingItemsModule_ProvideRegisterContractViewFactory create(
      SubsRankingItemsModule module) {
    return new SubsRankingItemsModule_ProvideRegisterContractViewFactory(module);
  }

  public static SubsRankingItemsContract.View provideRegisterContractView(
      SubsRankingItemsModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // presenter built through this path is never constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
