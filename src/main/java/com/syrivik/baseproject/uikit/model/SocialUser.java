/*
 * Holds one user record as parsed by Gson from a JSON response, with every field bound to its JSON
 * key through @SerializedName and exposed by a plain getter and setter pair. Gson fills the fields
 * by reflection, so the setters play no part in parsing and are there for code that builds or
 * edits a user by hand. Most values are kept as strings even when they look numeric or boolean,
 * and a few are typed Object so they accept whatever JSON shape arrives. Serializing back with
 * Gson writes the same keys and, under Gson's default settings, skips null fields.
 */
package com.syrivik.baseproject.uikit.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson creates instances through the implicit no-argument constructor; adding a constructor with
 * parameters without also declaring a no-argument one would change how Gson instantiates this
 * class.
 */
public class SocialUser
{

    /**
     * The annotation string, not the Java field name, decides which JSON key is read, so a field
     * can be renamed freely while the string must keep matching the payload; a key missing from
     * the JSON leaves the field null.
     */
    @SerializedName("token")

    private String token;
    @SerializedName("user_id")

    private String userId;
    @SerializedName("email")

    private String email;
    @SerializedName("password")

    private String password;
    /**
     * Typed Object so Gson accepts any JSON value here: a string stays a String, a number becomes
     * a Double (for example 5 arrives as 5.0), an object becomes a map and JSON null stays null.
     */
    @SerializedName("lastlogin_date")

    private Object lastloginDate;
    @SerializedName("update_date")

    private Object updateDate;
    @SerializedName("lastlogin_ip")

    private Object lastloginIp;
    /**
     * The JSON key here differs from the field name, so searching the code for the key will not
     * find the getter and setter, which follow the field name.
     */
    @SerializedName("yippi_id")

    private String xpagingId;
    /**
     * Stored as a String even though the value reads as a flag: Gson's string adapter turns a JSON
     * true into the text "true" and a number 1 into "1", so callers compare text rather than test
     * a boolean.
     */
    @SerializedName("enabled")

    private String enabled;
    @SerializedName("displayname")

    private String displayname;
    @SerializedName("photo_id")

    private String photoId;
    /**
     * As with the other Object fields, callers must check the runtime type before casting, since
     * the same key can yield a String in one response and a map in another.
     */
    @SerializedName("status")

    private Object status;
    @SerializedName("status_date")

    private Object statusDate;
    @SerializedName("search")

    private String search;
    @SerializedName("show_profileviewers")

    private String showProfileviewers;
    @SerializedName("level_id")

    private String levelId;
    /**
     * Counts such as this one are text; a caller needing arithmetic must parse it, for example
     * Integer.parseInt("3") gives 3, while a null or non-numeric value makes parseInt throw.
     */
    @SerializedName("invites_used")

    private String invitesUsed;
    @SerializedName("extra_invites")

    private String extraInvites;
    @SerializedName("salt")

    private String salt;
    @SerializedName("locale")

    private String locale;
    @SerializedName("language")

    private String language;
    @SerializedName("timezone")

    private String timezone;
    @SerializedName("approved")

    private String approved;
    @SerializedName("verified")

    private String verified;
    @SerializedName("creation_ip")

    private String creationIp;
    @SerializedName("creation_date")

    private String creationDate;
    @SerializedName("modified_date")

    private String modifiedDate;
    /**
     * The same rule applies to the counters below: a JSON number 12 is stored as "12", so sorting
     * these values as strings would place "100" before "12".
     */
    @SerializedName("like_count")

    private String likeCount;
    @SerializedName("comment_count")

    private String commentCount;
    @SerializedName("view_count")

    private String viewCount;
    @SerializedName("member_count")

    private String memberCount;
    @SerializedName("content_url")

    private String contentUrl;
    @SerializedName("follow_count")

    private String followCount;
    @SerializedName("seao_locationid")

    private String seaoLocationid;
    @SerializedName("user_cover")

    private String userCover;
    @SerializedName("username")

    private String username;
    @SerializedName("cover")

    private String cover;
    @SerializedName("secret")

    private String secret;
    @SerializedName("location")

    private String location;
    /**
     * The three image keys, along with image further down, are independent fields; nothing here
     * falls back from one to another when one is null.
     */
    @SerializedName("image_normal")

    private String imageNormal;
    @SerializedName("image_icon")

    private String imageIcon;
    @SerializedName("image_profile")

    private String imageProfile;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Returns whatever Gson built for this key, so the result may be a String, Double, map, list
     * or null; check it with instanceof before casting.
     */
    public Object getLastloginDate() {
        return lastloginDate;
    }

    public void setLastloginDate(Object lastloginDate) {
        this.lastloginDate = lastloginDate;
    }

    public Object getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Object updateDate) {
        this.updateDate = updateDate;
    }

    public Object getLastloginIp() {
        return lastloginIp;
    }

    public void setLastloginIp(Object lastloginIp) {
        this.lastloginIp = lastloginIp;
    }

    public String getXpagingId() {
        return xpagingId;
    }

    public void setXpagingId(String xpagingId) {
        this.xpagingId = xpagingId;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getDisplayname() {
        return displayname;
    }

    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public String getPhotoId() {
        return photoId;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Object getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Object statusDate) {
        this.statusDate = statusDate;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public String getShowProfileviewers() {
        return showProfileviewers;
    }

    public void setShowProfileviewers(String showProfileviewers) {
        this.showProfileviewers = showProfileviewers;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getInvitesUsed() {
        return invitesUsed;
    }

    public void setInvitesUsed(String invitesUsed) {
        this.invitesUsed = invitesUsed;
    }

    public String getExtraInvites() {
        return extraInvites;
    }

    public void setExtraInvites(String extraInvites) {
        this.extraInvites = extraInvites;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getApproved() {
        return approved;
    }

    public void setApproved(String approved) {
        this.approved = approved;
    }

    public String getVerified() {
        return verified;
    }

    public void setVerified(String verified) {
        this.verified = verified;
    }

    public String getCreationIp() {
        return creationIp;
    }

    public void setCreationIp(String creationIp) {
        this.creationIp = creationIp;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(String memberCount) {
        this.memberCount = memberCount;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getFollowCount() {
        return followCount;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    public String getSeaoLocationid() {
        return seaoLocationid;
    }

    public void setSeaoLocationid(String seaoLocationid) {
        this.seaoLocationid = seaoLocationid;
    }

    public String getUserCover() {
        return userCover;
    }

    public void setUserCover(String userCover) {
        this.userCover = userCover;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getImageNormal() {
        return imageNormal;
    }

    public void setImageNormal(String imageNormal) {
        this.imageNormal = imageNormal;
    }

    public String getImageIcon() {
        return imageIcon;
    }

    public void setImageIcon(String imageIcon) {
        this.imageIcon = imageIcon;
    }

    public String getImageProfile() {
        return imageProfile;
    }

    public void setImageProfile(String imageProfile) {
        this.imageProfile = imageProfile;
    }
    /**
     * These accessors appear before the field they use; Java resolves fields across the whole
     * class body, so the order only affects readability.
     */
    public String getSocialId() {
        return socialId;
    }

    public void setSocialId(String socialId) {
        this.socialId = socialId;
    }

    /**
     * Declared after the accessor block; Gson still binds it by its annotation wherever it sits in
     * the class.
     */
    @SerializedName("social_id")
    private String socialId;
    @SerializedName("image")
    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
