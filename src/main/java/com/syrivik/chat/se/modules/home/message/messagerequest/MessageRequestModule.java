/*
 * Dagger module that holds the view passed in when it is built and hands that same instance out
 * wherever MessageRequestContract.View is injected.
 */
package com.syrivik.chat.se.modules.home.message.messagerequest;

import dagger.Provides;

@dagger.Module
public class MessageRequestModule {

    private final MessageRequestContract.View mView;


    public MessageRequestModule (MessageRequestContract.View view) {
        mView=view;
    }

    @Provides
    public  MessageRequestContract.View provideRegisterContractView(){
        return mView;
    }

}
