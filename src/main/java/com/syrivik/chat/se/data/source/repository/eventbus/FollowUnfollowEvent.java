/*
 * Carries a follow or unfollow result as a CallbackEvent whose type is set to
 * API_CALLBACK_FOLLOW_UNFOLLOW by its only constructor.
 */
package com.syrivik.chat.se.data.source.repository.eventbus;

import com.syrivik.chat.se.data.beans.UserInfoBean;

import java.io.Serializable;

/**
 * Result of a follow or unfollow request, posted with the tag
 * "event_api_return_follow_and_cancle_follow"; userInfoBean carries the follow state asked for.
 */
public class FollowUnfollowEvent extends CallbackEvent implements Serializable {
    /**
     * There is no setter, so this stays the bean given at construction, and it is null if the
     * caller passed null.
     */
    private UserInfoBean userInfoBean;

    public FollowUnfollowEvent(boolean success, UserInfoBean userInfoBean) {
        setType(API_CALLBACK_FOLLOW_UNFOLLOW);
        setSuccess(success);
        this.userInfoBean = userInfoBean;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }
}
