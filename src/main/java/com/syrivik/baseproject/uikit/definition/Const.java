/*
 * Holds shared constants: string keys and tag values, language codes, and small integer codes for
 * custom message kinds, notification kinds, call types, call states and call-history filters. The
 * class has no state or behavior. Every field is a compile-time constant, so code that compares or
 * switches on these codes depends on the exact numbers and strings.
 */
package com.syrivik.baseproject.uikit.definition;

public class Const {

    // 公共字段
    public static final String EXTRA_PACKET_ID = "EXTRA_PACKET_ID";
    public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

    /**
     * KEY_RTS_CUSTOM_ID is 5 and the custom keys below are 1, 2 and 3, so all four are distinct
     * and one switch can tell them apart.
     */
    public static final int KEY_RTS_CUSTOM_ID = 5;
    public static final int KEY_CUSTOM_TYPING = 1;
    public static final int KEY_CUSTOM_MSG = 2;

    /**
     * agora message notification
     */
    public static final int KEY_CUSTOM_NOTIFICATION_AGORA_CALL = 3;
    public static final String CUSTOM_NOTIFICATION_ID = "id";

    /**
     * language
     */
    public final static String LANG_EN = "en";
    /**
     * The Chinese entries are region-qualified zh-CN and zh-TW while LANG_ZH is the bare zh, so an
     * exact string match on one never matches another.
     */
    public final static String LANG_CN = "zh-CN";
    public final static String LANG_TW = "zh-TW";
    public final static String LANG_IN = "in";
    public final static String LANG_VI = "vi";
    public final static String LANG_ZH = "zh";
    public final static String LANG_TH = "th";
    public final static String LANG_KO = "ko";
    /**
     * Some constant names differ from their values: LANG_JP holds ja, LANG_MY holds ms and LANG_PH
     * holds fil, so compare by value, not by the name's suffix.
     */
    public final static String LANG_JP = "ja";
    public final static String LANG_MY = "ms";
    public final static String LANG_PH = "fil";

    public static final String FU_PHOTO = "FU_PHOTO";

    public final static String USER_ID = "user_id";
    public static final String CS_SUPPORT = "cs0808";
    /**
     * @ account
     */
    public static final String IM_TAG_USERNAME = "usernames";
    /**
     * Message
     */
    public static final String IM_RECENT_CONTACT_EXT_DRAFT = "draft_msg";
    public static final String IM_RECENT_CONTACT_EXT_UNREAD = "unread_msg";


    public static final String TAG_SUCCESS = "[SUCCESS]";
    public static final String TAG_FAILED = "[FAILED]";
    public static final String TAG_LOADING = "[LOADING]";

    /**
     * These are strings "1" and "0", not ints, so they must be compared with equals.
     */
    public static final String TEAM_EGG = "1";
    public static final String INDIVIDUAL_EGG = "0";

    /**
     * Notification codes 1 to 3 reuse the same numbers as KEY_CUSTOM_TYPING, KEY_CUSTOM_MSG and
     * KEY_CUSTOM_NOTIFICATION_AGORA_CALL, so a bare int does not show which group it came from.
     */
    public static final int  NOTIFICATION_AVCHAT = 1;
    public static final int  NOTIFICATION_MSG = 2;
    public static final int  NOTIFICATION_RTS = 3;

    /**
     * bundle extra key
     */
    public static final String EXTRA_BUNDLE_ID = "bundle_id";

    public static final String HUNGRY_BEAR_ACC = "hungrybearcn";
    public static final String HUNGRY_BEAR_ACC_EN = "hungrybearen";


    public static final String SECRET_MSG_TIMER = "secretChatTimer";
    public static final String SECRET_MSG_END_TIME = "SecretMsgEndTime";

    public static final String INTENT_EXTRA_DATA = "INTENT_EXTRA_DATA";
    public static final String INTENT_EXTRA_IMAGE = "INTENT_EXTRA_IMAGE";
    public static final String INTENT_EXTRA_MENU = "EXTRA_MENU";

    /**
     * call constants
     */
    public static final long AVCHAT_CALL_TIMEOUT = 45 * 1000;
    public static final long DEFAULT_SESSION_INTERVAL = 5;

    /**
     * Video is 0 and audio 1, and -1 marks an unknown type outside that range.
     */
    public static final int CALL_TYPE_VIDEO = 0;
    public static final int CALL_TYPE_AUDIO = 1;
    public static final int CALL_TYPE_UNKNOWN = -1;

    /**
     * Call states run from 1 to 6 with no 0, so a default-initialized int matches none of them.
     */
    public static final int CALL_STATE_INVITE = 1;
    public static final int CALL_STATE_ACCEPT = 2;
    public static final int CALL_STATE_HANGUP = 3;
    public static final int CALL_STATE_REJECT = 4;
    public static final int CALL_STATE_BUSY = 5;
    public static final int CALL_STATE_TIMEOUT = 6;

    /**
     * As with CALL_TYPE_UNKNOWN, -1 is the unknown marker, and 0 to 2 are the valid history
     * filters.
     */
    public static final int CALL_HISTORY_UNKNOWN = -1;
    public static final int CALL_HISTORY_CALL_ALL = 0;
    public static final int CALL_HISTORY_CALL_ENDED = 1;
    public static final int CALL_HISTORY_MISSED = 2;

}
