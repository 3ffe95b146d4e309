/*
 * Holds the id, title and three image addresses of a treasure-box theme, mapped from JSON keys by
 * Gson's SerializedName and passed between Android components as a Parcelable. writeToParcel
 * writes the five strings in a fixed order and the Parcel constructor reads them back in that same
 * order, so adding or reordering a field means changing both together. A one-argument constructor
 * builds a theme that has only the open-box address and leaves every other field null.
 */
package com.syrivik.chat.se.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TreasureTheme implements Serializable, Parcelable {

  public static final Creator<TreasureTheme> CREATOR = new Creator<TreasureTheme>() {
    @Override
    public TreasureTheme createFromParcel(Parcel source) {
      return new TreasureTheme(source);
    }

    @Override
    public TreasureTheme[] newArray(int size) {
      return new TreasureTheme[size];
    }
  };
  private static final long serialVersionUID = -4406542072466160136L;
  private String id;

  private String title;

  /**
   * The JSON key differs from the field name, so Gson fills this field only from the annotated
   * key.
   */
  @SerializedName("treasure_box_open_url")
  private String treasureBoxUrl;

  @SerializedName("treasure_box_background_portrait_url")
  private String treasureBoxBackgroundPortraitUrl;

  @SerializedName("treasure_box_background_landscape_url")
  private String treasureBoxBackgroundLandscapeUrl;

  public TreasureTheme(String id, String title, String treasureBoxUrl,
      String treasureBoxBackgroundPortraitUrl, String treasureBoxBackgroundLandscapeUrl) {
    this.id = id;
    this.title = title;
    this.treasureBoxUrl = treasureBoxUrl;
    this.treasureBoxBackgroundPortraitUrl = treasureBoxBackgroundPortraitUrl;
    this.treasureBoxBackgroundLandscapeUrl = treasureBoxBackgroundLandscapeUrl;
  }

  /**
   * The read order must match writeToParcel exactly: id, title, open-box address, portrait
   * background, landscape background; a mismatch silently shifts values into the wrong fields.
   */
  public TreasureTheme(Parcel in) {
    id = in.readString();
    title = in.readString();
    treasureBoxUrl = in.readString();
    treasureBoxBackgroundPortraitUrl = in.readString();
    treasureBoxBackgroundLandscapeUrl = in.readString();
  }

  public String getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public String getTreasureBoxBackgroundLandscapeUrl() {
    return treasureBoxBackgroundLandscapeUrl;
  }

  public String getTreasureBoxBackgroundPortraitUrl() {
    return treasureBoxBackgroundPortraitUrl;
  }

  public String getTreasureBoxUrl() {
    return treasureBoxUrl;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Null strings are allowed here, and readString returns them as null on the other side.
    dest.writeString(id);
    dest.writeString(title);
    dest.writeString(treasureBoxUrl);
    dest.writeString(treasureBoxBackgroundPortraitUrl);
    dest.writeString(treasureBoxBackgroundLandscapeUrl);
  }

  /**
   * Builds a theme from the open-box address alone; id, title and both backgrounds stay null, and
   * they are parcelled as nulls if the object is written.
   */
  public TreasureTheme(String treasureBoxUrl) {
    this.treasureBoxUrl = treasureBoxUrl;
  }
}
