/*
 * Provides the view given at construction to FavouriteMsgPresenter's injected constructor.
 */
package com.syrivik.chat.im.main.activity.favouritemsg

import dagger.Module
import dagger.Provides

@Module
class FavouriteMsgPresenterModule(private val mView: FavouriteMsgContract.View) {
    @Provides
    fun provideSelectFriendsContractView(): FavouriteMsgContract.View {
        return mView
    }
}
