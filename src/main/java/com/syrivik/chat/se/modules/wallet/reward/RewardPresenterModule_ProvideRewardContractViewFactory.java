/*
 * Dagger factory that supplies RewardContract.View from one RewardPresenterModule. create() or the
 * constructor fixes the module, and get() defers to the static provider on each call.
 */
package com.syrivik.chat.se.modules.wallet.reward;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RewardPresenterModule_ProvideRewardContractViewFactory implements Factory<RewardContract.View> {
  private final RewardPresenterModule module;

  public RewardPresenterModule_ProvideRewardContractViewFactory(RewardPresenterModule module) {
    this.module = module;
  }

  @Override
  public RewardContract.View get() {
    return provideRewardContractView(module);
  }

  public static RewardPresenterModule_ProvideRewardContractViewFactory create(
      RewardPresenterModule module) {
    return new RewardPresenterModule_ProvideRewardContractViewFactory(module);
  }

  public static RewardContract.View provideRewardContractView(RewardPresenterModule instance) {
    // checkNotNull throws NullPointerException if the module returns null, so a module built with
    // a null view fails at injection time.
    return Preconditions.checkNotNull(instance.provideRewardContractView());
  }
}
