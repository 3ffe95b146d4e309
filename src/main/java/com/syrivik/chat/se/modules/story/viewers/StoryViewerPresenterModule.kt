/*
 * Supplies the view that the activity passes in (its fragment) as the StoryViewerContract.View the
 * presenter's constructor receives.
 */
package com.syrivik.chat.se.modules.story.viewers

import dagger.Module
import dagger.Provides

@Module
class StoryViewerPresenterModule(private val mView: StoryViewerContract.View) {

    @Provides
    fun provideCreateStoryContractView(): StoryViewerContract.View {
        return mView
    }
}
