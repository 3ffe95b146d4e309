/*
 * Dagger module that keeps the view given to its constructor and returns that same instance
 * whenever RewardContract.View is requested.
 */
package com.syrivik.chat.se.modules.wallet.reward;

import dagger.Provides;

@dagger.Module
public class RewardPresenterModule {

    private final RewardContract.View mView;

    public RewardPresenterModule(RewardContract.View view) {
        mView = view;
    }

    @Provides
    public RewardContract.View provideRewardContractView() {
        return mView;
    }
}
