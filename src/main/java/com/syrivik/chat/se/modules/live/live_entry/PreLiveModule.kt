/*
 * Dagger module that supplies the PreLiveContract.View given to its constructor as the view
 * dependency.
 */
package com.syrivik.chat.se.modules.live.live_entry

import dagger.Module
import dagger.Provides

@Module
class PreLiveModule (private val mView: PreLiveContract.View) {
    @Provides
    fun providePreLiveContractView(): PreLiveContract.View {
        return mView
    }
}
