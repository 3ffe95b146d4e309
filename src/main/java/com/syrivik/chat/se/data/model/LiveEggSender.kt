/*
 * Holds a user record read from JSON by Gson, with every field nullable, and sends it across
 * Android components as a hand-written Parcelable: writeToParcel writes the fields one after
 * another and CREATOR rebuilds them through the Parcel constructor.
 */
package com.syrivik.chat.se.data.model

import android.os.Parcel
import android.os.Parcelable
import com.syrivik.chat.se.data.beans.VerifiedBean
import com.google.gson.annotations.SerializedName

data class LiveEggSender(
    @SerializedName("id")
    val id: String?,
    @SerializedName("username")
    val username: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("avatar")
    val avatar: AvatarModel?,
    @SerializedName("country")
    val country: String?,
    @SerializedName("verified")
    val verified: VerifiedBean?,
    @SerializedName("dailySpendLimit")
    val dailySpendLimit: String?
) : Parcelable {
    /**
     * Parcel reads are by position, so each read here must line up with the matching write in
     * writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        TODO("avatar"),
        parcel.readString(),
        parcel.readParcelable(VerifiedBean::class.java.classLoader),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(username)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(country)
        // Writes the class name and then VerifiedBean's own data; a null is stored as a marker
        // that readParcelable returns as null.
        parcel.writeParcelable(verified,flags)
        parcel.writeString(dailySpendLimit)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object through the static CREATOR field when it unparcels the class.
     */
    companion object CREATOR : Parcelable.Creator<LiveEggSender> {
        override fun createFromParcel(parcel: Parcel): LiveEggSender {
            return LiveEggSender(parcel)
        }

        override fun newArray(size: Int): Array<LiveEggSender?> {
            return arrayOfNulls(size)
        }
    }
}
