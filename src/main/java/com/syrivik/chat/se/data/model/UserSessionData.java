/*
 * Records one usage session for a user: start and end times as strings, time spent as a boxed
 * Long, the user id and a database row id. Only the three session fields carry JSON key mappings;
 * userId and db_id do not. The three-argument constructor leaves userId at 0 and db_id null, while
 * the five-argument one sets every field.
 */
package com.syrivik.chat.se.data.model;

import com.google.gson.annotations.SerializedName;

public class UserSessionData {

  @SerializedName("start_time")
  private String startTime;

  @SerializedName("end_time")
  private String endTime;

  /**
   * Boxed so that an unknown duration can be null rather than 0.
   */
  @SerializedName("time_spent")
  private Long timeSpent;
  private long userId;
  /**
   * Null until a row id is assigned, either through the five-argument constructor or setDb_id.
   */
  private Long db_id;

  public Long getDb_id() {
    return db_id;
  }

  public void setDb_id(Long db_id) {
    this.db_id = db_id;
  }

  public long getUserId() {
    return userId;
  }

  public UserSessionData(Long db_id, long userId, String startTime, String endTime,
      Long timeSpent) {
    this.db_id = db_id;
    this.userId = userId;
    this.startTime = startTime;
    this.endTime = endTime;
    this.timeSpent = timeSpent;
  }

  public void setUserId(long userId) {
    this.userId = userId;
  }

  public UserSessionData() {
  }

  public UserSessionData(String startTime, String endTime, Long timeSpent) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.timeSpent = timeSpent;
  }

  public String getEndTime() {
    return endTime;
  }

  public String getStartTime() {
    return startTime;
  }

  public Long getTimeSpent() {
    return timeSpent;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public void setTimeSpent(Long timeSpent) {
    this.timeSpent = timeSpent;
  }
}
