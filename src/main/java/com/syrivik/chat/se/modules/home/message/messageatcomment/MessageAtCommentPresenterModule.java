/*
 * Dagger module that takes the screen's view at construction and hands it to the graph as
 * MessageAtCommentContract.View.
 */
package com.syrivik.chat.se.modules.home.message.messageatcomment;

import dagger.Provides;

@dagger.Module
public class MessageAtCommentPresenterModule {

    private final MessageAtCommentContract.View mView;


    public MessageAtCommentPresenterModule(MessageAtCommentContract.View view) {
        mView = view;
    }
    @Provides
    public MessageAtCommentContract.View provideMessageCommentContractView() {
        return mView;
    }
}
