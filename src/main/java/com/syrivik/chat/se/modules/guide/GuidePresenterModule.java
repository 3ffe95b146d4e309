/*
 * Dagger module that supplies the guide view given at construction wherever GuideContract.View is
 * injected, such as GuidePresenter's constructor.
 */
package com.syrivik.chat.se.modules.guide;

import dagger.Module;
import dagger.Provides;

/**
 * GuidePresenterModule
 * provides the guide view for injection
 *
 */

@Module
public class GuidePresenterModule {
    private final GuideContract.View mView;
    public GuidePresenterModule(GuideContract.View view) {
        this.mView = view;
    }

    @Provides
    public GuideContract.View provideGuideContractView(){
        return mView;
    }
}
