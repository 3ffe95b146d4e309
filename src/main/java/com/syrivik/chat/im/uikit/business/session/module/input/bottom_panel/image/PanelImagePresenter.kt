/*
 * Turns picked media URIs into NIM image or video messages and sends them through BaseAction.
 * sendMsg resolves each URI to a file path. Images go straight to sendPhotoToIM. Videos go to the
 * view's createVideoMediaPlayer, which calls back into sendVideoToIM with a MediaPlayer or null.
 * Each message is built as a chat-room message when the session type is ChatRoom, and as an
 * ordinary session message otherwise.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.image

import com.syrivik.baseproject.base.BaseListBean
import android.media.MediaPlayer
import android.net.Uri

import com.syrivik.baseproject.uikit.utils.string.MD5
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction
import com.syrivik.chat.se.base.AppBasePresenter
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage

import java.io.File

import javax.inject.Inject

import unnamed.PathUtils

class PanelImagePresenter @Inject constructor(rootView : PanelImageContract.View?) : AppBasePresenter<PanelImageContract.View>(rootView),PanelImageContract.Presenter{
    /**
     * This panel lists nothing through the presenter: insert reports false, and both requests do
     * nothing.
     */
    override fun insertOrUpdateData(data: MutableList<BaseListBean>, isLoadMore: Boolean) : Boolean {
        return false
    }

    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {
    }

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {
    }


    /**
     * The file name is also passed as the message's display name.
     */
    private fun createImageTypeMessage(file: File) {
        var imageMsg: IMMessage
        if (BaseAction.getSessionType() === SessionTypeEnum.ChatRoom) {
            imageMsg = ChatRoomMessageBuilder.createChatRoomImageMessage(
                BaseAction.getAccount(),
                file,
                file.name
            )
        } else {
            imageMsg =
                MessageBuilder.createImageMessage(BaseAction.getAccount(), BaseAction.getSessionType(), file, file.name)
        }
        BaseAction.sendMessage(imageMsg)
    }

    /**
     * duration comes from MediaPlayer in milliseconds, width and height are the video's pixel
     * size, and md5 is the hash of the file contents.
     */
    private fun createVideoTypeMessage(file: File, duration: Long, width: Int, height: Int, md5: String) {
        var videoMsg: IMMessage
        if (BaseAction.getSessionType() === SessionTypeEnum.ChatRoom) {
            videoMsg = ChatRoomMessageBuilder.createChatRoomVideoMessage(
                BaseAction.getAccount(),
                file,
                duration,
                width,
                height,
                md5
            )
        } else {
            videoMsg = MessageBuilder.createVideoMessage(
                BaseAction.getAccount(),
                BaseAction.getSessionType(),
                file,
                duration,
                width,
                height,
                md5
            )
        }

        BaseAction.sendMessage(videoMsg)
    }

    /**
     * Handles the single-item edit case and reports whether sendMsg should stop. One URI that
     * resolves to an image goes to openEditPhotoActivity and returns true. One video returns
     * false, so sendMsg sends it. Two or more URIs return false without resolving any path. A
     * single URI whose path cannot be resolved also returns true, so nothing is sent for it.
     */
    private fun isSinglePhoto(uri: List<Uri>) : Boolean {
        var isSinglePhoto = false
        if (uri.size > 1) {
            isSinglePhoto = false
            return isSinglePhoto
        }else {
            val filePath = PathUtils.getPath(BaseAction.getActivity(), uri[0])
            if (filePath != null) {
                if (PathUtils.isImage(filePath)) {
                    mRootView?.openEditPhotoActivity(filePath)
                    isSinglePhoto = true
                }else {
                    isSinglePhoto = false
                }
            }else {
                isSinglePhoto = true
            }

        }
        return isSinglePhoto
    }


    override fun sendMsg(items: List<Uri>?, isNeedEdit: Boolean) {
        if (items == null) return
        if (items.isEmpty()) return
        //如果是多选不用编辑
        if (isNeedEdit) {
            if (isSinglePhoto(items)) return
        }

        items.iterator().forEach {
            val filePath = PathUtils.getPath(BaseAction.getActivity(), it)
            // A null or empty path skips only this item, and the remaining items are still
            // processed.
            if (filePath == null || filePath.isEmpty()) return@forEach
            // Videos need a duration and dimensions, so they are sent through the view's
            // MediaPlayer first.
            if (PathUtils.isVideo(filePath)) {
                //视频
                mRootView?.createVideoMediaPlayer(filePath,it)
            } else {
                //照片
                sendPhotoToIM(filePath)
            }
        }


    }

    override fun sendPhotoToIM(filePath: String) {
        createImageTypeMessage(File(filePath))
    }

    override fun sendVideoToIM(filePath: String, uri: Uri, mediaPlayer: MediaPlayer?) {

        // A null player means the video could not be opened, so no message is built for it.
        if (null != mediaPlayer) {
            val md5Video = MD5.getStreamMD5(filePath)
            val duration = mediaPlayer.duration.toLong()
            val videoWidth = mediaPlayer.videoWidth
            val videoHeight = mediaPlayer.videoHeight
            // The player is released once its duration and size have been read, since nothing uses
            // it after this.
            mediaPlayer.release()
            val file = File(filePath)
            createVideoTypeMessage(file, duration, videoWidth, videoHeight, md5Video)
        }

    }
}
