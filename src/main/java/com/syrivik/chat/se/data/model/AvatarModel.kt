/*
 * Holds one avatar URL, which may be null, as a serializable Kotlin data class.
 */
package com.syrivik.chat.se.data.model

import java.io.Serializable

data class AvatarModel(val url: String?) : Serializable
