/*
 * Wraps a list of room id strings under one roomids field.
 */
package com.syrivik.chat.se.data.model

import java.util.ArrayList

data class RoomidsModel(val roomids: ArrayList<String>) {
}
