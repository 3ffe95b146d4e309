/*
 * Dagger module that holds the view given to its constructor and provides that same instance
 * wherever MyCodeContract.View is injected.
 */
package com.syrivik.chat.se.modules.home.mine.mycode;

import dagger.Module;
import dagger.Provides;

@Module
public class MyCodePresenterModule {
    private final MyCodeContract.View mView;

    public MyCodePresenterModule(MyCodeContract.View view) {
        mView = view;
    }

    @Provides
    public MyCodeContract.View provideMyCodeContractView() {
        return mView;
    }
}
