/*
 * Dagger module that hands the contract view passed at construction to the graph, so whoever
 * builds the component chooses it.
 */
package com.syrivik.chat.se.modules.dynamic.send;

import dagger.Provides;

@dagger.Module
public class SendDynamicPresenterModule {
    private SendDynamicContract.View mView;

    public SendDynamicPresenterModule(SendDynamicContract.View view){
        mView = view;
    }

    @Provides
    public SendDynamicContract.View provideSendDynamicContractView(){
        return mView;
    }
}
