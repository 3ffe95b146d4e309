/*
 * Exposes LiveRankingModule.provideRegisterContractView as a Dagger Factory. get() delegates to
 * the static method, which calls the module on every request and throws NullPointerException if
 * the module returns null.
 */
package com.syrivik.chat.se.modules.subscription.livestarrank;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LiveRankingModule_ProvideRegisterContractViewFactory implements Factory<LiveRankingContract.View> {
  private final LiveRankingModule module;

  public LiveRankingModule_ProvideRegisterContractViewFactory(LiveRankingModule module) {
    this.module = module;
  }

  @Override
  public LiveRankingContract.View get() {
    return provideRegisterContractView(module);
  }

  public static LiveRankingModule_ProvideRegisterContractViewFactory create(
      LiveRankingModule module) {
    return new LiveRankingModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * Being static, this path can be used without a factory instance; the null check means a
   * provides method returning null fails here.
   */
  public static LiveRankingContract.View provideRegisterContractView(LiveRankingModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }
}
