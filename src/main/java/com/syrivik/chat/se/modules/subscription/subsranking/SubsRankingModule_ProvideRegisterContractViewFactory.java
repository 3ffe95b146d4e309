/*
 * Wraps SubsRankingModule.provideRegisterContractView() as a Factory. The static method is called
 * directly by DaggerSubsRankingComponent, and get() calls it on the stored module.
 */
package com.syrivik.chat.se.modules.subscription.subsranking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SubsRankingModule_ProvideRegisterContractViewFactory implements Factory<SubsRankingContract.View> {
  private final SubsRankingModule module;

  public SubsRankingModule_ProvideRegisterContractViewFactory(SubsRankingModule module) {
    this.module = module;
  }

  @Override
  public SubsRankingContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SubsRankingModule_ProvideRegisterContractViewFactory create(
      SubsRankingModule module) {
    return new SubsRankingModule_ProvideRegisterContractViewFactory(module);
  }

  public static SubsRankingContract.View provideRegisterContractView(SubsRankingModule instance) {
    // A null view from the module throws NullPointerException here instead of reaching the
    // presenter constructor.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
