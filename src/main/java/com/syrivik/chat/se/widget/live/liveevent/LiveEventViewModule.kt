/*
 * Dagger module that supplies the view given at construction wherever LiveEventViewContract.View
 * is needed.
 */
package com.syrivik.chat.se.widget.live.liveevent

import dagger.Module
import dagger.Provides

@Module
class LiveEventViewModule(private val mView: LiveEventViewContract.View) {

    @Provides
    fun provideRegisterContractView(): LiveEventViewContract.View {
        return mView
    }

}
