/*
 * Dagger module that provides the complete-account view given at construction, which the
 * presenter's injected constructor takes as its root view.
 */
package com.syrivik.chat.se.modules.third_platform.complete;

import dagger.Module;
import dagger.Provides;

@Module
public class CompleteAccountPresenterModule {
    private final CompleteAccountContract.View mView;

    public CompleteAccountPresenterModule(CompleteAccountContract.View view) {
        mView = view;
    }

    @Provides
    CompleteAccountContract.View provideCompleteAccountContractView() {
        return mView;
    }
}
