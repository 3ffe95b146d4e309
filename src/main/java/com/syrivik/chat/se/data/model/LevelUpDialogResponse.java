/*
 * Carries the content for a level-up dialog: a nested DisplayMessage holding a title, a
 * description and an icon address, all plain strings.
 */
package com.syrivik.chat.se.data.model;

public class LevelUpDialogResponse {

    /**
     * The accessors are named DisplayMsg while the field keeps the key-style name display_msg,
     * which is the name any by-field JSON mapping uses.
     */
    private DisplayMessage display_msg;

    public DisplayMessage getDisplayMsg() {
        return display_msg;
    }

    public void setDisplayMsg(DisplayMessage display_msg) {
        this.display_msg = display_msg;
    }

    /**
     * Non-static inner class, so creating one in code needs an existing LevelUpDialogResponse;
     * since the only constructor wants a DisplayMessage, one can be built with null first and the
     * message attached later through setDisplayMsg.
     */
    public class DisplayMessage {
        public String description;
        public String dialog_icon_url;
        public String title;

        public String getDescription() {
            return this.description;
        }

        public String getDialog_icon_url() {
            return this.dialog_icon_url;
        }

        public String getTitle() {
            return this.title;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDialog_icon_url(String dialog_icon_url) {
            this.dialog_icon_url = dialog_icon_url;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * The only constructor; there is no no-argument one, and the argument is stored as given, null
     * included.
     */
    public LevelUpDialogResponse(DisplayMessage display_msg) {
        this.display_msg = display_msg;
    }
}
