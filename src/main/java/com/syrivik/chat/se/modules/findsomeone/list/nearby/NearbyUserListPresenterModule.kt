/*
 * Hands Dagger the view given at construction, for any binding that asks for
 * NearbyUserListContract.View.
 */
package com.syrivik.chat.se.modules.findsomeone.list.nearby

import dagger.Module
import dagger.Provides

@Module
class NearbyUserListPresenterModule(private val mView: NearbyUserListContract.View) {

    @Provides
    fun provideView(): NearbyUserListContract.View {
        return mView
    }
}
