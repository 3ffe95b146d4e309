package com.syrivik.chat.se.widget.live.live_language

import dagger.Module
import dagger.Provides

/**
 * Supplies the view given at construction wherever this component's graph asks for
 * LiveLanguageViewContract.View.
 */
@Module
class LiveLanguageViewModule(private val mView: LiveLanguageViewContract.View) {

    @Provides
    fun provideRegisterContractView(): LiveLanguageViewContract.View {
        return mView
    }
}
