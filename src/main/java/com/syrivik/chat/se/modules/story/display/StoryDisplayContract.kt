/*
 * Defines the MVP contract for viewing a story. The presenter deletes stories, loads viewers,
 * marks stories seen and sends comments. It reports back through the view's send-comment and
 * viewer-list callbacks.
 */
package com.syrivik.chat.se.modules.story.display

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.StoryMediaModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView
import rx.Subscription

interface StoryDisplayContract {

    interface View : IBaseView<Presenter> {
        fun showSendComment()

        /**
         * isSuccess says whether the comment request succeeded; the presenter passes false on both
         * a failure and an exception.
         */
        fun hideSendComment(isSuccess: Boolean)

        fun showStoryViewers(data: List<UserInfoBean>)

        fun hideStoryViewers()
    }

    interface Presenter : IBasePresenter {
        fun deleteStory(id: Long)

        fun getStoryViewers(storyId: Long)

        fun patchStorySeen(seenIds: List<Long>)


        fun addSubscription(subs: Subscription)

        fun sendMessage(author: UserInfoBean?, story: StoryMediaModel, text: String)

    }
}
