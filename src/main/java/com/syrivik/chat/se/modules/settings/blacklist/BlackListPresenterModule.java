/*
 * Dagger module that holds the view given to its constructor and offers it to the graph as the
 * contract view.
 */
package com.syrivik.chat.se.modules.settings.blacklist;

import dagger.Module;
import dagger.Provides;

@Module
public class BlackListPresenterModule
{
    private BlackListContract.View mView;

    public BlackListPresenterModule(BlackListContract.View mView)
    {
        this.mView = mView;
    }


    @Provides
    public BlackListContract.View provideContractView()
    {
        return mView;
    }

}
