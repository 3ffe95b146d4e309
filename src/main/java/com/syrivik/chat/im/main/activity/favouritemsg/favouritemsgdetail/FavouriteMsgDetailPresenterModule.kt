/*
 * Supplies the view it is given as the contract's View, which feeds the presenter's injected
 * constructor.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail

import dagger.Module
import dagger.Provides

@Module
class FavouriteMsgDetailPresenterModule(private val mView: FavouriteMsgDetailContract.View) {
    @Provides
    fun provideSelectFriendsContractView(): FavouriteMsgDetailContract.View {
        return mView
    }
}
