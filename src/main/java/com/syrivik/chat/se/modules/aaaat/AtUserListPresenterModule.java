/*
 * Keeps the view given at construction and returns that same object whenever the graph asks for
 * AtUserListContract.View.
 */
package com.syrivik.chat.se.modules.aaaat;

import dagger.Provides;

@dagger.Module
public class AtUserListPresenterModule {
    private final AtUserListContract.View mView;

    public AtUserListPresenterModule(AtUserListContract.View view) {
        mView = view;
    }

    @Provides
    public AtUserListContract.View provideView() {
        return mView;
    }
}
