/*
 * MVP contract for the mini-video tabs screen: the view adds enter and leave profile callbacks to
 * swipe-to-profile, and the presenter adds nothing.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.tabs

import com.syrivik.baseproject.base.IBaseTouristPresenter
import com.syrivik.chat.se.modules.innerfeed.browser.base.SwipeToProfileContract
import com.syrivik.common.mvp.i.IBaseView

interface MiniVideoTabsContract {
    interface View : IBaseView<Presenter>, SwipeToProfileContract.View{
        fun onEnterProfile()
        fun onLeaveProfile()
    }

    interface Presenter : IBaseTouristPresenter
}
