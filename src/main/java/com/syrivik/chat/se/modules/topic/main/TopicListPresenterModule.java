/*
 * Dagger module that holds the view given to its constructor and returns that same object whenever
 * the contract view is requested.
 */
package com.syrivik.chat.se.modules.topic.main;

import dagger.Provides;

@dagger.Module
public class TopicListPresenterModule {

    public TopicListContract.View mView;

    public TopicListPresenterModule(TopicListContract.View view) {
        this.mView = view;
    }

    @Provides
    public TopicListContract.View provideTopicListContractView() {
        return mView;
    }

}
