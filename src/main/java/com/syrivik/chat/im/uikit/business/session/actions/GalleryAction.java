/*
 * Input-panel action that lets the user pick up to nine images or videos through Matisse and sends
 * them as chat messages. A single picked image first goes to PhotoEditorActivity, and its edited
 * path and comment return through onActivityResult. Other selections are sent one by one. Each
 * send builds a chat-room message when the container's session type is ChatRoom, and a regular
 * message otherwise.
 */
package com.syrivik.chat.im.uikit.business.session.actions;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;

import com.syrivik.baseproject.uikit.utils.string.MD5;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.GlobalPermissionUtils;
import com.syrivik.chat.se.utils.PhotoEditorActivity;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.List;

import unnamed.PathUtils;
import com.zhihu.matisse.engine.impl.GlideEngine;

/**
 * 图库
 */
public class GalleryAction extends PickImageAction {

    /**
     * Local request code for the photo editor. It goes through makeRequestCode just like the album
     * code 4.
     */
    private static final int REQUEST_EDIT_PHOTO = 77;

    public GalleryAction() {
        super(R.drawable.ic_album, R.string.input_panel_albums);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Without an Intent there is nothing to read, including the re-open flag checked next.
        if (data == null) {
            return;
        }
        //在相机回调时再次出发相册！！
        if (data.getBooleanExtra("photo_picker_request_gallery", false)) {
            openAlbum();
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // 4 is the local code openAlbum passes to makeRequestCode.
        if (requestCode == 4) {
            List<Uri> selected = Matisse.obtainResult(data);
            sendMsg(selected);
        } else if (requestCode == REQUEST_EDIT_PHOTO) {
            // The editor sends back the edited file path and an optional comment, which becomes
            // the message content.
            String photoPath = data.getStringExtra("EDITED_FILE_PATH");
            String comment = data.getStringExtra("image_comment");
            if (photoPath == null) {
                return;
            }
            sendPhotoToIM(photoPath, comment);
        }
    }

    @Override
    public void onClick() {
        // The album opens only when storage permission is already granted. Otherwise permission is
        // requested, and the user must tap again after granting it.
        if (GlobalPermissionUtils.checkPermissions(getActivity(), GlobalPermissionUtils.PERMISSIONS_STORAGE)) {
            openAlbum();
        } else {
            GlobalPermissionUtils.enablePermissions(getActivity(), GlobalPermissionUtils.PERMISSIONS_STORAGE);
        }
    }


    /**
     * Allows every MIME type, with the camera and counted multi-select, and returns its result
     * under request code 4.
     */
    private void openAlbum() {
        Matisse.from(getActivity())
                // 打开相册
                .choose(MimeType.ofAll(), false)
                // 设置主题
                .theme(R.style.Matisse_Zhihu)
                .countable(true)
                // 相机回传
                .capture(true)
                // 原图功能关闭
                .originalEnable(false)
                //  最大选择9
                .maxSelectable(9)
                // 图像加载引擎
                .imageEngine(new GlideEngine())
                // 回调码
                .forResult(makeRequestCode(4));
    }


    /**
     * Each URI is resolved to a file path. Videos are sent with metadata and the rest as images
     * with an empty comment.
     */
    private void sendMsg(List<Uri> selected) {
        //如果返回结果为空直接返回。
        if (selected == null || selected.isEmpty()) {
            return;
        }
        //先尝试编辑图片（单张图片）。
        if (isSinglePhoto(selected)) {
            return;
        }
        //以下是多张（批量发送）过程。
        for (Uri selectedImage : selected) {
            String path = PathUtils.getPath(getActivity(), selectedImage);
            // URIs that cannot be resolved to a path are skipped without any message.
            if (path == null || path.isEmpty()) {
                continue;
            }
            if (PathUtils.isVideo(path)) {
                sendVideoToIM(path, selectedImage);
            } else {
                sendPhotoToIM(path, "");
            }
        }
    }

    /**
     * Returns false for more than one item, so the batch loop handles it. The caller has already
     * ruled out an empty list, so get(0) is safe to call.
     */
    private boolean isSinglePhoto(List<Uri> selected) {
        if (selected.size() > 1) {
            return false;
        }
        //单张图片则跳转编辑界面
        String path = PathUtils.getPath(getActivity(), selected.get(0));
        // A single item whose path cannot be resolved is treated as handled, so it is dropped.
        if (path == null) {
            return true;
        }
        if (PathUtils.isImage(path)) {
            PhotoEditorActivity.Companion.navigateToPhotoEditor(getActivity(), path, makeRequestCode(REQUEST_EDIT_PHOTO), true);
            return true;
        }
        // A single non-image item, such as one video, returns false and is sent by the batch loop
        // in sendMsg.
        return false;
    }

    private void sendVideoToIM(String path, Uri uri) {
        // The hash is computed from the file path before the player is created.
        String md5 = MD5.getStreamMD5(path);
        MediaPlayer mediaPlayer = getVideoMediaPlayer(uri);
        // If no player could be made, duration, width and height are all sent as 0.
        long duration = mediaPlayer == null ? 0 : mediaPlayer.getDuration();
        int width = mediaPlayer == null ? 0 : mediaPlayer.getVideoWidth();
        int height = mediaPlayer == null ? 0 : mediaPlayer.getVideoHeight();
        // The player is used only to read metadata and is released before the message is built.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        createVideoTypeMessage(new File(path), duration, width, height, md5);
    }

    private void sendPhotoToIM(String path, String comment) {
        File imageFile = new File(path);
        createImageTypeMessage(imageFile, comment);
    }

    /**
     * Returns null when MediaPlayer.create fails, whether it returns null itself or throws.
     */
    private MediaPlayer getVideoMediaPlayer(Uri uri) {
        MediaPlayer mp = null;
        try {
            mp = MediaPlayer.create(getActivity(), uri);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mp;
    }


    private void createVideoTypeMessage(File file, long duration, int width, int height, String md5) {
        IMMessage message;

        // A null container falls through to the regular builder, which uses getSessionType().
        if (getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom) {
            message = ChatRoomMessageBuilder.createChatRoomVideoMessage(
                    getAccount(),
                    file,
                    duration,
                    width,
                    height,
                    md5
            );
        } else {
            message = MessageBuilder.createVideoMessage(
                    getAccount(),
                    getSessionType(),
                    file,
                    duration,
                    width,
                    height,
                    md5
            );
        }
        sendMessage(message);
    }

    private void createImageTypeMessage(File file, String comment) {
        IMMessage message;
        if (getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom) {
            message = ChatRoomMessageBuilder.createChatRoomImageMessage(
                    getAccount(),
                    file,
                    file.getName()
            );
        } else {
            message = MessageBuilder.createImageMessage(
                    getAccount(),
                    getSessionType(),
                    file,
                    file.getName()
            );
        }
        // A batch-sent image gets an empty comment. An edited image gets whatever the editor
        // returned, which may be null.
        message.setContent(comment);
        sendMessage(message);
    }

}
