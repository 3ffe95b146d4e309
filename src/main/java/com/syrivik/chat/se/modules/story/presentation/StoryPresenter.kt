/*
 * Loads one story by id from StoryRepository and reports the result to the view. The view's
 * success callback is reached only when both the response and its story are non-null. An empty
 * response, an API failure or an exception each call onFetchStoryFailed. The repository is
 * field-injected, so fetchStory depends on injection having completed.
 */
package com.syrivik.chat.se.modules.story.presentation

import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.model.StoryModel
import com.syrivik.chat.se.data.source.repository.StoryRepository
import com.syrivik.common.dagger.scope.FragmentScoped
import javax.inject.Inject
import unnamed.BasePresenter

@FragmentScoped
class StoryPresenter @Inject
constructor(rootView: StoryContract.View?) : BasePresenter<StoryContract.View>(rootView), StoryContract.Presenter {


    @Inject
    lateinit var storyRepository: StoryRepository

    /**
     * fetch story with id
     * @param storyId
     */
    override fun fetchStory(storyId: Long) {
        addSubscrebe(storyRepository.getStoryWithId(storyId)
                .subscribe(object : BaseSubscribeForV2<StoryModel>() {
                    override fun onSuccess(data: StoryModel?) {
                        if (data != null && data.story != null) {
                            // This null check is what allows StoryFragment to use the story with
                            // !!.
                            mRootView?.onFetchStorySuccess(data)
                        } else {
                            mRootView?.onFetchStoryFailed()
                        }

                    }

                    override fun onFailure(message: String?, code: Int) {
                        // The base handling runs first, then the view is told the fetch failed.
                        super.onFailure(message, code)
                        mRootView?.onFetchStoryFailed()

                    }

                    override fun onException(throwable: Throwable?) {
                        super.onException(throwable)
                        mRootView?.onFetchStoryFailed()

                    }
                }))
    }
}
