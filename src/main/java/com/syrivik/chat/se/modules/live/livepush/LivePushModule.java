package com.syrivik.chat.se.modules.live.livepush;

import dagger.Provides;

/**
 * This is a Dagger module. We use this to pass in the View dependency to
 * the {@link LivePushPresenter}.
 */
@dagger.Module
public class LivePushModule {

    /**
     * Held as the contract view so the presenter depends only on the interface.
     */
    private final LivePushContract.View mView;

    public LivePushModule(LivePushContract.View view) {
        mView = view;
    }

    /**
     * Returns the same view instance on every call; it must not be null, since the factory rejects
     * null.
     */
    @Provides
    public LivePushContract.View provideRegisterContractView() {
        return mView;
    }
}
