/*
 * Dagger module that hands the view given to its constructor to anything in the graph needing a
 * JoinedUserContract.View.
 */
package com.syrivik.chat.se.modules.topic.detail.joined;

import dagger.Provides;

@dagger.Module
public class JoinedUserPresenterModule {
    public JoinedUserContract.View mView;

    public JoinedUserPresenterModule(JoinedUserContract.View view) {
        mView = view;
    }

    @Provides
    public JoinedUserContract.View provideJoinedUserContractView()
    {
        return this.mView;
    }
}
