/*
 * Holds a set of per-user activity counters together with the owning user's id and an update time
 * kept as text. The fields are public, so the getters and setters are just one of two equal ways
 * to reach the same values; no method checks, combines or derives anything.
 */
package com.syrivik.chat.se.data.model;

public class ExtraModel {
    /**
     * Counters are plain ints with no annotation, so any key-to-field mapping relies on these
     * exact names, and nothing here rejects a negative value.
     */
    public int answers_count;
    public int checkin_count;
    public int comments_count;
    public int feeds_count;
    public int followers_count;
    public int followings_count;
    /**
     * Stored separately from checkin_count; no method relates the two.
     */
    public int last_checkin_count;
    public int likes_count;
    public int questions_count;

    /**
     * Kept as the raw string; nothing in this class parses it, so its format is whatever the
     * producer sent.
     */
    public String updated_at;

    /**
     * An int, whereas ids elsewhere in this package such as EventSlotData.id are long; a value
     * above 2147483647 does not fit here.
     */
    public int user_id;

    public int getAnswers_count() {
        return this.answers_count;
    }

    public int getCheckin_count() {
        return this.checkin_count;
    }

    public int getComments_count() {
        return this.comments_count;
    }

    public int getFeeds_count() {
        return this.feeds_count;
    }

    public int getFollowers_count() {
        return this.followers_count;
    }

    public int getFollowings_count() {
        return this.followings_count;
    }

    public int getLast_checkin_count() {
        return this.last_checkin_count;
    }

    public int getLikes_count() {
        return this.likes_count;
    }

    public int getQuestions_count() {
        return this.questions_count;
    }

    public String getUpdated_at() {
        return this.updated_at;
    }

    public int getUser_id() {
        return this.user_id;
    }

    public void setAnswers_count(int answers_count) {
        this.answers_count = answers_count;
    }

    public void setCheckin_count(int checkin_count) {
        this.checkin_count = checkin_count;
    }

    public void setComments_count(int comments_count) {
        this.comments_count = comments_count;
    }

    public void setFeeds_count(int feeds_count) {
        this.feeds_count = feeds_count;
    }

    public void setFollowers_count(int followers_count) {
        this.followers_count = followers_count;
    }

    public void setFollowings_count(int followings_count) {
        this.followings_count = followings_count;
    }

    public void setLast_checkin_count(int last_checkin_count) {
        this.last_checkin_count = last_checkin_count;
    }

    public void setLikes_count(int likes_count) {
        this.likes_count = likes_count;
    }

    public void setQuestions_count(int questions_count) {
        this.questions_count = questions_count;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
