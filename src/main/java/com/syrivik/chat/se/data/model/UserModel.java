/*
 * Holds a user's id, name, avatar and extra data. The fields are public and also reachable through
 * getters and setters, so both paths read and write the same state; id defaults to 0.
 */
package com.syrivik.chat.se.data.model;

public class UserModel {

  public ExtraModel getExtra() {
    return extra;
  }

  public void setExtra(ExtraModel extra) {
    this.extra = extra;
  }

  public ExtraModel extra;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AvatarModel getAvatar() {
    return avatar;
  }

  public void setAvatar(AvatarModel avatar) {
    this.avatar = avatar;
  }

  public int id;
  public String name;
  public AvatarModel avatar;

}
