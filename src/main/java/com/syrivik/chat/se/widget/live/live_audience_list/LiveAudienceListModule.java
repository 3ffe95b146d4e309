/*
 * Supplies the view passed to its constructor as the LiveAudienceListContract.View binding that
 * the presenter's constructor receives.
 */
package com.syrivik.chat.se.widget.live.live_audience_list;

import dagger.Module;
import dagger.Provides;

@Module
public class LiveAudienceListModule {
    private final LiveAudienceListContract.View mView;

    public LiveAudienceListModule(LiveAudienceListContract.View view) {
        mView = view;
    }

    @Provides
    public LiveAudienceListContract.View provideUserDetailModule() {
        return mView;
    }
}
