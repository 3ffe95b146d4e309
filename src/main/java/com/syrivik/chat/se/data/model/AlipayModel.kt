/*
 * Holds a nullable signature string that Gson reads from the "signature" key.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

class AlipayModel(@SerializedName("signature")
                  val signature: String?)
