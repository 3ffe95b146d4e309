/*
 * Dagger module that supplies the view given at construction wherever
 * StarOfTheDayViewContract.View is injected.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day

import dagger.Module
import dagger.Provides

@Module
class StarOfTheDayViewModule(private val mView: StarOfTheDayViewContract.View) {
    @Provides
    fun provideRegisterContractView(): StarOfTheDayViewContract.View {
        return mView
    }
}
