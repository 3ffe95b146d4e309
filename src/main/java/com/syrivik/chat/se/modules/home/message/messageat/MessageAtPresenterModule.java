/*
 * Dagger module that hands the view it was constructed with to anything in the graph that asks for
 * MessageAtContract.View.
 */
package com.syrivik.chat.se.modules.home.message.messageat;

import dagger.Provides;

@dagger.Module
public class MessageAtPresenterModule {
    private final MessageAtContract.View mView;

    public MessageAtPresenterModule(MessageAtContract.View view) {
        mView = view;
    }

    @Provides
    public MessageAtContract.View provideView() {
        return mView;
    }
}
