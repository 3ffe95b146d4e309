/*
 * Holds the view given by SearchTopicActivity at build time and returns that same instance each
 * time Dagger asks for SearchTopicContract.View.
 */
package com.syrivik.chat.se.modules.topic.search;

import dagger.Module;
import dagger.Provides;

/** Hands the topic search screen to its presenter as the contract view. */
@Module
public class SearchTopicModule {
    private final SearchTopicContract.View mView;

    public SearchTopicModule(SearchTopicContract.View view) {
        mView = view;
    }

    @Provides
    public SearchTopicContract.View provideSearchTopicContractView() {
        return mView;
    }
}
