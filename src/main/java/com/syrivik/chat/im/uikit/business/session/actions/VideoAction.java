/*
 * Input-panel action that opens CommonVideoSelectorActivity for one video, then asks for
 * confirmation before sending it. Under local request code 1, the returned VideoInfo supplies the
 * path, name, duration and size. Its MD5 is computed before the dialog shows, and the message is
 * sent only from the dialog's positive button.
 */
package com.syrivik.chat.im.uikit.business.session.actions;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.syrivik.baseproject.uikit.utils.DialogHelper;
import com.syrivik.baseproject.uikit.utils.string.MD5;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.GlobalPermissionUtils;
import com.syrivik.chat.se.modules.video.videostore.commonvideoselector.CommonVideoSelectorActivity;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.fenrerix.shortvideo.media.VideoInfo;

import java.io.File;
import java.util.Locale;

public class VideoAction extends BaseAction {
    public VideoAction() {
        super(R.drawable.ic_gallery_videos, R.string.input_panel_video);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any non-OK result, including a cancelled selector, ends here without a dialog.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 1 && data != null && data.getExtras() != null) {
            // The VideoInfo extra is cast and used with no null check, so a missing extra would
            // throw on the next line.
            final VideoInfo videoInfo = (VideoInfo) data.getExtras().getSerializable("video_info_extra");
            // The hash is computed once, before the dialog, so confirming does not re-read the
            // file.
            final String md5 = MD5.getStreamMD5(videoInfo.getPath());
            // The request code doubles as the dialog tag. The description is formatted with the
            // video name and the account name.
            DialogHelper.getInstance().showConfirmation(getActivity(),
                    requestCode,
                    getActivity().getString(R.string.im_send_confirmation),
                    String.format(Locale.getDefault(), getActivity().getString(R.string.text_send_confirmation_description), videoInfo.getName(), getAccountName())
                    , true
                    , getActivity().getString(R.string.send), getActivity().getString(R.string.cancel), new DialogHelper.DialogListener() {
                        @Override
                        public void onNegativeButtonClicked(DialogHelper sender, DialogInterface dialog, int dialogTag, int buttonId) {
                            sender.closeDialog();
                        }

                        @Override
                        public void onPositiveButtonClicked(DialogHelper sender, DialogInterface dialog, int dialogTag, int buttonId) {
                            // Always builds a regular video message with getSessionType(). Unlike
                            // GalleryAction, there is no chat-room branch.
                            sendMessage(MessageBuilder.createVideoMessage(
                                    getAccount(),
                                    getSessionType(),
                                    new File(videoInfo.getPath()),
                                    videoInfo.getDuration(),
                                    videoInfo.getWidth(),
                                    videoInfo.getHeight(),
                                    md5));
                            sender.closeDialog();
                        }
                    }, R.layout.dialog_common_confirmation_send);

        }
    }

    @Override
    public void onClick() {
        // Without storage permission, permission is requested and the selector does not open.
        if (GlobalPermissionUtils.checkPermissions(getActivity(), GlobalPermissionUtils.PERMISSIONS_STORAGE)) {
            //选择小视频
            CommonVideoSelectorActivity.startVideoSelectActivity(getActivity(), makeRequestCode(1), true, 1);
        } else {
            GlobalPermissionUtils.enablePermissions(getActivity(), GlobalPermissionUtils.PERMISSIONS_STORAGE);
        }
    }

}
