/*
 * Supplies the reward list screen's view to the dependency graph, handing back the same instance
 * the module was built with.
 */
package com.syrivik.chat.se.modules.wallet.reward.list;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardListPresenterModule {
    private final RewardListContract.View mView;

    public RewardListPresenterModule(RewardListContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public RewardListContract.View provideRRewardListContractView() {
        return mView;
    }
}
