/*
 * Turns the media-store cursor into the panel's list and sends a chosen file as a chat message.
 * onCursorLoaded puts a recent-files header first, then adds one entry per row whose resolved path
 * exists on disk. sendFile builds a file message for the current session and sends it through
 * BaseAction. The inherited paging hooks do nothing here.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file

import com.syrivik.baseproject.base.BaseListBean
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore

import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction
import com.syrivik.chat.im.uikit.business.session.model.FileModel
import com.syrivik.chat.im.uikit.business.session.model.PanelFileModel
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.common.base.BaseApplication
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage

import java.io.File

import javax.inject.Inject

import unnamed.FileUtils

class PanelFilePresenter @Inject constructor(rootView: PanelFileContract.View?) : AppBasePresenter<PanelFileContract.View>(rootView), PanelFileContract.Presenter {
    /**
     * Holds the last cursor handled, so the same cursor delivered again is not rebuilt.
     */
    private var mCursor: Cursor? = null

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {

    }

    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {

    }

    override fun insertOrUpdateData(data: MutableList<BaseListBean>, isLoadMore: Boolean): Boolean {
        return false
    }

    override fun sendFile(file: File) {
        createFileTypeMessage(file)
    }

    override fun onCursorLoaded(context: Context?, cursor: Cursor?) {
        val fileList = arrayListOf<PanelFileModel>()
        val title = PanelFileModel.Header(BaseApplication.getContext().getString(R.string.recent_files))
        fileList.add(title)
        // Returns before the view is touched, so the current list stays. A null cursor arriving
        // before any cursor also returns here, so nothing is shown.
        if (cursor == mCursor) {
            return
        }
        if (cursor != null) {
            mCursor = cursor

            //列数位置获取
            val idIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            val displayNameIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val sizeIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)

            if(cursor.moveToFirst()){
                do {
                    val uri = Uri.withAppendedPath(MediaStore.Files.getContentUri("external"), cursor.getString(idIndex))
                    val path = FileUtils.getFilePathFromUri(context, uri)
                    val file = File(path)
                    // Rows whose path has no existing file are left out without notice.
                    if(file.exists()){
                        val fileItem = FileModel(
                                cursor.getString(displayNameIndex) ?: "",
                                file,
                                cursor.getInt(sizeIndex))
                        fileList.add(PanelFileModel.FileItem(fileItem))
                    }
                }while (cursor.moveToNext())
            }
        }
        // The header keeps the list non-empty, so any cursor that passes the check above updates
        // the view, with at least the header.
        if (!fileList.isEmpty()) mRootView?.showFileList(fileList)
    }

    private fun createFileTypeMessage(file: File) {
        var message: IMMessage
        // Chat rooms use the chat-room builder, which takes no session type. Every other session
        // uses the general builder with its own type. The file name serves as the attachment name
        // and the message content.
        message = if (BaseAction.getSessionType() == SessionTypeEnum.ChatRoom) {
            ChatRoomMessageBuilder.createChatRoomFileMessage(BaseAction.getAccount(), file, file.name)
        } else {
            MessageBuilder.createFileMessage(BaseAction.getAccount(), BaseAction.getSessionType(), file, file.name)
        }
        message.content = file.name
        BaseAction.sendMessage(message)
    }

}
