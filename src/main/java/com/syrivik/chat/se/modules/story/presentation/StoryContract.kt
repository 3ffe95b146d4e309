/*
 * Defines the story screen contract: the presenter fetches a story by id, and the view receives
 * either the loaded StoryModel or a failure callback.
 */
package com.syrivik.chat.se.modules.story.presentation

import com.syrivik.chat.se.data.model.StoryModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface StoryContract {

    interface View : IBaseView<Presenter> {
        fun onFetchStoryFailed()

        fun onFetchStorySuccess(storyModel: StoryModel)
    }

    interface Presenter : IBasePresenter {
        fun fetchStory(storyId: Long)

    }
}
