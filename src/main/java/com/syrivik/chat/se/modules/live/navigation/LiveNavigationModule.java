/*
 * Holds the view given at construction and provides it to the component as
 * LiveNavigationContract.View for the presenter's constructor.
 */
package com.syrivik.chat.se.modules.live.navigation;

import dagger.Module;
import dagger.Provides;

@Module
public class LiveNavigationModule {

    private final LiveNavigationContract.View mView;

    public LiveNavigationModule(LiveNavigationContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public LiveNavigationContract.View provideLivePlayerModule() {
        return mView;
    }

}
