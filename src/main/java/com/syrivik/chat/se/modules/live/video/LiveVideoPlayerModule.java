/*
 * Dagger module that supplies the view instance it was built with wherever the graph needs a
 * LiveVideoPlayerContract.View.
 */
package com.syrivik.chat.se.modules.live.video;

import dagger.Provides;

@dagger.Module
public class LiveVideoPlayerModule {

    private final LiveVideoPlayerContract.View mView;

    public LiveVideoPlayerModule(LiveVideoPlayerContract.View view) {
        mView = view;
    }

    @Provides
    public LiveVideoPlayerContract.View provideLivePlayerModule() {
        return mView;
    }
}
