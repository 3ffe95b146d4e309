/*
 * Keeps the view handed in by its creator and offers it as a binding, so the presenter's
 * constructor can receive it.
 */
package com.syrivik.chat.se.modules.follow_fans.pending_request;

import dagger.Module;
import dagger.Provides;

@Module
public class PendingRequestPresenterModule {

    private PendingRequestContract.View mView;

    public PendingRequestPresenterModule(PendingRequestContract.View view) {
        this.mView = view;
    }

    @Provides
    public PendingRequestContract.View providePendingRequestContractView() {
        return mView;
    }

}
