/*
 * Camera button for the chat input panel that opens the photo and video capture screen, using
 * VideoCameraActivity's own request code constant rather than makeRequestCode.
 */
package com.syrivik.chat.im.main.session.action;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;
import com.syrivik.chat.se.modules.camera.VideoCameraActivity;

public class CameraAction extends BaseAction {

    public CameraAction() {
        super(R.drawable.ic_camera_album, R.string.text_camera);
    }

    @Override
    public void onClick() {
        VideoCameraActivity.startActivityForPhotoVideoUpload(getActivity(), VideoCameraActivity.VIDEO_CAMERA_REQUEST_CODE, VideoCameraActivity.IM_TYPE);
    }
}
