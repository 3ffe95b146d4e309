/*
 * Adapts the module's view method to the Factory interface: get delegates to the static provide
 * method, which calls the module and rejects a null view.
 */
package com.syrivik.chat.se.modules.wallet.reward.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RewardListPresenterModule_ProvideRRewardListContractViewFactory implements Factory<RewardListContract.View> {
    private final RewardListPresenterModule module;

    public RewardListPresenterModule_ProvideRRewardListContractViewFactory(
            RewardListPresenterModule module) {
        this.module = module;
    }

    public static RewardListPresenterModule_ProvideRRewardListContractViewFactory create(
            RewardListPresenterModule module) {
        return new RewardListPresenterModule_ProvideRRewardListContractViewFactory(module);
    }

    public static RewardListContract.View provideRRewardListContractView(
            RewardListPresenterModule module) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
        // module built with a null view fails here rather than later inside the presenter.
        return Preconditions.checkNotNullFromProvides(module.provideRRewardListContractView());
    }

    @Override
    public RewardListContract.View get() {
        return provideRRewardListContractView(module);
    }
}
