/*
 * Sends self-destructing photos. After a storage permission check, a click opens the Matisse image
 * picker for up to nine images, with camera capture enabled. Each returned URI is resolved to a
 * file path and sent as a custom message. Its SnapChatAttachment carries the file's path and size,
 * and history, roaming and self-sync are turned off. A path returned with request code 77 under
 * the file_path extra is sent the same way.
 */
package com.syrivik.chat.im.main.session.action;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.GlobalPermissionUtils;
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;
import com.syrivik.chat.im.uikit.business.session.actions.PickImageAction;
import com.syrivik.chat.im.uikit.business.session.extension.SnapChatAttachment;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.List;

import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.Matisse;
import unnamed.PathUtils;

public class SnapChatAction extends PickImageAction {

    private static final int REQUEST_EDIT_PHOTO = 77;

    public SnapChatAction(){
        super(R.drawable.ic_secret_photo, R.string.snapchat);
    }

    @Override
    public void onClick() {
        if (GlobalPermissionUtils.checkPermissions(getActivity(), GlobalPermissionUtils.PERMISSIONS_STORAGE)) {
            openAlbum();
        } else {
            GlobalPermissionUtils.enablePermissions(getActivity(), GlobalPermissionUtils.PERMISSIONS_STORAGE);
        }
    }

    private void openAlbum() {
        // Images only, with counted selection, the original-size option off and a single media
        // type shown.
        Matisse.from(getActivity())
                .choose(MimeType.ofImage(), true)
                .theme(R.style.Matisse_Zhihu)
                .countable(true)
                .capture(true)
                .originalEnable(false)
                .maxSelectable(9)
                .showSingleMediaType(true)
                .imageEngine(new GlideEngine())
                .forResult(makeRequestCode(12));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or a missing intent ends here for both request codes.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        switch (requestCode) {
            case 12:
                List<Uri> selectedFileList = Matisse.obtainResult(data);
                handlePhoto(selectedFileList);
                break;
            case REQUEST_EDIT_PHOTO:
                String filePath = data.getStringExtra("file_path");
                sendDestructPhotoToIM(filePath);
                break;

        }
    }


    private void handlePhoto(List<Uri> uriList) {

        if (uriList == null || uriList.isEmpty()) {
            return;
        }

        // Returns early for a lone URI that is not a readable image; a lone image, or any list of
        // two or more URIs, is sent item by item.
        if (isSinglePhoto(uriList)) {
            return;
        } else {
            for (Uri uri : uriList) {
                // A URI that resolves to no path is dropped inside sendDestructPhotoToIM, so the
                // rest of the list still goes out.
                String photoFilePath = PathUtils.getPath(getActivity(), uri);
                sendDestructPhotoToIM(photoFilePath);
            }
        }
    }

    /**
     * True only for a single URI whose path is null or not an image. One image path, or two or
     * more URIs, gives false, so handlePhoto sends it.
     */
    private boolean isSinglePhoto(List<Uri> uriList) {
        if (uriList.size() > 1) {
            return false;
        }
        String singleMediaPath = PathUtils.getPath(getActivity(), uriList.get(0));
        if (singleMediaPath == null) {
            return true;
        }
        if (!PathUtils.isImage(singleMediaPath)) {
            return true;
        }
        return false;
    }

    private void sendDestructPhotoToIM(String filePath) {
        // Null or empty paths are dropped without a message.
        if (filePath == null || filePath.isEmpty()) return;
        File imageFile = new File(filePath);
        FileAttachment fileAttachment = new SnapChatAttachment();
        fileAttachment.setPath(imageFile.getPath());
        // File.length returns 0 when the file does not exist.
        fileAttachment.setSize(imageFile.length());
        // 阅后即焚消息不保存历史、不漫游、不多端同步
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableHistory = false;
        config.enableRoaming = false;
        config.enableSelfSync = false;

        // The snapchat label doubles as the message text.
        sendMessage(MessageBuilder.createCustomMessage(getAccount(), getSessionType(), getActivity().getString(R.string.snapchat), fileAttachment, config));
    }

}
