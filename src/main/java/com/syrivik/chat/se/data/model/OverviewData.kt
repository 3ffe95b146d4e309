/*
 * Gson-mapped date string with an integer booking flag.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class OverviewData(
	@SerializedName("date")
	val date:String,
	@SerializedName("is_booked")
	val is_booked:Int) {
	/**
	 * Only exactly 1 is true; 0 or 2 give false.
	 */
	val isBooked:Boolean get() = is_booked == 1
}
