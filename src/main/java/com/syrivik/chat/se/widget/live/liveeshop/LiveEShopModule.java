/*
 * Keeps the view passed in at construction and provides it as the LiveEShopContract.View
 * dependency for injection.
 */
package com.syrivik.chat.se.widget.live.liveeshop;

import dagger.Module;
import dagger.Provides;

@Module
public class LiveEShopModule {

    private final LiveEShopContract.View mView;

    public LiveEShopModule(LiveEShopContract.View view){
        mView = view;
    }

    @Provides
    public LiveEShopContract.View provideRegisterContractView(){
        return mView;
    }
}
