/*
 * Dagger module that provides the view passed at construction to StoryPresenter's injected
 * constructor.
 */
package com.syrivik.chat.se.modules.story.presentation

import dagger.Module
import dagger.Provides

@Module
class StoryPresenterModule(private val mView: StoryContract.View) {

    @Provides
    fun provideStoryContractView(): StoryContract.View {
        return mView
    }
}
