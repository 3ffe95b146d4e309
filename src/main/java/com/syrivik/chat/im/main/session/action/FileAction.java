/*
 * Sends a file message after the user picks a file and confirms it. A click checks storage
 * permission and opens the file browser with request code 3. The result delivers a path, and a
 * confirmation dialog names the file and the recipient. Only the positive button builds and sends
 * the message, using the chat room builder or the generic one depending on the container's session
 * type.
 */
package com.syrivik.chat.im.main.session.action;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.syrivik.baseproject.uikit.utils.DialogHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.file.browser.FileBrowserActivity;
import com.syrivik.chat.im.main.util.GlobalPermissionUtils;
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.Locale;

/**
 * 发送文件消息
 */
public class FileAction extends BaseAction {

    public FileAction() {
        super(R.drawable.ic_doc, R.string.input_panel_file);
    }

    @Override
    public void onClick() {
        if (GlobalPermissionUtils.checkPermissions(getActivity(), GlobalPermissionUtils.PERMISSIONS_STORAGE)) {
            chooseFile();
        } else {
            // When permission is missing, only the permission request is made and this click does
            // not open the browser.
            GlobalPermissionUtils.enablePermissions(getActivity(), GlobalPermissionUtils.PERMISSIONS_STORAGE);
        }
    }

    private void chooseFile() {
        FileBrowserActivity.startActivityForResult(getActivity(), makeRequestCode(3));
    }

    private void createFileTypeMessage(File file) {
        IMMessage message;
        // A null container falls through to the generic builder, which uses getSessionType().
        if (getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom) {
            message = ChatRoomMessageBuilder.createChatRoomFileMessage(getAccount(), file, file.getName());
        } else {
            message = MessageBuilder.createFileMessage(getAccount(), getSessionType(), file, file.getName());
        }
        // The message content is the file name, e.g. a picked report.pdf is sent with content
        // report.pdf.
        message.setContent(file.getName());
        sendMessage(message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // Matches the raw code 3 that went through makeRequestCode when the browser was started.
        if (requestCode == 3) {
            final String selectedFilePath = data.getStringExtra("EXTRA_DATA_PATH");
            final File file = new File(selectedFilePath);
            // Passes requestCode as the dialog id and fills the description template with the file
            // name and then the recipient's account name.
            DialogHelper.getInstance().showConfirmation(getActivity(), requestCode, getActivity().getResources().getString(R.string.im_send_confirmation), String.format(Locale.getDefault(), getActivity().getString(R.string.text_send_confirmation_description), file.getName(), getAccountName()), true, getActivity().getString(R.string.send), getActivity().getString(R.string.cancel), new DialogHelper.DialogListener() {
                @Override
                public void onPositiveButtonClicked(final DialogHelper dialogHelper, DialogInterface dialog, int which, int requestId) {
                    createFileTypeMessage(file);
                    // Sending happens before the dialog closes; cancelling only closes it, so
                    // nothing is sent.
                    dialogHelper.closeDialog();
                }

                @Override
                public void onNegativeButtonClicked(final DialogHelper dialogHelper, DialogInterface dialog, int which, int requestId) {
                    dialogHelper.closeDialog();
                }
            }, R.layout.dialog_common_confirmation_send);
        }
    }
}
