/*
 * Static facade over one private SharedPreferences file named "xpaging". It persists account and
 * token strings, messaging privacy switches, one-shot tutorial flags, feed filters, language,
 * session and PIN data. All stored reads and writes go through getSharedPreferences, which needs
 * setContext to have stored a Context first; most writes use the private saveBoolean, saveInt and
 * saveString helpers, each of which calls apply. Getters pick their own defaults: string reads
 * through getString return null when unset, while boolean reads pass per-key defaults such as true
 * for first-time flags. clear wipes the file but snapshots and rewrites a chosen subset of keys so
 * those settings persist across the wipe.
 */
package com.syrivik.baseproject.uikit.perference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;

import com.syrivik.baseproject.R;
import com.syrivik.baseproject.cache.SessionModel;
import com.syrivik.baseproject.uikit.model.LoginModel;
import com.syrivik.baseproject.uikit.utils.LocaleHelper;
import com.google.gson.Gson;

public class PreferencesHelper implements IPreferencesHelper {

    /**
     * Keys name entries in the "xpaging" file; changing a key's string value leaves data stored
     * under the old name unreadable by these methods.
     */
    private static final String KEY_USER_ACCOUNT = "account";

    private static final String KEY_USER_TOKEN = "token";
    private static final String KEY_XPAGING_ACCOUNT = "xpaging_account";
    private static final String KEY_DARK_MODE = "is_dark_mode";
    private static final String KEY_HOME_SELECTED_FEED_FILTER_FILTER = "home_selected_feed_filter";
    private static final String KEY_DISCOVER_SELECTED_FEED_FILTER_FILTER = "discover_selected_feed_filter";
    private static final String KEY_STAR_RANK_SELECTED_FEED_FILTER_FILTER = "star_rank_selected_feed_filter";
    private static final String KEY_STAR_OF_THE_DAY_SELECTED_FEED_FILTER_FILTER = "star_of_the_day_selected_feed_filter";
    private static final String KEY_FEED_FILTER = "feed_filter_list";
    private static final String KEY_DAILY_FEED_FILTER = "feed_filter_daily";
    private static final String KEY_DAILY_ADVERTISEMENT = "daily_advertisement";
    private static final String KEY_ANNOUNCEMENT_INSTRUCTION = "annoucement_instruction";
    private static final String KEY_MOBILE_TOP_UP_COUNTRY = "mobile_top_up_country";
    private static final String KEY_ONLINE_STATUS = "online_status";
    private static final String KEY_TYPING_COMMAND = "typing_command";
    private static final String KEY_MESSAGE_REQUEST = "message_request";
    private static final String KEY_READ_RECEIPT = "read_receipt";
    private static final String KEY_UPLOAD_CONTACTS = "upload_contact";
    private static final String KEY_UNREAD_MESSAGE_BADGE = "unread_message_badge";
    private static final String KEY_USER_TEXT_SIZE = "textsize";
    private static final String KEY_ACCEPT_PRIVACY_POLICY = "accept_privacy_policy";
    private static final String KEY_JPUSH_ALIAS_SET = "jpush_alias_set";
    private static final String KEY_POST_HOT_FEED_FIRST_TIME = "post_hot_feed_first_time";
    private static final String KEY_DISCOVERY_EVENTS_FIRST_TIME = "dicovery_events_first_time";
    private static final String KEY_LEVEL_PRIVILEGE_FIRST_TIME = "level_privilege_first_time";
    private static final String KEY_LIVE_LANGUAGE_TOOLTIPS_FIRST_TIME = "live_language_tooltips_first_time";
    private static final String KEY_TREASURE_PACKAGE_FIRST_TIME = "treasure_package_first_time";
    private static final String KEY_ACTIVITY_LIST_FIRST_TIME = "activity_list_first_time";
    private static final String KEY_INNER_FEED_IMAGE_FIRST_TIME = "inner_feed_image_first_time";
    private static final String KEY_LIVE_SCROLLER_FIRST_TIME = "live_scroller_first_time";
    private static final String KEY_RECORD_AUDIO_FIRST_TIME = "record_audio_first_time";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_SELECTED_IP = "selected_ip";
    private static final String KEY_SESSION_TIME = "session_time";
    private static final String KEY_ONBOARDING_FIRST_TIME = "key_onboarding_first_time";
    private static final String KEY_SOCIAL_LOGIN_PROVIDER = "social_login_provider";
    private static final String KEY_SOCIAL_TOKEN_FIRST_TIME = "social_token_first_time";
    private static final String KEY_LOAD_REC_FEED_FIRST_TIME = "load_rec_feed_first_time";
    /**
     * Backs isReloadlyChinaNewTransactionDetected and saveReloadlyChinaNewTransactionDetected.
     */
    private static final String KEY_CHINA_INDONESIA_NEW_TRANSACTION = "reloadly_china_new_transaction";
    private static final String KEY_RELOADLY_INDONESIA_NEW_TRANSACTION = "reloadly_indonesia_new_transaction";
    private static final String KEY_RELOADLY_PHILIPPINES_NEW_TRANSACTION = "reloadly_philippines_new_transaction";
    private static final String KEY_RELOADLY_VIETNAM_NEW_TRANSACTION = "reloadly_vietnam_new_transaction";
    private static final String KEY_SRS_NEW_TRANSACTION = "srs_new_transaction";
    private static final String KEY_AUTO_PLAY_WITH_SOUND = "auto_play_with_sound";
    private static final String KEY_AUTO_PLAY_MODE = "auto_play_mode";
    private static final String KEY_PRELOAD_ATTACH = "preload_attach";
    private static final String KEY_SHOW_FAVOURITE_MESSAGE_GUIDE = "show_favourite_message_guide";
    private static final String KEY_SAVE_FAVOURITE_MESSAGE_FIRST_TIME = "save_favourite_message_first_time";
    private static final String KEY_SELECTED_STREAM_VIDEO_QUALITY = "selected_stream_video_quality";
    private static final String KEY_HAS_PIN = "has_pin";
    /**
     * Stored as a plain string via saveString; getSecretChatPin returns an empty string rather
     * than null when it is unset.
     */
    private static final String SECRET_CHAT_PIN = "secret_chat_pin";
    /**
     * Single static Context shared by every call; getSharedPreferences dereferences it, so
     * setContext must run before any read or write.
     */
    private static Context mContext;
    /**
     * Point sizes returned by getUserTextSizeInNum, one for each FontSize style; MEDIUM_SIZE
     * doubles as the fallback.
     */
    private static final int SMALLEST_SIZE = 12;
    private static final int SMALL_SIZE = 14;
    public static final int MEDIUM_SIZE = 16;
    private static final int MEDIUM_LARGE_SIZE = 18;
    private static final int LARGE_SIZE = 20;
    private static final int LARGEST_SIZE = 22;
    /**
     * Values for getAutoPlayMode and setAutoPlayMode; a mode that was never set reads as
     * AUTO_PLAY_MODE_NEVER.
     */
    public static final int AUTO_PLAY_MODE_DATA_WIFI = 0;
    public static final int AUTO_PLAY_MODE_WIFI = 1;
    public static final int AUTO_PLAY_MODE_NEVER = 2;

    /**
     * Returns the string saved by saveUserDefaultPassword, or null if none was saved or clear has
     * run since.
     */
    public static String getUserToken() {
        return getString(KEY_USER_TOKEN);
    }

    /**
     * First-time flags default to true until the matching saveFirstTime method writes false.
     */
    public static boolean isFirstTimeLevelPrivilege() {
        return getSharedPreferences().getBoolean(KEY_LEVEL_PRIVILEGE_FIRST_TIME, true);
    }

    public static boolean isFirstTimeLiveLanguageTooltips() {
        return getSharedPreferences().getBoolean(KEY_LIVE_LANGUAGE_TOOLTIPS_FIRST_TIME, true);
    }

    public static boolean isFirstTimeImageInnerFeed() {
        return getSharedPreferences().getBoolean(KEY_INNER_FEED_IMAGE_FIRST_TIME, true);
    }

    public static int getAutoPlayMode() {
        return getSharedPreferences().getInt(KEY_AUTO_PLAY_MODE, AUTO_PLAY_MODE_NEVER);
    }

    /**
     * Example: on a fresh file getInt returns -1, so 3 is written back and returned. A stored 0 is
     * also replaced by 3, while any stored value of 1 or more is returned as is.
     */
    public static int getStreamVideoQuality() {
        int quality = getInt(KEY_SELECTED_STREAM_VIDEO_QUALITY);
        if (quality < 1) { // unset or invalid: store and use the default quality
            quality = 3;
            saveStreamVideoQuality(quality);
        }
        return quality;
    }

    /**
     * New-transaction flags default to false and change only through the matching save method or
     * clear.
     */
    public static boolean isReloadlyChinaNewTransactionDetected() {
        return getSharedPreferences().getBoolean(KEY_CHINA_INDONESIA_NEW_TRANSACTION, false);
    }

    public static boolean isReloadlyIndonesiaNewTransactionDetected() {
        return getSharedPreferences().getBoolean(KEY_RELOADLY_INDONESIA_NEW_TRANSACTION, false);
    }

    public static boolean isReloadlyPhilippinesNewTransactionDetected() {
        return getSharedPreferences().getBoolean(KEY_RELOADLY_PHILIPPINES_NEW_TRANSACTION, false);
    }

    public static boolean isReloadlyVietnamNewTransactionDetected() {
        return getSharedPreferences().getBoolean(KEY_RELOADLY_VIETNAM_NEW_TRANSACTION, false);
    }

    public static boolean isSrsNewTransactionDetected() {
        return getSharedPreferences().getBoolean(KEY_SRS_NEW_TRANSACTION, false);
    }

    public static boolean isPreloadAttach() {
        return getSharedPreferences().getBoolean(KEY_PRELOAD_ATTACH, true);
    }

    /**
     * Defaults to false, unlike the first-time flags; setShowFavouriteMessageGuide can write
     * either value.
     */
    public static boolean isShowFavouriteMessageGuide() {
        return getSharedPreferences().getBoolean(KEY_SHOW_FAVOURITE_MESSAGE_GUIDE, false);
    }

    /**
     * Defaults to true; removeFirstTimeSaveFavouriteMessage is the only method here that writes
     * it.
     */
    public static boolean isFirstTimeSaveFavouriteMessage() {
        return getSharedPreferences().getBoolean(KEY_SAVE_FAVOURITE_MESSAGE_FIRST_TIME, true);
    }

    public static boolean isFirstTimeLoadRecFeed() {
        return getSharedPreferences().getBoolean(KEY_LOAD_REC_FEED_FIRST_TIME, true);
    }

    public static boolean isFirstTimeOnBoardingTutorial() {
        return getSharedPreferences().getBoolean(KEY_ONBOARDING_FIRST_TIME, true);
    }

    public static boolean isFirstTimeSocialToken() {
        return getSharedPreferences().getBoolean(KEY_SOCIAL_TOKEN_FIRST_TIME, true);
    }

    public static boolean isFirstTimePostHotFeed() {
        return getSharedPreferences().getBoolean(KEY_POST_HOT_FEED_FIRST_TIME, true);
    }

    public static boolean isFirstTimeDiscoveryEvents() {
        return getSharedPreferences().getBoolean(KEY_DISCOVERY_EVENTS_FIRST_TIME, true);
    }

    public static boolean isFirstTimeTreasurePackage() {
        return getSharedPreferences().getBoolean(KEY_TREASURE_PACKAGE_FIRST_TIME, true);
    }

    public static boolean isFirstTimeShowActivityList() {
        return getSharedPreferences().getBoolean(KEY_ACTIVITY_LIST_FIRST_TIME, true);
    }

    public static boolean isFirstTimeLiveScroller() {
        return getSharedPreferences().getBoolean(KEY_LIVE_SCROLLER_FIRST_TIME, true);
    }

    public static boolean isFirstTimeRecordAudio() {
        return getSharedPreferences().getBoolean(KEY_RECORD_AUDIO_FIRST_TIME, true);
    }

    /**
     * Defaults to false; clear carries the current value over.
     */
    public static boolean isDarkMode() {
        return getSharedPreferences().getBoolean(KEY_DARK_MODE, false);
    }

    /**
     * Messaging privacy switches default to true (allowed) until saved otherwise; online status
     * further down follows the same rule.
     */
    public static boolean isReadReceiptAllow() {
        return getSharedPreferences().getBoolean(KEY_READ_RECEIPT, true);
    }

    public static boolean isTypingCommandAllow() {
        return getSharedPreferences().getBoolean(KEY_TYPING_COMMAND, true);
    }


    public static boolean isUnreadMessagesBadgeAllow() {
        return getSharedPreferences().getBoolean(KEY_UNREAD_MESSAGE_BADGE, true);
    }

    public static boolean isContactsUploaded() {
        return getSharedPreferences().getBoolean(KEY_UPLOAD_CONTACTS, false);
    }

    /**
     * Only saveAcceptPrivacyPolicy writes true, and clear snapshots and restores the value, so
     * once accepted it stays accepted across clear.
     */
    public static boolean isAcceptPrivacyPolicy() {
        return getSharedPreferences().getBoolean(KEY_ACCEPT_PRIVACY_POLICY, false);
    }

    /**
     * Parses the stored account JSON twice, once for the null check and once for the nickname.
     * Returns an empty string when no account JSON is stored.
     */
    public static String getNickName() {
        return getXPagingAccountInfo() == null ? "" : getXPagingAccountInfo().getNickname();
    }

    public static String getUserAccount() {
        return getString(KEY_USER_ACCOUNT);
    }

    /**
     * Returns an empty string, not null, when unset; clear preserves this value.
     */
    public static String getJPushAlias() {
        return getSharedPreferences().getString(KEY_JPUSH_ALIAS_SET, "");
    }

    public static String getSecretChatPin() {
        return getSharedPreferences().getString(SECRET_CHAT_PIN, "");
    }

    /**
     * Holds a style resource id as text, which getUserTextSizeInNum parses.
     */
    public static String getUserTextSize() {
        return getString(KEY_USER_TEXT_SIZE);
    }

    public static String getSocialLoginProvider() {
        return getString(KEY_SOCIAL_LOGIN_PROVIDER);
    }

    /**
     * Maps the stored text-size string to a point size by parsing it as an int and comparing it
     * with each R.style.FontSize id in turn. Example: if it equals R.style.FontSizeLarge the
     * result is 20; null or an id matching none of the six gives 16. A non-numeric stored string
     * makes Integer.parseInt throw NumberFormatException.
     */
    public static int getUserTextSizeInNum() {
        String userSize = getUserTextSize();
        if (userSize == null)
            return MEDIUM_SIZE;

        // Each check re-reads and re-parses the preference rather than reusing userSize.
        if (Integer.parseInt(getUserTextSize()) == R.style.FontSizeSmallest)
            return SMALLEST_SIZE;

        if (Integer.parseInt(getUserTextSize()) == R.style.FontSizeSmall)
            return SMALL_SIZE;

        if (Integer.parseInt(getUserTextSize()) == R.style.FontSizeMedium)
            return MEDIUM_SIZE;

        if (Integer.parseInt(getUserTextSize()) == R.style.FontSizeMediumLarge)
            return MEDIUM_LARGE_SIZE;

        if (Integer.parseInt(getUserTextSize()) == R.style.FontSizeLarge)
            return LARGE_SIZE;

        if (Integer.parseInt(getUserTextSize()) == R.style.FontSizeLargest)
            return LARGEST_SIZE;

        return MEDIUM_SIZE;
    }

    /**
     * Deserializes the JSON stored under the xpaging account key into a LoginModel and returns
     * null when nothing is stored. Malformed JSON makes Gson throw JsonSyntaxException.
     */
    public static LoginModel getXPagingAccountInfo() {
        String xPagingAcc = getString(KEY_XPAGING_ACCOUNT);
        if (xPagingAcc == null)
            return null;
        return new Gson().fromJson(xPagingAcc, LoginModel.class);
    }

    /**
     * Opens the private "xpaging" file on each call; Android caches SharedPreferences instances
     * per name, so repeated calls share one in-memory map.
     */
    private static SharedPreferences getSharedPreferences() {
        return getContext().getSharedPreferences("xpaging", Context.MODE_PRIVATE);
    }

    /**
     * Must be called before any method that touches preferences; each call replaces the previous
     * Context for all later calls.
     */
    public static void setContext(Context context) {
        mContext = context;
    }

    public static Context getContext() {
        return mContext;
    }

    public static void removeFirstTimeSaveFavouriteMessage() {
        saveBoolean(KEY_SAVE_FAVOURITE_MESSAGE_FIRST_TIME, false);
    }

    public static void saveReloadlyChinaNewTransactionDetected(boolean newTransaction) {
        saveBoolean(KEY_CHINA_INDONESIA_NEW_TRANSACTION, newTransaction);
    }

    public static void saveReloadlyIndonesiaNewTransactionDetected(boolean newTransaction) {
        saveBoolean(KEY_RELOADLY_INDONESIA_NEW_TRANSACTION, newTransaction);
    }

    public static void saveReloadlyPhilippinesNewTransactionDetected(boolean newTransaction) {
        saveBoolean(KEY_RELOADLY_PHILIPPINES_NEW_TRANSACTION, newTransaction);
    }

    public static void saveReloadlyVietnamNewTransactionDetected(boolean newTransaction) {
        saveBoolean(KEY_RELOADLY_VIETNAM_NEW_TRANSACTION, newTransaction);
    }

    public static void saveSrsNewTransactionDetected(boolean newTransaction) {
        saveBoolean(KEY_SRS_NEW_TRANSACTION, newTransaction);
    }

    /**
     * Stores the int as given, without checking it against the AUTO_PLAY_MODE constants.
     */
    public static void setAutoPlayMode(int autoPlayMode) {
        saveInt(KEY_AUTO_PLAY_MODE, autoPlayMode);
    }

    public static void saveFirstTimeSocialToken() {
        saveBoolean(KEY_SOCIAL_TOKEN_FIRST_TIME, false);
    }

    public static void saveFirstTimeOnBoardingTutorial() {
        saveBoolean(KEY_ONBOARDING_FIRST_TIME, false);
    }

    public static void saveFirstTimeLoadRecFeed() {
        saveBoolean(KEY_LOAD_REC_FEED_FIRST_TIME, false);
    }

    public static void saveFirstTimePostHotFeed() {
        saveBoolean(KEY_POST_HOT_FEED_FIRST_TIME, false);
    }

    /**
     * saveBoolean unboxes the Boolean, so null throws NullPointerException. The same holds for
     * saveOnlineStatus, saveTypingCommand and saveReadReceipt.
     */
    public static void setShowFavouriteMessageGuide(Boolean showGuide) {
        saveBoolean(KEY_SHOW_FAVOURITE_MESSAGE_GUIDE, showGuide);
    }

    public static void saveFirstTimeDiscoveryEvents() {
        saveBoolean(KEY_DISCOVERY_EVENTS_FIRST_TIME, false);
    }

    public static void saveFirstTimeLevelPrivilege() {
        saveBoolean(KEY_LEVEL_PRIVILEGE_FIRST_TIME, false);
    }

    public static void saveFirstTimeLiveLanguageTooltips() {
        saveBoolean(KEY_LIVE_LANGUAGE_TOOLTIPS_FIRST_TIME, false);
    }

    public static void saveFirstTimeImageInnerFeed() {
        saveBoolean(KEY_INNER_FEED_IMAGE_FIRST_TIME, false);
    }

    public static void saveFirstTimeLiveScroller() {
        saveBoolean(KEY_LIVE_SCROLLER_FIRST_TIME, false);
    }

    public static void saveFirstTimeRecordAudio() {
        saveBoolean(KEY_RECORD_AUDIO_FIRST_TIME, false);
    }

    public static void saveFirstTimeTreasurePackage() {
        saveBoolean(KEY_TREASURE_PACKAGE_FIRST_TIME, false);
    }

    public static void saveFirstTimeShowActivityList() {
        saveBoolean(KEY_ACTIVITY_LIST_FIRST_TIME, false);
    }

    public static void saveDarkMode(boolean isDarkMode) {
        saveBoolean(KEY_DARK_MODE, isDarkMode);
    }

    public static void savePreloadAttach(boolean preloadAttach) {
        saveBoolean(KEY_PRELOAD_ATTACH, preloadAttach);
    }

    /**
     * 設定用戶訪問TOKEN
     */
    public static void saveUserDefaultPassword(String token) {
        // Stored under the token key that getUserToken reads.
        saveString(KEY_USER_TOKEN, token);
    }

    /**
     * 設置當前用戶
     */
    public static void saveUserAccount(String account) {
        // Writes "0.00" under the "point" key before the account, as two separate apply calls, so
        // every call of this method resets that value.
        saveString("point", "0.00");
        saveString(KEY_USER_ACCOUNT, account);
    }

    public static void saveJPushAliasSet(String alias) {
        saveString(KEY_JPUSH_ALIAS_SET, alias);
    }

    public static void saveUserTextSize(String userTextSize) {
        saveString(KEY_USER_TEXT_SIZE, userTextSize);
    }

    /**
     * Always writes true; no method here writes false, and clear restores the snapshot it took.
     */
    public static void saveAcceptPrivacyPolicy() {
        saveBoolean(KEY_ACCEPT_PRIVACY_POLICY, true);
    }

    public static void saveContactsUploaded(boolean isUploaded) {
        saveBoolean(KEY_UPLOAD_CONTACTS, isUploaded);
    }

    public static void saveUnreadMessagesBadge(boolean isUnreadMessage) {
        saveBoolean(KEY_UNREAD_MESSAGE_BADGE, isUnreadMessage);
    }

    public static void saveSecretChatPin(String pin) {
        saveString(SECRET_CHAT_PIN, pin);
    }

    public static void saveSocialLoginProvider(String provider) {
        saveString(KEY_SOCIAL_LOGIN_PROVIDER, provider);
    }

    public static void saveStreamVideoQuality(int quality) {
        saveInt(KEY_SELECTED_STREAM_VIDEO_QUALITY, quality);
    }

    /**
     * Each helper opens its own Editor and calls apply, which updates the in-memory map at once
     * and writes to disk in the background, so a read right after the call sees the new value.
     */
    private static void saveBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    private static void saveInt(String key, int value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(key, value);
        editor.apply();
    }

    @Deprecated
    public static String getInstructionAnnouncement() {
        return getString(KEY_ANNOUNCEMENT_INSTRUCTION);
    }

    public static void saveOnlineStatus(Boolean onlineStatus) {
        saveBoolean(KEY_ONLINE_STATUS, onlineStatus);
    }

    /**
     * Defaults to true like the other messaging switches.
     */
    public static boolean isOnlineStatusAllow() {
        return getSharedPreferences().getBoolean(KEY_ONLINE_STATUS, true);
    }

    public static void saveTypingCommand(Boolean typingCommand) {
        saveBoolean(KEY_TYPING_COMMAND, typingCommand);
    }

    public static void saveReadReceipt(Boolean readReceipt){
        saveBoolean(KEY_READ_RECEIPT, readReceipt);
    }

    /**
     * Selected filters are plain strings, one per screen. They read as null when unset,
     * clearFeedFilterCache leaves them alone, and clear removes them.
     */
    public static void saveHomeSelectedFeedFilter(String homeSelectedFeedFilter){
        saveString(KEY_HOME_SELECTED_FEED_FILTER_FILTER, homeSelectedFeedFilter);
    }

    public static String getHomeSelectedFeedFilter() {
        return getString(KEY_HOME_SELECTED_FEED_FILTER_FILTER);
    }

    public static void saveDiscoverSelectedFeedFilter(String discoverSelectedFeedFilter){
        saveString(KEY_DISCOVER_SELECTED_FEED_FILTER_FILTER, discoverSelectedFeedFilter);
    }

    public static String getDiscoverSelectedFeedFilter() {
        return getString(KEY_DISCOVER_SELECTED_FEED_FILTER_FILTER);
    }

    public static void saveStarRankSelectedFeedFilter(String filterDiscovery){
        saveString(KEY_STAR_RANK_SELECTED_FEED_FILTER_FILTER, filterDiscovery);
    }

    public static String getStarRankSelectedFeedFilter() {
        return getString(KEY_STAR_RANK_SELECTED_FEED_FILTER_FILTER);
    }

    public static void saveStarOfTheDaySelectedFeedFilter(String filterDiscovery){
        saveString(KEY_STAR_OF_THE_DAY_SELECTED_FEED_FILTER_FILTER, filterDiscovery);
    }

    public static String getStarOfTheDaySelectedFeedFilter() {
        return getString(KEY_STAR_OF_THE_DAY_SELECTED_FEED_FILTER_FILTER);
    }

    /**
     * The full filter list is removed by clearFeedFilterCache, and therefore by every saveLanguage
     * call.
     */
    public static void saveFeedFilterList(String filterList){
        saveString(KEY_FEED_FILTER, filterList);
    }

    public static String getFeedFilterList() {
        return getString(KEY_FEED_FILTER);
    }

    /**
     * Removes both cached filter lists with one Editor, so they are dropped in a single apply; the
     * four selected-filter keys are left untouched.
     */
    public static void clearFeedFilterCache() {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.remove(KEY_DAILY_FEED_FILTER);
        editor.remove(KEY_FEED_FILTER);
        editor.apply();
    }

    public static void saveDailyFeedFilterRequest(String dailyFeedFilterList){
        saveString(KEY_DAILY_FEED_FILTER, dailyFeedFilterList);
    }

    public static String getDailyFeedFilterRequest() {
        return getString(KEY_DAILY_FEED_FILTER);
    }

    /**
     * Not preserved by clear.
     */
    public static void saveDailyAdvertisement(String dailyAdvertisement){
        saveString(KEY_DAILY_ADVERTISEMENT, dailyAdvertisement);
    }

    public static String getDailyAdvertisement() {
        return getString(KEY_DAILY_ADVERTISEMENT);
    }

    private static void saveString(String key, String value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Returns null for an unset key. getSelectedIp turns that into an empty string; the other
     * getters pass null through.
     */
    private static String getString(String key) {
        SharedPreferences sharedPreferences = getSharedPreferences();
        return sharedPreferences.getString(key, null);
    }

    /**
     * Returns -1 for an unset key, which getStreamVideoQuality treats as unset.
     */
    private static int getInt(String key) {
        SharedPreferences sharedPreferences = getSharedPreferences();
        return sharedPreferences.getInt(key, -1);
    }

    public static String getKeyMessageRequest() {
        return getString(KEY_MESSAGE_REQUEST);
    }

    public static String getKeyMobileTopUpRegion() {
        return getString(KEY_MOBILE_TOP_UP_COUNTRY);
    }

    public static void setKeyMessageRequest(String value) {
        saveString(KEY_MESSAGE_REQUEST, value);
    }

    public static void setKeyMobileTopUpRegion(String value) {
        saveString(KEY_MOBILE_TOP_UP_COUNTRY, value);
    }

    /**
     * Resolves the stored language, or the system locale tag when none is saved. Every tag
     * LocaleHelper treats as Chinese is then collapsed to "zh-TW" or "zh-CN", depending on
     * isChineseTraditional. Any other tag is returned unchanged.
     */
    public static String getLanguage() {
        String lang = getString(KEY_LANGUAGE) == null ? getSystemLanguage() : getString(KEY_LANGUAGE);
        if (LocaleHelper.isChinese(lang)) {
            if (LocaleHelper.isChineseTraditional(lang))
                lang = "zh-TW";
            else
                lang = "zh-CN";
        }
        return lang;
    }

    /**
     * Saving a language also calls clearFeedFilterCache, so both cached filter lists are removed
     * whenever a language is saved, including from clear.
     */
    public static void saveLanguage(String language) {
        saveString(KEY_LANGUAGE, language);
        clearFeedFilterCache();
    }

    /**
     * Returns a BCP 47 tag of the device locale: the first entry of the locale list on API 24 and
     * later, and the single legacy locale before that.
     */
    public static String getSystemLanguage() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Resources.getSystem().getConfiguration().getLocales().get(0).toLanguageTag() : Resources.getSystem().getConfiguration().locale.toLanguageTag();
    }

    /**
     * Not carried over by clear.
     */
    public static void saveSelectedIp(String ip) {
        saveString(KEY_SELECTED_IP, ip);
    }

    /**
     * Returns an empty string instead of null when no IP is saved.
     */
    public static String getSelectedIp() {
        return getString(KEY_SELECTED_IP) == null ? "" : getString(KEY_SELECTED_IP);
    }

    /**
     * Reads every value to keep before wiping, because after the wipe the getters would return
     * defaults. Kept: the resolved language, privacy acceptance, dark mode, the push alias and six
     * first-time flags; the activity-list flag is forced back to true. Everything else is removed,
     * including token, account, session, PIN data and the transaction flags.
     */
    public static void clear() {
        String language = getLanguage();
        boolean isFirstTimeHotFeedPost = isFirstTimePostHotFeed();
        boolean isFirstTypeDiscoveryEvents = isFirstTimeDiscoveryEvents();
        boolean isFirstTypeLevelPrivilege = isFirstTimeLevelPrivilege();
        boolean isFirstTypeLiveLanguage = isFirstTimeLiveLanguageTooltips();
        boolean isFirstTypeShowImageInnerFeed = isFirstTimeImageInnerFeed();
        boolean isFirstTypeLiveScroller = isFirstTimeLiveScroller();
        boolean isAcceptPrivacy = isAcceptPrivacyPolicy();
        boolean darkMode = isDarkMode();
        String jPushAlias = getJPushAlias();
        // apply clears the in-memory map immediately, so the writes below land after the wipe
        // rather than being erased by it.
        getSharedPreferences().edit().clear().apply();
        // Saves the resolved language even if none was stored before, so the language key is
        // always set after clear; this also runs clearFeedFilterCache again.
        saveLanguage(language);
        saveBoolean(KEY_POST_HOT_FEED_FIRST_TIME, isFirstTimeHotFeedPost);
        saveBoolean(KEY_DISCOVERY_EVENTS_FIRST_TIME, isFirstTypeDiscoveryEvents);
        saveBoolean(KEY_LEVEL_PRIVILEGE_FIRST_TIME, isFirstTypeLevelPrivilege);
        saveBoolean(KEY_LIVE_LANGUAGE_TOOLTIPS_FIRST_TIME, isFirstTypeLiveLanguage);
        saveBoolean(KEY_ACTIVITY_LIST_FIRST_TIME, true);
        saveBoolean(KEY_INNER_FEED_IMAGE_FIRST_TIME, isFirstTypeShowImageInnerFeed);
        saveBoolean(KEY_LIVE_SCROLLER_FIRST_TIME, isFirstTypeLiveScroller);
        saveBoolean(KEY_ACCEPT_PRIVACY_POLICY, isAcceptPrivacy);
        saveJPushAliasSet(jPushAlias);
        saveDarkMode(darkMode);
    }

    /**
     * Parses the JSON written by saveSession; the read falls back to an empty string rather than
     * null when no session has been saved.
     */
    public static SessionModel getSession(){
        String json = getSharedPreferences().getString(KEY_SESSION_TIME, "");
        return new Gson().fromJson(json, SessionModel.class);
    }

    /**
     * Serializes the whole model to JSON with a new Gson instance; clear removes it.
     */
    public static void saveSession(SessionModel sessionModel){
        saveString(KEY_SESSION_TIME, new Gson().toJson(sessionModel));
    }

    /**
     * Records only a flag; saveSecretChatPin stores the PIN text separately, and clear removes
     * both.
     */
    public static void saveIsPinSet(boolean has_pin) {saveBoolean(KEY_HAS_PIN, has_pin);}

    public static boolean isPinSet() {
        return getSharedPreferences().getBoolean(KEY_HAS_PIN, false);
    }
}
