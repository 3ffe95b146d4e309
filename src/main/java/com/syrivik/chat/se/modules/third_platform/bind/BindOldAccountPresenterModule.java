/*
 * Dagger module built with the fragment's view, so that the presenter's constructor can receive it
 * as BindOldAccountContract.View.
 */
package com.syrivik.chat.se.modules.third_platform.bind;

import dagger.Module;
import dagger.Provides;

@Module
public class BindOldAccountPresenterModule {
    private final BindOldAccountContract.View mView;

    public BindOldAccountPresenterModule(BindOldAccountContract.View view) {
        mView = view;
    }

    @Provides
    BindOldAccountContract.View provideBindOldAccountContractView() {
        return mView;
    }
}
