/*
 * Hands the view given at construction to Dagger, which uses it to build StoryDisplayPresenter.
 */
package com.syrivik.chat.se.modules.story.display

import dagger.Module
import dagger.Provides

@Module
class StoryDisplayModule(private val mView: StoryDisplayContract.View) {

    @Provides
    fun provideStoryDisplayContractView(): StoryDisplayContract.View {
        return mView
    }
}
