/*
 * Dagger module that supplies the given view to CreateStoryPresenter's injected constructor.
 */
package com.syrivik.chat.se.modules.story.create

import dagger.Module
import dagger.Provides

@Module
class CreateStoryPresenterModule(private val mView: CreateStoryContract.View) {
    @Provides
    fun provideCreateStoryContractView(): CreateStoryContract.View {
        return mView
    }
}
