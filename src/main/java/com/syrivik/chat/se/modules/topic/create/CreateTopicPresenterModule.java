/*
 * Stores the view given to its constructor and returns that same object whenever Dagger needs the
 * create-topic contract view.
 */
package com.syrivik.chat.se.modules.topic.create;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateTopicPresenterModule {
    public CreateTopicContract.View mView;

    public CreateTopicPresenterModule(CreateTopicContract.View view) {
        this.mView = view;
    }

    @Provides
    public CreateTopicContract.View provideCreateTopicCtractView() {
        return mView;
    }
}
