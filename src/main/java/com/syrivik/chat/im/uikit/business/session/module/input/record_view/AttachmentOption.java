/*
 * An immutable pair of resource ids: one for a menu choice's title string and one for its icon.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.record_view;

/** One choice of the input's attachment menu: its title and icon. */
public class AttachmentOption {
    private final int titleId;
    private final int iconResId;

    public AttachmentOption(int titleId, int iconResId) {
        this.titleId = titleId;
        this.iconResId = iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    public int getIconResId() {
        return iconResId;
    }
}
