/*
 * Wraps a list of top-up history entries so it can be passed through an Android Parcel or Java
 * serialization. The single field is written with writeTypedList and read back with
 * createTypedArrayList using the element type's CREATOR, so both sides must agree on the element
 * type.
 */
package com.syrivik.chat.se.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrivik.chat.se.data.beans.iap.history.TopUpHistoryModel;

import java.io.Serializable;
import java.util.List;

public class TopUpHistoryListModel implements Serializable, Parcelable {

  public static final Creator<TopUpHistoryListModel> CREATOR = new Creator<TopUpHistoryListModel>() {
    @Override
    public TopUpHistoryListModel createFromParcel(Parcel source) {
      return new TopUpHistoryListModel(source);
    }

    @Override
    public TopUpHistoryListModel[] newArray(int size) {
      return new TopUpHistoryListModel[size];
    }
  };
  private static final long serialVersionUID = -1851129917331397886L;
  private List<TopUpHistoryModel> data;

  public TopUpHistoryListModel(Parcel source) {
    // Reads the list written by writeToParcel; a null list written there comes back as null rather
    // than empty, so getData can return null.
    data = source.createTypedArrayList(TopUpHistoryModel.CREATOR);
  }

  public List<TopUpHistoryModel> getData() {
    return data;
  }

  public void setData(List<TopUpHistoryModel> data) {
    this.data = data;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeTypedList(data);
  }
}
