/*
 * Holds one user's profile as decoded from the API and as greenDAO stores it in a single row:
 * plain fields map to columns, while nested objects and lists go through the nested BaseConvert
 * subclasses into text columns. Fields marked @Transient live only on the object, so a copy read
 * back from the database has them at their defaults. The methods with logic derive display values:
 * a nickname with account-name fallback, a localized sex label, and currency entries picked by
 * type out of the currency list. getMaxId hands user_id to BaseListBean as the list paging key.
 */
package com.syrivik.chat.se.data.beans;

import android.content.Context;
import android.text.TextUtils;

import com.syrivik.baseproject.base.BaseListBean;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.integration.IntegrationBean;
import com.syrivik.chat.se.data.model.LiveEShopModel;
import com.syrivik.chat.se.data.source.local.data_convert.AvatarConvert;
import com.syrivik.chat.se.data.source.local.data_convert.BaseConvert;
import com.syrivik.common.base.BaseApplication;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

/**
 * A user as the API sends it and as USER_INFO_BEAN stores it. Wallet, pin and friend flags come
 * with the API answer only and are not stored here (the wallet has its own table).
 */
@Entity
public class UserInfoBean extends BaseListBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Compared with equals against IntegrationBean.getType() in getCurrencyOf, so case and
     * spelling must match the type values in the currency list exactly.
     */
    public static final String CURRENCY_YIPPS = "yipps";
    public static final String CURRENCY_CPOINT = "cpoint";

    /**
     * The greenDAO key and the value getMaxId returns; it stays null for users built from a name
     * or an account name only.
     */
    @Id
    private Long user_id;
    private String name;
    private String username;
    private String intro;
    private String country;
    private String location;
    private int badgesCount;
    private boolean following;
    private boolean follower;
    private boolean pending_following;
    private boolean pending_follower;
    private boolean blacked;
    private String latestBadge;
    private boolean subscribing;
    private String fabBadgeUrl;
    private String subsInfluenceScore;
    private String monthlyLiveScore;
    @Convert(converter = BadgesTypeConverter.class, columnType = String.class)
    private List<String> latestBadges;
    @Convert(converter = EShopConverter.class, columnType = String.class)
    private LiveEShopModel eshopMiniprogram;
    @Convert(converter = ProfileBeanConverter.class, columnType = String.class)
    private ProfileBean profile;
    @Convert(converter = VerifiedBeanConverter.class, columnType = String.class)
    private VerifiedBean verified;
    @Convert(converter = WhitelistTypeConverter.class, columnType = String.class)
    private List<String> whitelist_type;
    @Convert(converter = ExtraParamsConverter.class, columnType = String.class)
    private UserInfoExtraBean extra;
    @Convert(converter = SettingParamsConverter.class, columnType = String.class)
    private UserSettingBean settings;
    private boolean isProfileReveal;
    private String phone;
    /**
     * 1 and 2 have their own labels in getSexString; 0, the default, and any other value fall to
     * the keep-secret label.
     */
    private int sex;
    private String email;
    private String deleted_at;
    @Convert(converter = AvatarConvert.class, columnType = String.class)
    private Avatar avatar;
    @Convert(converter = AvatarConvert.class, columnType = String.class)
    private Avatar cover;
    /**
     * Stored inline as text in this row, apart from the USER_CERTIFICATION_INFO table that
     * UserCertificationInfoDao writes, so saving one does not change the other.
     */
    @Convert(converter = UserCertificationConverter.class, columnType = String.class)
    private UserCertificationInfo certification;
    /**
     * One list holds balances of several currency types; getYipps and getCpoint pick their entries
     * out of it by type.
     */
    @Convert(converter = IntegrationCurrencyConverter.class, columnType = String.class)
    private List<IntegrationBean> currency;
    private boolean has_deleted;
    private long local_update;
    private String specialInfo;
    private boolean initial_password;

    @Transient
    private WalletBean wallet;
    @Transient
    private boolean hasPin;
    @Transient
    private boolean isFriend;
    /**
     * An int rather than a boolean; this class only stores and returns it.
     */
    @Transient
    private int isSelected;
    @Transient
    private boolean authoriseReceiveIncomingMessage;

    public UserInfoBean() {
    }

    /**
     * Builds a user known by id alone; every other field stays at its default.
     */
    public UserInfoBean(Long user_id) {
        this.user_id = user_id;
    }

    /** A user known by the name a post mentions (@name). */
    public UserInfoBean(String name) {
        // Only name is set, so getNickName returns it and user_id stays null.
        this.name = name;
    }

    /** isUsername: value is the IM account name; otherwise it is the numeric user id. */
    public UserInfoBean(boolean isUsername, String value) {
        // With isUsername false the value must be a decimal long such as "1024"; anything else,
        // null included, makes Long.valueOf throw NumberFormatException.
        if (isUsername) {
            this.username = value;
        } else {
            this.user_id = Long.valueOf(value);
        }
    }

    public UserInfoBean(Long user_id, String name, String username, String intro, String country, String location,
                        int badgesCount, boolean following, boolean follower, boolean pending_following,
                        boolean pending_follower, boolean blacked, String latestBadge, boolean subscribing,
                        String fabBadgeUrl, String subsInfluenceScore, String monthlyLiveScore, List<String> latestBadges,
                        LiveEShopModel eshopMiniprogram, ProfileBean profile, VerifiedBean verified,
                        List<String> whitelist_type, UserInfoExtraBean extra, UserSettingBean settings,
                        boolean isProfileReveal, String phone, int sex, String email, String deleted_at, Avatar avatar,
                        Avatar cover, UserCertificationInfo certification, List<IntegrationBean> currency,
                        boolean has_deleted, long local_update, String specialInfo, boolean initial_password) {
        this.user_id = user_id;
        this.name = name;
        this.username = username;
        this.intro = intro;
        this.country = country;
        this.location = location;
        this.badgesCount = badgesCount;
        this.following = following;
        this.follower = follower;
        this.pending_following = pending_following;
        this.pending_follower = pending_follower;
        this.blacked = blacked;
        this.latestBadge = latestBadge;
        this.subscribing = subscribing;
        this.fabBadgeUrl = fabBadgeUrl;
        this.subsInfluenceScore = subsInfluenceScore;
        this.monthlyLiveScore = monthlyLiveScore;
        this.latestBadges = latestBadges;
        this.eshopMiniprogram = eshopMiniprogram;
        this.profile = profile;
        this.verified = verified;
        this.whitelist_type = whitelist_type;
        this.extra = extra;
        this.settings = settings;
        this.isProfileReveal = isProfileReveal;
        this.phone = phone;
        this.sex = sex;
        this.email = email;
        this.deleted_at = deleted_at;
        this.avatar = avatar;
        this.cover = cover;
        this.certification = certification;
        this.currency = currency;
        this.has_deleted = has_deleted;
        this.local_update = local_update;
        this.specialInfo = specialInfo;
        this.initial_password = initial_password;
    }

    /** The display name: name, or the account name when no name is set. */
    public String getNickName() {
        // Same as getNickName(true), so it returns null when both name and username are null.
        return getNickName(true);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike: name "" with username "kai" gives "kai" when
     * fallbackToUsername is true and "" when false; with username also null, the true case returns
     * null rather than "".
     */
    public String getNickName(boolean fallbackToUsername) {
        if (!TextUtils.isEmpty(name)) {
            return name;
        }
        return fallbackToUsername ? username : "";
    }

    public String getUserName() {
        return username;
    }

    public String getSexString() {
        // Labels come from the application context's resources instead of a caller's Context, so
        // this works from code that holds no Context.
        Context context = BaseApplication.getContext();
        switch (sex) {
            case 1:
                return context.getString(R.string.male);
            case 2:
                return context.getString(R.string.female);
            default:
                return context.getString(R.string.keep_secret);
        }
    }

    /**
     * Scans in list order, skips null entries and returns the first entry whose type equals the
     * argument; a null or empty list, or no match, gives null. type is the receiver of equals, so
     * it must not be null; both callers pass a constant.
     */
    private IntegrationBean getCurrencyOf(String type) {
        if (currency != null) {
            for (IntegrationBean bean : currency) {
                if (bean != null && type.equals(bean.getType())) {
                    return bean;
                }
            }
        }
        return null;
    }

    /** The yipps balance entry of the currency list, or null. */
    public IntegrationBean getYipps() {
        return getCurrencyOf(CURRENCY_YIPPS);
    }

    /**
     * Like getYipps for the cpoint entry; null when the list has none.
     */
    public IntegrationBean getCpoint() {
        return getCurrencyOf(CURRENCY_CPOINT);
    }

    /** The yipps balance, 0 when the user has none. */
    public float getFormatCurrencyNum() {
        // Only the yipps entry counts; a cpoint balance never adds to this number.
        IntegrationBean yipps = getYipps();
        return yipps == null ? 0 : yipps.getSum();
    }

    public boolean isAuthoriseReceiveIncomingMessage() {
        return authoriseReceiveIncomingMessage;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getBadgesCount() {
        return badgesCount;
    }

    public void setBadgesCount(int badgesCount) {
        this.badgesCount = badgesCount;
    }

    public boolean getFollowing() {
        return following;
    }

    public void setFollowing(boolean following) {
        this.following = following;
    }

    public boolean getFollower() {
        return follower;
    }

    public void setFollower(boolean follower) {
        this.follower = follower;
    }

    public boolean getPending_following() {
        return pending_following;
    }

    public void setPending_following(boolean pending_following) {
        this.pending_following = pending_following;
    }

    public boolean getPending_follower() {
        return pending_follower;
    }

    public void setPending_follower(boolean pending_follower) {
        this.pending_follower = pending_follower;
    }

    public boolean getBlacked() {
        return blacked;
    }

    public void setBlacked(boolean blacked) {
        this.blacked = blacked;
    }

    public String getLatestBadge() {
        return latestBadge;
    }

    public void setLatestBadge(String latestBadge) {
        this.latestBadge = latestBadge;
    }

    public boolean getSubscribing() {
        return subscribing;
    }

    public void setSubscribing(boolean subscribing) {
        this.subscribing = subscribing;
    }

    public String getFabBadgeUrl() {
        return fabBadgeUrl;
    }

    public void setFabBadgeUrl(String fabBadgeUrl) {
        this.fabBadgeUrl = fabBadgeUrl;
    }

    public String getSubsInfluenceScore() {
        return subsInfluenceScore;
    }

    public void setSubsInfluenceScore(String subsInfluenceScore) {
        this.subsInfluenceScore = subsInfluenceScore;
    }

    public String getMonthlyLiveScore() {
        return monthlyLiveScore;
    }

    public void setMonthlyLiveScore(String monthlyLiveScore) {
        this.monthlyLiveScore = monthlyLiveScore;
    }

    public List<String> getLatestBadges() {
        return latestBadges;
    }

    public void setLatestBadges(List<String> latestBadges) {
        this.latestBadges = latestBadges;
    }

    public LiveEShopModel getEshopMiniprogram() {
        return eshopMiniprogram;
    }

    public void setEshopMiniprogram(LiveEShopModel eshopMiniprogram) {
        this.eshopMiniprogram = eshopMiniprogram;
    }

    public ProfileBean getProfile() {
        return profile;
    }

    public void setProfile(ProfileBean profile) {
        this.profile = profile;
    }

    public VerifiedBean getVerified() {
        return verified;
    }

    public void setVerified(VerifiedBean verified) {
        this.verified = verified;
    }

    public List<String> getWhitelist_type() {
        return whitelist_type;
    }

    public void setWhitelist_type(List<String> whitelist_type) {
        this.whitelist_type = whitelist_type;
    }

    public UserInfoExtraBean getExtra() {
        return extra;
    }

    public void setExtra(UserInfoExtraBean extra) {
        this.extra = extra;
    }

    public UserSettingBean getSettings() {
        return settings;
    }

    public void setSettings(UserSettingBean settings) {
        this.settings = settings;
    }

    public boolean getIsProfileReveal() {
        return isProfileReveal;
    }

    public void setIsProfileReveal(boolean isProfileReveal) {
        this.isProfileReveal = isProfileReveal;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public Avatar getAvatar() {
        return avatar;
    }

    public void setAvatar(Avatar avatar) {
        this.avatar = avatar;
    }

    public Avatar getCover() {
        return cover;
    }

    public void setCover(Avatar cover) {
        this.cover = cover;
    }

    public UserCertificationInfo getCertification() {
        return certification;
    }

    public void setCertification(UserCertificationInfo certification) {
        this.certification = certification;
    }

    public List<IntegrationBean> getCurrency() {
        return currency;
    }

    public void setCurrency(List<IntegrationBean> currency) {
        this.currency = currency;
    }

    public boolean getHas_deleted() {
        return has_deleted;
    }

    public void setHas_deleted(boolean has_deleted) {
        this.has_deleted = has_deleted;
    }

    public long getLocal_update() {
        return local_update;
    }

    public void setLocal_update(long local_update) {
        this.local_update = local_update;
    }

    public String getSpecialInfo() {
        return specialInfo;
    }

    public void setSpecialInfo(String specialInfo) {
        this.specialInfo = specialInfo;
    }

    public boolean getInitial_password() {
        return initial_password;
    }

    public void setInitial_password(boolean initial_password) {
        this.initial_password = initial_password;
    }

    /**
     * Null for a user read from the database, because the wallet is not stored in this row.
     */
    public WalletBean getWallet() {
        return wallet;
    }

    public void setWallet(WalletBean wallet) {
        this.wallet = wallet;
    }

    public boolean getHasPin() {
        return hasPin;
    }

    public void setHasPin(boolean hasPin) {
        this.hasPin = hasPin;
    }

    public boolean getIsFriend() {
        return isFriend;
    }

    public void setIsFriend(boolean isFriend) {
        this.isFriend = isFriend;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public void setAuthoriseReceiveIncomingMessage(boolean authoriseReceiveIncomingMessage) {
        this.authoriseReceiveIncomingMessage = authoriseReceiveIncomingMessage;
    }

    /** Paging cursor of the list this item is in. */
    @Override
    public Long getMaxId() {
        // A user whose id is null yields a null cursor.
        return user_id;
    }

    public static class BadgesTypeConverter extends BaseConvert<List<String>> {
    }

    public static class EShopConverter extends BaseConvert<LiveEShopModel> {
    }

    public static class ProfileBeanConverter extends BaseConvert<ProfileBean> {
    }

    public static class VerifiedBeanConverter extends BaseConvert<VerifiedBean> {
    }

    public static class WhitelistTypeConverter extends BaseConvert<List<String>> {
    }

    public static class ExtraParamsConverter extends BaseConvert<UserInfoExtraBean> {
    }

    public static class SettingParamsConverter extends BaseConvert<UserSettingBean> {
    }

    public static class UserCertificationConverter extends BaseConvert<UserCertificationInfo> {
    }

    /**
     * Converts the whole currency list as one value, so changing a single balance in the database
     * means writing the whole list again.
     */
    public static class IntegrationCurrencyConverter extends BaseConvert<List<IntegrationBean>> {
    }

    /** Counters and feature switches of a user. */
    public static class UserInfoExtraBean implements Serializable {
        /**
         * Kept as one text column of the user row through ExtraParamsConverter, so these counters
         * change in storage only when the whole user row is written again.
         */
        private static final long serialVersionUID = 1L;
        private int followers_count;
        private int followings_count;
        private int likes_count;
        /**
         * rewardable and enableSubscribe are booleans, while the three switches below are ints
         * whose getters start with "is" yet return the raw number.
         */
        private boolean rewardable;
        private boolean enableSubscribe;
        private int enableExternalRtmp;
        private int liveEnable;
        private int enabledMiniVideo;

        public boolean isRewardable() {
            return rewardable;
        }

        public boolean isEnableSubscribe() {
            return enableSubscribe;
        }

        public int isEnableExternalRtmp() {
            return enableExternalRtmp;
        }

        public int isLiveEnable() {
            return liveEnable;
        }

        public int isEnabledMiniVideo() {
            return enabledMiniVideo;
        }

        public int getFollowers_count() {
            return followers_count;
        }

        public void setFollowers_count(int followers_count) {
            this.followers_count = followers_count;
        }

        public int getFollowings_count() {
            return followings_count;
        }

        public void setFollowings_count(int followings_count) {
            this.followings_count = followings_count;
        }

        public int getLikes_count() {
            return likes_count;
        }

        public void setLikes_count(int likes_count) {
            this.likes_count = likes_count;
        }

        public void setRewardable(boolean rewardable) {
            this.rewardable = rewardable;
        }

        public void setEnableSubscribe(boolean enableSubscribe) {
            this.enableSubscribe = enableSubscribe;
        }

        public void setEnableExternalRtmp(int enableExternalRtmp) {
            this.enableExternalRtmp = enableExternalRtmp;
        }

        public void setLiveEnable(int liveEnable) {
            this.liveEnable = liveEnable;
        }

        public void setEnabledMiniVideo(int enabledMiniVideo) {
            this.enabledMiniVideo = enabledMiniVideo;
        }
    }

    /** The user's own settings block; no field of it is read by the app. */
    public static class UserSettingBean implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
