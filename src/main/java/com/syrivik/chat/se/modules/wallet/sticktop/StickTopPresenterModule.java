package com.syrivik.chat.se.modules.wallet.sticktop;

import dagger.Module;
import dagger.Provides;

/**
 * This is a Dagger module. We use this to pass in the View dependency to the
 * {@link StickTopPresenter}.
 */
@Module
public class StickTopPresenterModule {

    /**
     * The view is held as given and handed out unchanged by every call to the provider method
     * below.
     */
    public StickTopContract.View mView;

    public StickTopPresenterModule(StickTopContract.View view){
        mView=view;
    }

    /**
     * Returning null here makes the generated factory's not-null check throw.
     */
    @Provides
    public StickTopContract.View provideStickTopContractView(){
        return mView;
    }
}
