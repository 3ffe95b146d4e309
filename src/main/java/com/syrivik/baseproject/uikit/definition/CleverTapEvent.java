/*
 * Central table of string constants for tracked events. EVENT_, MESSAGE_EVENT_ and TRT_ENERGY_
 * constants name events; PROPERTY_ and MARKETPLACE_PRODUCT_ constants are key or label strings;
 * PROFILE_ constants label user-profile fields. They are grouped loosely by area: onboarding and
 * login, main screens and notifications, settings, ads, TRT energy, Yipps Wanted, marketplace and
 * shops, live feed, and chat message actions. Each is a static final String with a literal value,
 * so the Java compiler inlines it into callers, and code that uses a constant must be recompiled
 * after its value changes. A runtime-retained marker annotation is nested at the end.
 */
package com.syrivik.baseproject.uikit.definition;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Holds no instance state; every member is a static constant or the nested annotation type.
 */
public class CleverTapEvent {

    /**
     * Onboarding and registration constants start here; most registration steps have an EVENT_
     * name and a matching PROPERTY_REGISTER_ label, such as EVENT_ONBOARDING_REGISTER_PHONE with
     * PROPERTY_REGISTER_PHONE.
     */
    public static final String EVENT_ONBOARDING_PAGE_VIEW = "Onboarding Page View";
    public static final String EVENT_ONBOARDING_REGISTER_PHONE = "Onboarding Register Phone";
    public static final String EVENT_ONBOARDING_REGISTER_USERNAME = "Onboarding Register Username";
    public static final String PROPERTY_REGISTER_PHONE = "Register Phone number";
    /**
     * PROPERTY_ONBOARDING_STATUS is a key, while the next three hold plain outcome words; nothing
     * in this class ties them together, so check call sites before renaming either side.
     */
    public static final String PROPERTY_ONBOARDING_STATUS = "Status";
    public static final String PROPERTY_SUCCESS = "Success";
    public static final String PROPERTY_FAILED = "Failed";
    public static final String PROPERTY_ERROR = "Error";
    public static final String PROPERTY_ONBOARDING_COUNTRY_CODE = "Country Code";
    public static final String PROPERTY_PHONE = "Phone";
    public static final String PROPERTY_CONTINUE_CLICKED = "Continue btn clicked";
    public static final String PROPERTY_REGISTER_USERNAME = "Register Username";
    public static final String PROPERTY_USERNAME = "Username";
    /**
     * Action and Page are generic key strings with no step-specific wording, unlike the
     * PROPERTY_REGISTER_ labels around them.
     */
    public static final String PROPERTY_ONBOARDING_ACTION = "Action";
    public static final String PROPERTY_ONBOARDING_PAGE = "Page";
    /**
     * OTP step: an event, a step label, and a label for the resend control.
     */
    public static final String EVENT_ONBOARDING_REGISTER_OTP = "Onboarding Register OTP";
    public static final String PROPERTY_REGISTER_OTP = "Register OTP";
    public static final String PROPERTY_REGISTER_RESEND_OTP = "Resend OTP clicked";
    /**
     * The account-type step has an event and a key for the chosen type but no PROPERTY_REGISTER_
     * label of its own.
     */
    public static final String EVENT_ONBOARDING_REGISTER_ACCOUNT = "Onboarding Register Account";
    public static final String PROPERTY_ONBOARDING_ACCOUNT_TYPE = "Account Type";
    public static final String EVENT_ONBOARDING_REGISTER_PASSWORD = "Onboarding Register Password";
    public static final String PROPERTY_REGISTER_PASSWORD = "Register Password";
    public static final String PROPERTY_SUBMIT_CLICKED = "Submit btn clicked";
    /**
     * The user-recommendation, referral and profile-setup steps each follow the event-plus-label
     * pattern.
     */
    public static final String EVENT_ONBOARDING_REGISTER_USER_RECOMMENDATIONS = "Onboarding Register User Recommendations";
    public static final String PROPERTY_REGISTER_USER_RECOMMENDATION = "Register User Recommendation";
    public static final String EVENT_ONBOARDING_REGISTER_REFERRAL = "Onboarding Register Referral";
    public static final String PROPERTY_REGISTER_REFERRAL = "Register Referral";
    public static final String EVENT_ONBOARDING_REGISTER_PROFILE = "Onboarding Register Profile Setup";
    public static final String PROPERTY_REGISTER_PROFILE_SETUP = "Register Profile Setup";
    /**
     * Forgot-password flow; the strings say "Forget" while the constant names say FORGOT, so
     * search by constant name rather than by the visible text.
     */
    public static final String EVENT_ONBOARDING_FORGOT_PASSWORD_PHONE = "Onboarding Forget Password Username";
    public static final String EVENT_ONBOARDING_FORGOT_PASSWORD_USERNAME = "Onboarding Forget Password Username";
    public static final String PROPERTY_FORGOT_PASSWORD_CLICKED = "Forget password clicked";
    public static final String PROPERTY_FORGOT_PASSWORD = "Forget Password";
    public static final String EVENT_ONBOARDING_FORGOT_PASSWORD_OTP = "Onboarding Forget Password OTP ";
    public static final String PROPERTY_FORGOT_PASSWORD_OTP = "Forget Password OTP";
    public static final String EVENT_ONBOARDING_FORGOT_PASSWORD_NEW_PASSWORD = "Onboarding Forget Password New Password";
    public static final String PROPERTY_FORGOT_PASSWORD_NEW_PASSWORD = "Forget Password New Password";
    /**
     * Login event followed by its keys, including a login-type key and a separate Social key.
     */
    public static final String EVENT_ONBOARDING_LOGIN = "Onboarding Login ";
    public static final String PROPERTY_SOCIAL = "Social";
    public static final String PROPERTY_LOGIN = "Login";
    public static final String PROPERTY_LOGIN_CLICKED = "Login btn clicked";
    public static final String PROPERTY_LOGIN_TYPE = "Login Type";
    /**
     * Image, Title and Link are generic content keys that this class does not tie to any one
     * event.
     */
    public static final String PROPERTY_IMAGE = "Image";
    public static final String PROPERTY_TITLE = "Title";
    public static final String PROPERTY_LINK = "Link";
    /**
     * Screen-view events; names and values differ in places, for example EVENT_CHAT_VIEWED holds
     * "Chats Viewed" and EVENT_POINT_HISTORY_VIEWED holds longer transaction-history wording, so
     * search by constant name.
     */
    public static final String EVENT_XPAGING_TV_VIEWED = "XPaging TV Viewed";
    public static final String EVENT_CHAT_LIST_VIEWED = "Chat List Viewed";
    public static final String EVENT_HOT_USERS_VIEWED = "Hot Users Viewed";
    public static final String EVENT_CHAT_VIEWED = "Chats Viewed";
    public static final String EVENT_NEARBY_USERS_VIEWED = "Nearby Users Viewed";
    public static final String EVENT_FOLLOWING_FEED_VIEWED = "Following Feed Viewed";
    public static final String EVENT_HOT_FEED_VIEWED = "Hot Feed Viewed";
    public static final String EVENT_TRENDING_FEED_VIEWED = "Trending Feed Viewed";
    public static final String EVENT_LATEST_FEED_VIEWED = "Latest Feed Viewed";
    public static final String EVENT_WALLET_VIEWED = "Wallet Viewed";
    public static final String EVENT_POINT_HISTORY_VIEWED = "Point Transaction History Viewed";
    /**
     * Generic back and skip click keys placed among the screen events but not named for any step.
     */
    public static final String PROPERTY_BACK_CLICKED = "Back btn clicked";
    public static final String PROPERTY_SKIP_CLICKED = "Skip btn clicked";
    /**
     * EVENT_MORE_VIEWED holds "Me Viewed": the constant name and the string differ, so the text
     * alone will not lead back to this constant.
     */
    public static final String EVENT_MORE_VIEWED = "Me Viewed";
    public static final String EVENT_NOTIFICATIONS_VIEWED = "Notification List Viewed";
    public static final String EVENT_CONTACT_LIST_VIEWED = "Contact List Viewed";
    public static final String EVENT_MY_PROFILE_VIEWED = "My Profile Viewed";
    /**
     * Profile-screen button events, each a standalone event name rather than a property key.
     */
    public static final String EVENT_EDIT_PROFILE_CLICKED = "Edit Profile Button Clicked";
    public static final String EVENT_VERIFY_ACCOUNT_CLICKED = "Verify Button Clicked";
    public static final String EVENT_CHANGE_PASSWORD_CLICKED = "Change Password Button Clicked";
    public static final String EVENT_QR_VIEWED = "QRCode Viewed";
    public static final String EVENT_TRANSFER_POINT_CLICKED = "Transfer Point Button Clicked";
    public static final String EVENT_COLLECT_POINT_CLICKED = "Collect Point Button Clicked";
    public static final String EVENT_EDUCATION_VIEWED = "Education Viewed";
    public static final String EVENT_FOLLOWING_VIEWED = "Followings Viewed";
    public static final String EVENT_FOLLOWERS_VIEWED = "Followers Viewed";
    /**
     * One view event per notification category, from likes and comments to team invitations and
     * system notices.
     */
    public static final String EVENT_LIKE_NOTIFICATION_VIEWED = "Like Notification Viewed";
    public static final String EVENT_COMMENT_NOTIFICATION_VIEWED = "Comment Notification Viewed";
    public static final String EVENT_TAGGED_NOTIFICATION_VIEWED = "Tag Me Notification Viewed";
    public static final String EVENT_FOLLOW_NOTIFICATION_VIEWED = "Follow Request Notification Viewed";
    public static final String EVENT_MENTION_NOTIFICATION_VIEWED = "Mention Notification Viewed";
    public static final String EVENT_TEAM_NOTIFICATION_VIEWED = "Team Invitation Notification Viewed";
    public static final String EVENT_SYSTEM_NOTIFICATION_VIEWED = "System Notification Viewed";
    /**
     * Invite, settings and contact-screen events; EVENT_REPORT_CENTRE_SERVICE_CLICKED holds only
     * "Centre Clicked", shorter than its constant name.
     */
    public static final String EVENT_INVITE_FRIEND = "Invite Friend";
    public static final String EVENT_SETTINGS_VIEWED = "Settings Viewed";
    public static final String EVENT_BLACK_LIST_CLICKED = "Contacts Blacklist Clicked";
    public static final String EVENT_HUNGRY_BEAR_CLICKED = "Contacts Hungry Bear Service Clicked";
    public static final String EVENT_REPORT_CENTRE_SERVICE_CLICKED = "Centre Clicked";
    public static final String EVENT_LOGOUT = "Logout Clicked";
    /**
     * Views of the social feed, discover, shop, news, topics and games screens.
     */
    public static final String EVENT_SOCIAL_FEED_VIEWED = "Social Feed Viewed";
    public static final String EVENT_DISCOVER_VIEWED = "Discover Viewed";
    public static final String EVENT_MARKETPLACE_VIEWED = "Marketplace Viewed";
    public static final String EVENT_NEWS_VIEWED = "News Viewed";
    public static final String EVENT_TOPICS_VIEWED = "Topics Viewed";
    public static final String EVENT_GAMES_VIEWED = "Games Viewed";
    public static final String EVENT_TA_MALL_VIEWED = "TA Mall Viewed";
    /**
     * Wave advertisement events and their keys; PROPERTY_WAVE_ADS_USERNAME holds the same
     * "Username" text as PROPERTY_USERNAME, so both write to one key name.
     */
    public static final String EVENT_WAVE_ADS = "Wave Advertisement";
    public static final String PROPERTY_WAVE_ADS_USERNAME = "Username";
    public static final String PROPERTY_WAVE_ADS_DATETIME = "Datetime";
    public static final String PROPERTY_WAVE_ADS_URL = "Advertisement Url";
    public static final String PROPERTY_FOLLOW_CLICKED = "Follow clicked";
    public static final String EVENT_WAVE_SKIP_ADS = "Wave Skip Advertisement";
    public static final String EVENT_WAVE_THREE_GEN = "Wave Three Generation";
    public static final String EVENT_STICKER_SHOP_VIEWED = "Stickers Shop Viewed";
    public static final String EVENT_SHOPPING_VIEWED = "Shopping Viewed";
    /**
     * TRT energy keys for web link, media URL and energy type, followed by its event names, which
     * carry no EVENT_ prefix.
     */
    public static final String PROPERTY_ENERGY_WEBLINK = "Weblink";
    public static final String PROPERTY_ENERGY_MEDIA_URL = "Media Url";
    public static final String PROPERTY_TRT_ENERGY_TYPE = "Energy type";
    public static final String TRT_ENERGY_CLICKED = "TRT Energy Clicked";
    public static final String TRT_ENERGY_MUSIC_VIDEO_WATCHED = "TRT Energy Music Video Watched";
    public static final String TRT_ENERGY_WEBLINK_CLICKED = "TRT Energy Weblink Clicked";
    public static final String TRT_ENERGY_WALLPAPER_DOWNLOAD = "TRT Energy Wallpaper Downloaded";
    /**
     * EVENT_ARTICLES_VIEWED holds "Events Viewed"; as with EVENT_MORE_VIEWED, the constant name is
     * not the string text.
     */
    public static final String EVENT_ARTICLES_VIEWED = "Events Viewed";
    public static final String EVENT_ONLINE_MEET_USER_VIEWED = "Online Meet User Viewed";
    /**
     * Marketplace product click; the product name and ID keys are defined further down without a
     * PROPERTY_ prefix.
     */
    public static final String EVENT_MARKETPLACE_PRODUCT_CLICKED = "Marketplace Product Clicked";

    /**
     * Yipps Wanted group: six EVENT_ names for clicks and views, then PROPERTY_YIPPS_WANTED_
     * strings holding short labels such as Close or Scan QR.
     */
    public static final String EVENT_YIPPS_WANTED_MAIN_CLICKED = "Main Yipps Wanted Clicked";

    public static final String EVENT_YIPPS_WANTED_SERVICE_CLICKED = "Yipps Wanted Service Clicked";

    public static final String EVENT_YIPPS_WANTED_DEALS_CLICKED = "Yipps Wanted Deals Clicked";

    public static final String EVENT_YIPPS_WANTED_VIEW_CLICKED = "Yipps Wanted View Clicks";

    public static final String EVENT_YIPPS_WANTED_SUCCESS_VIEW_CLICKED = "Yipps Wanted Success View Clicks";

    public static final String EVENT_YIPPS_WANTED_QR_VIEW_CLICKED = "Yipps Wanted QR View Clicks";

    public static final String PROPERTY_YIPPS_WANTED_CLICKED = "Clicked";

    public static final String PROPERTY_YIPPS_WANTED_VIEW_HISTORY = "View History";

    public static final String PROPERTY_YIPPS_WANTED_YIPPS_BALANCE = "Yipps Balance";
    public static final String PROPERTY_YIPPS_WANTED_MORE_SHOP = "More Shop";
    public static final String PROPERTY_YIPPS_WANTED_LEARN_MORE = "Learn More";

    public static final String PROPERTY_YIPPS_WANTED_SCAN_QR = "Scan QR";

    public static final String PROPERTY_YIPPS_WANTED_CLOSE = "Close";

    public static final String PROPERTY_YIPPS_WANTED_MP = "Yipps Wanted MP";

    public static final String PROPERTY_YIPPS_WANTED_CREATOR_CENTER_MP = "Creator Center MP";

    public static final String PROPERTY_YIPPS_WANTED_QR_VIEW = "QR View";

    public static final String PROPERTY_YIPPS_WANTED_LOCATION = "Location";

    public static final String PROPERTY_YIPPS_WANTED_SERVICE = "Service";

    public static final String PROPERTY_YIPPS_WANTED_SUCCESS_VIEW = "Yipps Wanted Success View";

    /**
     * These marketplace product keys lack the PROPERTY_ prefix used elsewhere, so search for both
     * prefixes when listing every key.
     */
    public static final String MARKETPLACE_PRODUCT_NAME = "Marketplace Product Name";

    public static final String MARKETPLACE_PRODUCT_ID = "Marketplace Product ID";

    /**
     * Banner-click and view events for the Discover and EShop screens.
     */
    public static final String EVENT_DISCOVER_BANNER_CLICKED = "Discover Banner Clicked";

    public static final String EVENT_E_SHOP_VIEWED = "EShop Viewed";

    public static final String EVENT_E_SHOP_BANNER_CLICKED = "EShop Banner Clicked";

    /**
     * PROFILE_ strings label user-profile fields: time zone, identity and device OS version.
     */
    public static final String PROFILE_TIME_ZONE = "Tz";
    public static final String PROFILE_IDENTITY = "Identity";
    public static final String PROFILE_DEVICE_OS_VER = "Device OS Version";
    /**
     * Live reply, live feed and live banner constants.
     */
    public static final String EVENT_LIVE_REPLY_SUPPORTER_CLICKED = "Live Reply Supporter Clicked";

    public static final String EVENT_LIVE_REPLY_TYPE = "Text";
    public static final String EVENT_LIVE_FEED_VIEWED = "Live Feed Viewed";
    public static final String EVENT_LIVE_BANNER_CLICKED = "Live Banner Clicked";
    /**
     * Feed, ad-space and ad ID keys, followed by the ad-click and hide-ad events.
     */
    public static final String PROPERTY_FEED_ID = "Feed ID";
    public static final String PROPERTY_ADVERTISEMENT_SPACE_ID = "Space ID";
    public static final String PROPERTY_ADS_ID = "Ad ID";
    public static final String EVENT_ADVERTISEMENT_CLICKED = "Advertisement Clicked";
    public static final String EVENT_FEED_ACTION_HIDE_AD = "Feed Action Hide Ad";
    /**
     * Chat message events start here: a message-request click, then one event per message action,
     * each string ending in "button clicked".
     */
    public static final String MESSAGE_EVENT_MESSAGE_REQUEST_CLICKED = "Message request clicked";

    public static final String MESSAGE_EVENT_COPY = "Copy Message button clicked";
    /**
     * MESSAGE_EVENT_REVOKE and MESSAGE_EVENT_EDIT have names that differ from their text ("Delete
     * For Everyone", "Revoke and Edit"), so match on the constant, not the wording.
     */
    public static final String MESSAGE_EVENT_REVOKE = "Delete For Everyone button clicked";
    public static final String MESSAGE_EVENT_DELETE = "Delete For Self button clicked";
    public static final String MESSAGE_EVENT_REPLY = "Reply Message button clicked";
    public static final String MESSAGE_EVENT_FORWARD = "Forward button clicked";
    public static final String MESSAGE_EVENT_EDIT = "Revoke and Edit button clicked";
    public static final String MESSAGE_EVENT_HEADPHONE = "Switch To Headphone or Speaker button clicked";
    public static final String MESSAGE_EVENT_OPEN_IN_BROWSER = "Open In Browser button clicked";
    public static final String MESSAGE_EVENT_COLLECTION = "Collection button clicked";
    public static final String MESSAGE_EVENT_TRANSLATE = "Translate button clicked";
    public static final String MESSAGE_EVENT_VOICE_TO_TEXT = "Voice TO Text button clicked";

    /**
     * Marker annotation with no elements, kept at runtime so reflection can find it on methods or
     * parameters; its presence alone carries the meaning.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.PARAMETER, ElementType.METHOD})
    public @interface CleverTapEvents {
    }
}
