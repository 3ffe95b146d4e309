/*
 * Dagger module that holds the view given at construction and hands it to the graph as
 * TagUserListContract.View.
 */
package com.syrivik.chat.se.modules.tag_users;

import dagger.Provides;

@dagger.Module
public class TagUserPresenterModule {
    public TagUserListContract.View mView;

    public TagUserPresenterModule(TagUserListContract.View view) {
        this.mView = view;
    }

    @Provides
    public TagUserListContract.View provideView() {
        return mView;
    }
}
