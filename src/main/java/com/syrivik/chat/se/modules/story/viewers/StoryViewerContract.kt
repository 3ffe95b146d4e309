/*
 * Pairs the viewer list screen with its presenter: the presenter fetches a story's viewers by id,
 * and the view lists them and shows their count.
 */
package com.syrivik.chat.se.modules.story.viewers

import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView
import com.syrivik.chat.se.data.beans.UserInfoBean

interface StoryViewerContract {

    interface View : ITSListView<UserInfoBean, Presenter> {
        fun setViewerCount(size: Int)
    }

    interface Presenter : ITSListPresenter<UserInfoBean> {
        fun getStoryViewers(storyId: Long)

    }
}
