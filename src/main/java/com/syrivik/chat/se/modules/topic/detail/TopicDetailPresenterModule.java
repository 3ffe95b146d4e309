/*
 * Dagger module that hands the fragment given at construction to the topic presenter as its
 * contract view.
 */
package com.syrivik.chat.se.modules.topic.detail;

import dagger.Module;
import dagger.Provides;

/** Binds the topic page's view for its presenter. */
@Module
public class TopicDetailPresenterModule {
    private final TopicDetailContract.View mView;

    public TopicDetailPresenterModule(TopicDetailContract.View view) {
        mView = view;
    }

    @Provides
    public TopicDetailContract.View provideTopicDetailContractView() {
        return mView;
    }
}
