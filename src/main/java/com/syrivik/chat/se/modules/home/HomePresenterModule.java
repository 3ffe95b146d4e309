package com.syrivik.chat.se.modules.home;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the home view given at construction to HomeComponent.
 */
@Module
public class HomePresenterModule {
    private final HomeContract.View mView;

    public HomePresenterModule(HomeContract.View view) {
        this.mView = view;
    }

    @Provides
    public HomeContract.View provideMessageContractView() {
        return mView;
    }
}
