/*
 * Holds a record with ids, text, type, target, currency, a string amount, state, timestamps, a
 * redpacket_id and a nested UserModel. It moves between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor transfer the same thirteen values in declaration order.
 * The nested user is outside that transfer, so a copy rebuilt from a Parcel has user null until
 * setUser is called.
 */
package com.syrivik.chat.se.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ReceiverModel implements Parcelable {
    public int id;
    public int owner_id;
    public String title;
    public String body;
    public int type;
    public String target_type;
    public String target_id;
    public int currency;
    /**
     * The amount is held as text. Unlike OwnerModel, there is no remaining amount or quantity.
     */
    public String amount;
    public int state;
    public String created_at;
    public String updated_at;
    public int redpacket_id;
    /**
     * Neither written to nor read from the Parcel.
     */
    public UserModel user;
    /**
     * The only constructor. It reads each value with the call that matches its written type,
     * readInt for ints and readString for strings, in the same order as writeToParcel. Swapping
     * two reads misaligns every later field.
     */
    public ReceiverModel(Parcel in) {
        id = in.readInt();
        owner_id = in.readInt();
        title = in.readString();
        body = in.readString();
        type = in.readInt();
        target_type = in.readString();
        target_id = in.readString();
        currency = in.readInt();
        amount = in.readString();
        state = in.readInt();
        created_at = in.readString();
        updated_at = in.readString();
        redpacket_id = in.readInt();
    }

    /**
     * Android calls this to rebuild ReceiverModel objects from a Parcel and to allocate arrays of
     * them.
     */
    public static final Creator<ReceiverModel> CREATOR = new Creator<ReceiverModel>() {
        @Override
        public ReceiverModel createFromParcel(Parcel in) {
            return new ReceiverModel(in);
        }

        @Override
        public ReceiverModel[] newArray(int size) {
            return new ReceiverModel[size];
        }
    };

    public String getAmount() {
        return amount;
    }

    public String getBody() {
        return body;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getCurrency() {
        return currency;
    }

    public int getId() {
        return id;
    }

    public int getOwner_id() {
        return owner_id;
    }

    public int getRedpacket_id() {
        return redpacket_id;
    }

    public int getState() {
        return state;
    }

    public String getTarget_id() {
        return target_id;
    }

    public String getTarget_type() {
        return target_type;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public UserModel getUser() {
        return user;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOwner_id(int owner_id) {
        this.owner_id = owner_id;
    }

    public void setRedpacket_id(int redpacket_id) {
        this.redpacket_id = redpacket_id;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTarget_id(String target_id) {
        this.target_id = target_id;
    }

    public void setTarget_type(String target_type) {
        this.target_type = target_type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }

    /**
     * Returns 0 because the parcelled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the thirteen scalar fields. Adding a field means adding a write here and a read at
     * the same position in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(owner_id);
        dest.writeString(title);
        dest.writeString(body);
        dest.writeInt(type);
        dest.writeString(target_type);
        dest.writeString(target_id);
        dest.writeInt(currency);
        dest.writeString(amount);
        dest.writeInt(state);
        dest.writeString(created_at);
        dest.writeString(updated_at);
        dest.writeInt(redpacket_id);
    }
}
