/*
 * Holds the view handed in at construction and provides that same object wherever the contract
 * View is injected, such as the presenter's constructor.
 */
package com.syrivik.chat.se.widget.live.live_audience_tipping_list;

import dagger.Module;
import dagger.Provides;

@Module
public class LiveAudienceTippingListModule {

    private final LiveAudienceTippingListContract.View mView;

    public LiveAudienceTippingListModule(LiveAudienceTippingListContract.View view) {
        mView = view;
    }

    @Provides
    public LiveAudienceTippingListContract.View provideRegisterContractView() {
        return mView;
    }
}
