/*
 * Carries a mutable list of Balances in its single field.
 */
package com.syrivik.chat.se.data.model

class PostEventSlotApplyTokenResponse(val data: MutableList<Balances>)
