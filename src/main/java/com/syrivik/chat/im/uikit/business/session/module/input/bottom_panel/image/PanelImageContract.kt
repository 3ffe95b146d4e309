/*
 * Pairs the image panel's view with its presenter. The presenter turns picked media URIs into chat
 * messages, and calls back into the view to edit a photo or to build a MediaPlayer for a video.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.image

import com.syrivik.baseproject.base.BaseListBean
import android.media.MediaPlayer
import android.net.Uri

import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView

interface PanelImageContract {
    interface View : ITSListView<BaseListBean, Presenter> {

        fun openEditPhotoActivity(filePath : String)

        fun createVideoMediaPlayer(filePath : String,uri : Uri)
    }


    interface Presenter : ITSListPresenter<BaseListBean> {

        fun sendMsg(items: List<Uri>?,  isNeedEdit: Boolean)

        fun sendPhotoToIM(filePath : String)

        fun sendVideoToIM(filePath: String, uri: Uri,mediaPlayer : MediaPlayer?)
    }
}
