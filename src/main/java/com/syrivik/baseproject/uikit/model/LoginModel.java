/*
 * Flat, mutable record of one user account: identity, email and phone, location, head and picture
 * fields, and several flag values. Every field is public. Every field except social_user has a
 * matching getter and setter. No method transforms or validates anything, so each accessor returns
 * exactly what was last assigned. Fields stay null, or 0 for the two ints, until assigned.
 */
package com.syrivik.baseproject.uikit.model;

public
class LoginModel {
    /**
     * Direct field writes and setters share the same storage, so either route changes what the
     * getters return.
     */
    public String uid;
    public String username;
    public String password;
    public String nickname;
    public String createtime;
    public String email;
    public String remark;
    public String gender;
    public String province;
    public String city;
    public String sign;
    public String verify;
    /**
     * The field is named getmsg, so its accessors are getGetmsg and setGetmsg, and renaming the
     * field means renaming both.
     */
    public String getmsg;
    public String sort;
    /**
     * Flag-like values differ in type: isblack and isstar are Strings, while isfriend and isvip
     * are ints. The first pair must be compared as text and the second as numbers.
     */
    public String isblack;
    public String cover;
    /**
     * headsmall and headlarge are separate fields with no link between them, so setting one leaves
     * the other unchanged.
     */
    public String headsmall;
    public String headlarge;
    public String phone;
    /**
     * The three numbered picture slots are independent fields, not a list, so adding a fourth
     * means a new field plus its getter and setter.
     */
    public String picture1;
    public String picture2;
    public String picture3;
    public String fauth1;
    public String fauth2;
    /**
     * An int defaults to 0, so a fresh instance reads isfriend and isvip as 0 rather than null.
     */
    public int isfriend;
    public int isvip;
    public String isstar;
    /**
     * There is no accessor for social_user, so it is read and written only through this public
     * field.
     */
    public SocialUser social_user;

    public String getCity() {
        return city;
    }

    public String getCover() {
        return cover;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getEmail() {
        return email;
    }

    public String getFauth1() {
        return fauth1;
    }

    public String getFauth2() {
        return fauth2;
    }

    public String getGender() {
        return gender;
    }

    public String getGetmsg() {
        return getmsg;
    }

    public String getHeadlarge() {
        return headlarge;
    }

    public String getHeadsmall() {
        return headsmall;
    }

    public String getIsblack() {
        return isblack;
    }

    /**
     * Returns the raw int; no mapping to a boolean happens here.
     */
    public int getIsfriend() {
        return isfriend;
    }

    public String getIsstar() {
        return isstar;
    }

    public int getIsvip() {
        return isvip;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public String getPicture1() {
        return picture1;
    }

    public String getPicture2() {
        return picture2;
    }

    public String getPicture3() {
        return picture3;
    }

    public String getProvince() {
        return province;
    }

    public String getRemark() {
        return remark;
    }

    public String getSign() {
        return sign;
    }

    public String getSort() {
        return sort;
    }

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getVerify() {
        return verify;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFauth1(String fauth1) {
        this.fauth1 = fauth1;
    }

    public void setFauth2(String fauth2) {
        this.fauth2 = fauth2;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGetmsg(String getmsg) {
        this.getmsg = getmsg;
    }

    public void setHeadlarge(String headlarge) {
        this.headlarge = headlarge;
    }

    public void setHeadsmall(String headsmall) {
        this.headsmall = headsmall;
    }

    public void setIsblack(String isblack) {
        this.isblack = isblack;
    }

    public void setIsfriend(int isfriend) {
        this.isfriend = isfriend;
    }

    public void setIsstar(String isstar) {
        this.isstar = isstar;
    }

    public void setIsvip(int isvip) {
        this.isvip = isvip;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPicture1(String picture1) {
        this.picture1 = picture1;
    }

    public void setPicture2(String picture2) {
        this.picture2 = picture2;
    }

    public void setPicture3(String picture3) {
        this.picture3 = picture3;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }
}
