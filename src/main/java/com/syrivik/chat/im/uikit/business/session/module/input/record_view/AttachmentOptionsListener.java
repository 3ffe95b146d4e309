package com.syrivik.chat.im.uikit.business.session.module.input.record_view;

/**
 * Listener for attachments panel
 */

public interface AttachmentOptionsListener {

    /**
     * On attachment option clicked
     *
     * @param attachmentOption Attachment option clicked
     */
    void onClick(AttachmentOption attachmentOption);

}
