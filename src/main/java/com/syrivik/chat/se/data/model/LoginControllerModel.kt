/*
 * Parcelable holder for phone-and-password credentials or a token.
 */
package com.syrivik.chat.se.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LoginControllerModel(
    val phoneCode: String?,
    val phoneNumber: String?,
    val password: String?,
    val token: String?
) : Parcelable {

    /**
     * True for any non-empty token; a null or "" token gives false.
     */
    val isSocialLogin: Boolean
        get() = token.isNullOrEmpty().not()
}
