/*
 * Dagger module that supplies the view given at construction wherever the choose-bind presenter
 * asks for its contract view.
 */
package com.syrivik.chat.se.modules.third_platform.choose_bind;

import dagger.Module;
import dagger.Provides;

@Module
public class ChooseBindPresenterModule {
    private final ChooseBindContract.View mView;

    public ChooseBindPresenterModule(ChooseBindContract.View view) {
        mView = view;
    }

    @Provides
    ChooseBindContract.View provideChooseBindContractView() {
        return mView;
    }
}
