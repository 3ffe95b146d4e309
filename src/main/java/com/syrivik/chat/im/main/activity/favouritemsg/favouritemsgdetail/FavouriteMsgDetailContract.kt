/*
 * Pairs the view and presenter of the favourite message detail screen. The presenter calls one
 * render method per message type and one option method per menu choice, and the view passes in
 * type checks and more-menu requests.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail

import android.app.Activity

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface FavouriteMsgDetailContract {
    interface View : IBaseView<Presenter> {
        fun copyOptionSelected()
        fun downloadImageOptionSelected()
        fun downloadFileOptionSelected(isDownloadSuccess: Boolean)
        fun downloadVideoOptionSelected()
        fun forwardOptionSelected()
        fun deleteOptionSelected()
        fun renderTextDetail()
        fun renderImageDetail()
        fun renderFileDetail()
        fun renderVideoDetail()
        fun renderAudioDetail()
    }

    interface Presenter : IBasePresenter {
        fun onCheckActionBasedOnType(type: Int)
        fun showMoreOptionView(mActivity: Activity)
    }
}
