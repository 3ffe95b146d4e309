/*
 * Holds the fragment passed in as the contract view and returns that same instance whenever the
 * presenter's constructor asks for it.
 */
package com.syrivik.chat.se.modules.custom_web;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomWebPresenterModule {
    private final CustomWebContract.View mView;

    public CustomWebPresenterModule(CustomWebContract.View view) {
        mView = view;
    }

    @Provides
    CustomWebContract.View provideCustomWebContractView() {
        return mView;
    }
}
