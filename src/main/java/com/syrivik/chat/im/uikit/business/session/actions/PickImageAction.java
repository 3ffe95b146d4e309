/*
 * Base for actions that pick an image. Its default click handler opens PhotoPicker for a single
 * photo under local request code 4.
 */
package com.syrivik.chat.im.uikit.business.session.actions;

import me.iwf.photopicker.PhotoPicker;

public abstract class PickImageAction extends BaseAction {
    public static final String MIME_JPEG = "image/jpeg";

    public PickImageAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    @Override
    public void onClick() {
        // Four grid columns, one photo, camera and GIFs shown, no preview. Subclasses such as
        // GalleryAction replace this handler.
        PhotoPicker.builder()
                .setPreviewEnabled(false)
                .setGridColumnCount(4)
                .setPhotoCount(1)
                .setShowGif(true)
                .setShowCamera(true)
                .start(getActivity(), makeRequestCode(4));
    }
}
