/*
 * Dagger module that binds MessageLikeContract.View to the instance passed to its constructor, and
 * returns that same instance each time.
 */
package com.syrivik.chat.se.modules.home.message.messagelike;

import dagger.Provides;

@dagger.Module
public class MessageLikePresenterModule {
    private final MessageLikeContract.View mView;

    public MessageLikePresenterModule(MessageLikeContract.View view) {
        mView = view;
    }

    @Provides
    public MessageLikeContract.View provideMessageLikeContractView() {
        return mView;
    }
}
