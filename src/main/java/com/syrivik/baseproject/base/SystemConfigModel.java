/*
 * Gson maps the backend's start-up JSON onto these fields. @SerializedName ties snake_case keys to
 * camelCase fields, and the fields without it (limit, site, modules, features) use their own names
 * as keys. The nested classes mirror nested JSON objects, and every type is Serializable so the
 * whole tree can be written to the device cache as one object. A key missing from the JSON leaves
 * its object or list null and its number or flag at zero or false, so readers must check for null.
 */
package com.syrivik.baseproject.base;

import com.google.gson.annotations.SerializedName;
import com.syrivik.baseproject.uikit.model.Module;

import java.io.Serializable;
import java.util.List;

/**
 * The app's start-up configuration from the backend ("bootstrappers"), cached on the device:
 * page size, site settings (tip gifts, invite text), IM helpers, side-menu modules, share links
 * and enabled features.
 */
public class SystemConfigModel implements Serializable {
    /**
     * Fixed so a cached copy stays readable while the fields remain compatible. A change that
     * can't be read back breaks the stored configuration.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("server_version")
    private String serverVersion;
    /**
     * Read from the JSON key "limit". A missing key reads as 0, which by the getter's rule keeps
     * the app's own page size.
     */
    private int limit;
    private SiteBean site;
    @SerializedName("im_helper")
    private List<ImHelperBean> imHelper;
    private List<Module> modules;
    @SerializedName("share_url_prefix")
    private String shareUrlPrefix;
    @SerializedName("referral_url_prefix")
    private String referralUrlPrefix;
    private FeaturesBean features;

    public String getServerVersion() {
        return serverVersion;
    }

    /** Page size of lists; 0 or less keeps the app's own. */
    public int getLimit() {
        return limit;
    }

    public SiteBean getSite() {
        return site;
    }

    /**
     * The getter keeps the snake_case name of the JSON key, while the field itself is camelCase.
     */
    public List<ImHelperBean> getIm_helper() {
        return imHelper;
    }

    public List<Module> getModules() {
        return modules;
    }

    public String getShareUrlPrefix() {
        return shareUrlPrefix;
    }

    public String getReferralUrlPrefix() {
        return referralUrlPrefix;
    }

    public FeaturesBean getFeatures() {
        return features;
    }

    /**
     * The "site" object: the tip gift list, the offered transfer amounts and the invite text
     * template. Any of these can be null when the backend leaves it out.
     */
    public static class SiteBean implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("reward_list")
        private List<RewardListBean> rewardList;
        private RewardBean reward;
        @SerializedName("user_invite_template")
        private String userInviteTemplate;

        public List<RewardListBean> getRewardList() {
            return rewardList;
        }

        public RewardBean getReward() {
            return reward;
        }

        public String getUser_invite_template() {
            return userInviteTemplate;
        }

        /** A tip gift: its picture, price and optional full-screen Lottie animation (url). */
        public static class RewardListBean implements Serializable {
            private static final long serialVersionUID = 1L;

            private int id;
            private double amount;
            @SerializedName("image_url")
            private String imageUrl;
            @SerializedName("live_animation")
            private String liveAnimation;

            public int getId() {
                return id;
            }

            public double getAmount() {
                return amount;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            /**
             * Empty or null when the gift has no animation, since the class comment calls it
             * optional.
             */
            public String getLiveAnimation() {
                return liveAnimation;
            }
        }

        /** The amounts offered for transfers, comma separated ("10,50,100"). */
        public static class RewardBean implements Serializable {
            private static final long serialVersionUID = 1L;

            /**
             * Kept as one comma-separated string. Turning it into numbers, for example "10,50,100"
             * into 10, 50 and 100, is left to whoever reads it.
             */
            private String amounts;

            public String getAmounts() {
                return amounts;
            }
        }
    }

    /** An IM helper account; delete marks one the user has removed from the chat list. */
    public static class ImHelperBean implements Serializable {
        private static final long serialVersionUID = 1L;

        private String uid;
        /**
         * The only field with a setter in this model. A removal marked with setDelete is written
         * along with the rest whenever the model is serialized.
         */
        private boolean delete;

        public String getUid() {
            return uid;
        }

        public boolean isDelete() {
            return delete;
        }

        public void setDelete(boolean delete) {
            this.delete = delete;
        }
    }

    /**
     * Switches for optional features. A missing key reads as false, so a feature stays off unless
     * the backend turns it on.
     */
    public static class FeaturesBean implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("message_request_enabled")
        private boolean messageRequestEnabled;
        @SerializedName("live_enabled")
        private boolean liveEnabled;
        /**
         * The field name puts the words in a different order from its key "mini_video_enabled".
         * The annotation, not the name, decides the mapping.
         */
        @SerializedName("mini_video_enabled")
        private boolean enabledMiniVideo;

        public boolean isMessageRequestEnabled() {
            return messageRequestEnabled;
        }

        public boolean isLiveEnabled() {
            return liveEnabled;
        }

        public boolean isEnabledMiniVideo() {
            return enabledMiniVideo;
        }
    }
}
