/*
 * Wraps the non-null UserSignUpModel that Gson reads from the "userSignUp" key.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class CreateUserResponse(@SerializedName("userSignUp")
                              val userSignUp: UserSignUpModel)
