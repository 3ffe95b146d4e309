/*
 * Dagger module that binds MessageCommentContract.View to the instance passed to its constructor,
 * and returns that same instance on every call.
 */
package com.syrivik.chat.se.modules.home.message.messagecomment;

import dagger.Provides;

@dagger.Module
public class MessageCommentPresenterModule {
    private final MessageCommentContract.View mView;

    public MessageCommentPresenterModule(MessageCommentContract.View view) {
        mView = view;
    }

    @Provides
    public MessageCommentContract.View provideMessageCommentContractView() {
        return mView;
    }
}
