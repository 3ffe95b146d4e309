/*
 * Every method returns a resource id, not the drawable or text itself, so callers resolve it
 * through the resources; the egg's look and wording are chosen here in one place.
 */
package com.syrivik.chat.im.main.util;

import com.syrivik.chat.R;

/**
 * The art and texts of the egg (red packet) gift in chats: the input panel's egg action, the egg
 * message and its open and receivers dialogs.
 */
public class IMSendGiftUtil {

    public static int getPanelGiftImageKey() {
        return R.drawable.ic_send_egg;
    }

    public static int getPanelGiftStringKey() {
        return R.string.input_panel_egg;
    }

    public static int getGiftImageKey() {
        return R.drawable.message_egg;
    }

    public static int getGiftBigImageKey() {
        return R.drawable.message_egg_big;
    }

    public static int getReceivedGiftStringKey() {
        return R.string.text_egg_tip_received;
    }

    public static int getGiftDetailStringKey() {
        return R.string.text_egg_tip_detail;
    }

    public static int getDisclaimerStringKey() {
        return R.string.text_egg_disclaimer;
    }
}
