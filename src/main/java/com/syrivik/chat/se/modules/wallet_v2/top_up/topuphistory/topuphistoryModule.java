/*
 * Supplies the fragment's view instance, given at construction, to Dagger so the presenter's
 * constructor can receive it.
 */
package com.syrivik.chat.se.modules.wallet_v2.top_up.topuphistory;

import dagger.Provides;

@dagger.Module
public class topuphistoryModule {
    private final topuphistoryContract.View mView;

    public topuphistoryModule(topuphistoryContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public topuphistoryContract.View provideRegisterContractView() {
        return mView;
    }

}
